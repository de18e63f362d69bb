package org.norvador.declaration.declaration.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.FeatureGroupDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Feature Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl#getExcludes <em>Excludes</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl#getParameterGroupDeclarations <em>Parameter Group Declarations</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl#getFeatureGroupDeclarations <em>Feature Group Declarations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeatureDeclarationImpl extends MinimalEObjectImpl.Container implements FeatureDeclaration {
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isRequired() <em>Required</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected static final boolean REQUIRED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #isRequired()
     * @generated
     * @ordered
     */
    protected boolean required = REQUIRED_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getRequires() <em>Requires</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getRequires()
     * @generated
     * @ordered
     */
    protected EList<FeatureDeclaration> requires;

    /**
     * The cached value of the '{@link #getExcludes() <em>Excludes</em>}' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @see #getExcludes()
     * @generated
     * @ordered
     */
    protected EList<FeatureDeclaration> excludes;

    /**
     * The cached value of the '{@link #getParameterGroupDeclarations() <em>Parameter Group Declarations</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getParameterGroupDeclarations()
     * @generated
     * @ordered
     */
    protected EList<ParameterGroupDeclaration> parameterGroupDeclarations;

    /**
     * The cached value of the '{@link #getFeatureGroupDeclarations() <em>Feature Group Declarations</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getFeatureGroupDeclarations()
     * @generated
     * @ordered
     */
    protected EList<FeatureGroupDeclaration> featureGroupDeclarations;

    protected FeatureDeclarationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeclarationPackage.Literals.FEATURE_DECLARATION;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String newName) {
        final String oldName = this.name;
        this.name = newName;
        if (this.eNotificationRequired()) {
            this.eNotify(
                    new ENotificationImpl(this, Notification.SET, DeclarationPackage.FEATURE_DECLARATION__NAME, oldName, this.name));
        }
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(final boolean newRequired) {
        final boolean oldRequired = this.required;
        this.required = newRequired;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DeclarationPackage.FEATURE_DECLARATION__REQUIRED,
                    oldRequired, this.required));
        }
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String newDescription) {
        final String oldDescription = this.description;
        this.description = newDescription;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DeclarationPackage.FEATURE_DECLARATION__DESCRIPTION,
                    oldDescription, this.description));
        }
    }

    public EList<FeatureDeclaration> getRequires() {
        if (this.requires == null) {
            this.requires = new EObjectResolvingEList<>(FeatureDeclaration.class, this,
                    DeclarationPackage.FEATURE_DECLARATION__REQUIRES);
        }
        return this.requires;
    }

    public EList<FeatureDeclaration> getExcludes() {
        if (this.excludes == null) {
            this.excludes = new EObjectResolvingEList<>(FeatureDeclaration.class, this,
                    DeclarationPackage.FEATURE_DECLARATION__EXCLUDES);
        }
        return this.excludes;
    }

    public EList<ParameterGroupDeclaration> getParameterGroupDeclarations() {
        if (this.parameterGroupDeclarations == null) {
            this.parameterGroupDeclarations = new EObjectContainmentEList<>(ParameterGroupDeclaration.class, this,
                    DeclarationPackage.FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS);
        }
        return this.parameterGroupDeclarations;
    }

    public EList<FeatureGroupDeclaration> getFeatureGroupDeclarations() {
        if (this.featureGroupDeclarations == null) {
            this.featureGroupDeclarations = new EObjectContainmentEList<>(FeatureGroupDeclaration.class, this,
                    DeclarationPackage.FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS);
        }
        return this.featureGroupDeclarations;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS:
            return ((InternalEList<?>) this.getParameterGroupDeclarations()).basicRemove(otherEnd, msgs);
        case DeclarationPackage.FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS:
            return ((InternalEList<?>) this.getFeatureGroupDeclarations()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_DECLARATION__NAME:
            return this.getName();
        case DeclarationPackage.FEATURE_DECLARATION__REQUIRED:
            return this.isRequired();
        case DeclarationPackage.FEATURE_DECLARATION__DESCRIPTION:
            return this.getDescription();
        case DeclarationPackage.FEATURE_DECLARATION__REQUIRES:
            return this.getRequires();
        case DeclarationPackage.FEATURE_DECLARATION__EXCLUDES:
            return this.getExcludes();
        case DeclarationPackage.FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS:
            return this.getParameterGroupDeclarations();
        case DeclarationPackage.FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS:
            return this.getFeatureGroupDeclarations();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_DECLARATION__NAME:
            this.setName((String) newValue);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__REQUIRED:
            this.setRequired((Boolean) newValue);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__DESCRIPTION:
            this.setDescription((String) newValue);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__REQUIRES:
            this.getRequires().clear();
            this.getRequires().addAll((Collection<? extends FeatureDeclaration>) newValue);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__EXCLUDES:
            this.getExcludes().clear();
            this.getExcludes().addAll((Collection<? extends FeatureDeclaration>) newValue);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS:
            this.getParameterGroupDeclarations().clear();
            this.getParameterGroupDeclarations().addAll((Collection<? extends ParameterGroupDeclaration>) newValue);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS:
            this.getFeatureGroupDeclarations().clear();
            this.getFeatureGroupDeclarations().addAll((Collection<? extends FeatureGroupDeclaration>) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_DECLARATION__NAME:
            this.setName(NAME_EDEFAULT);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__REQUIRED:
            this.setRequired(REQUIRED_EDEFAULT);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__DESCRIPTION:
            this.setDescription(DESCRIPTION_EDEFAULT);
            return;
        case DeclarationPackage.FEATURE_DECLARATION__REQUIRES:
            this.getRequires().clear();
            return;
        case DeclarationPackage.FEATURE_DECLARATION__EXCLUDES:
            this.getExcludes().clear();
            return;
        case DeclarationPackage.FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS:
            this.getParameterGroupDeclarations().clear();
            return;
        case DeclarationPackage.FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS:
            this.getFeatureGroupDeclarations().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_DECLARATION__NAME:
            return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
        case DeclarationPackage.FEATURE_DECLARATION__REQUIRED:
            return this.required != REQUIRED_EDEFAULT;
        case DeclarationPackage.FEATURE_DECLARATION__DESCRIPTION:
            return DESCRIPTION_EDEFAULT == null ? this.description != null : !DESCRIPTION_EDEFAULT.equals(this.description);
        case DeclarationPackage.FEATURE_DECLARATION__REQUIRES:
            return (this.requires != null) && !this.requires.isEmpty();
        case DeclarationPackage.FEATURE_DECLARATION__EXCLUDES:
            return (this.excludes != null) && !this.excludes.isEmpty();
        case DeclarationPackage.FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS:
            return (this.parameterGroupDeclarations != null) && !this.parameterGroupDeclarations.isEmpty();
        case DeclarationPackage.FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS:
            return (this.featureGroupDeclarations != null) && !this.featureGroupDeclarations.isEmpty();
        default:
            return super.eIsSet(featureID);
        }
    }

    @Override
    public String toString() {
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: "); //$NON-NLS-1$
        result.append(this.name);
        result.append(", required: "); //$NON-NLS-1$
        result.append(this.required);
        result.append(", description: "); //$NON-NLS-1$
        result.append(this.description);
        result.append(')');
        return result.toString();
    }

} // FeatureDeclarationImpl

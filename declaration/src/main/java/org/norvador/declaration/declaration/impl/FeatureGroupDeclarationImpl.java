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
import org.eclipse.emf.ecore.util.InternalEList;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.EKind;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.FeatureGroupDeclaration;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Feature Group Declaration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureGroupDeclarationImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.impl.FeatureGroupDeclarationImpl#getFeatureDeclarations <em>Feature Declarations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FeatureGroupDeclarationImpl extends MinimalEObjectImpl.Container implements FeatureGroupDeclaration {
    /**
     * The default value of the '{@link #getKind() <em>Kind</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getKind()
     * @generated
     * @ordered
     */
    protected static final EKind KIND_EDEFAULT = EKind.ALTERNATIVE;

    /**
     * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @see #getKind()
     * @generated
     * @ordered
     */
    protected EKind kind = KIND_EDEFAULT;

    /**
     * The cached value of the '{@link #getFeatureDeclarations() <em>Feature Declarations</em>}' containment reference
     * list. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getFeatureDeclarations()
     * @generated
     * @ordered
     */
    protected EList<FeatureDeclaration> featureDeclarations;

    protected FeatureGroupDeclarationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DeclarationPackage.Literals.FEATURE_GROUP_DECLARATION;
    }

    public EKind getKind() {
        return this.kind;
    }

    public void setKind(final EKind newKind) {
        final EKind oldKind = this.kind;
        this.kind = newKind == null ? KIND_EDEFAULT : newKind;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, DeclarationPackage.FEATURE_GROUP_DECLARATION__KIND,
                    oldKind, this.kind));
        }
    }

    public EList<FeatureDeclaration> getFeatureDeclarations() {
        if (this.featureDeclarations == null) {
            this.featureDeclarations = new EObjectContainmentEList<>(FeatureDeclaration.class, this,
                    DeclarationPackage.FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS);
        }
        return this.featureDeclarations;
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS:
            return ((InternalEList<?>) this.getFeatureDeclarations()).basicRemove(otherEnd, msgs);
        default:
            return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__KIND:
            return this.getKind();
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS:
            return this.getFeatureDeclarations();
        default:
            return super.eGet(featureID, resolve, coreType);
        }
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__KIND:
            this.setKind((EKind) newValue);
            return;
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS:
            this.getFeatureDeclarations().clear();
            this.getFeatureDeclarations().addAll((Collection<? extends FeatureDeclaration>) newValue);
            return;
        default:
            super.eSet(featureID, newValue);
            return;
        }
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__KIND:
            this.setKind(KIND_EDEFAULT);
            return;
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS:
            this.getFeatureDeclarations().clear();
            return;
        default:
            super.eUnset(featureID);
            return;
        }
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__KIND:
            return this.kind != KIND_EDEFAULT;
        case DeclarationPackage.FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS:
            return (this.featureDeclarations != null) && !this.featureDeclarations.isEmpty();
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
        result.append(" (kind: "); //$NON-NLS-1$
        result.append(this.kind);
        result.append(')');
        return result.toString();
    }

} // FeatureGroupDeclarationImpl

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
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.expression.types.NamedType;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.norvador.declaration.declaration.impl.DeclarationModelImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link org.norvador.declaration.declaration.impl.DeclarationModelImpl#getTypes
 * <em>Types</em>}</li>
 * <li>{@link org.norvador.declaration.declaration.impl.DeclarationModelImpl#getParameterGroupDeclarations
 * <em>Parameter Group Declarations</em>}</li>
 * <li>{@link org.norvador.declaration.declaration.impl.DeclarationModelImpl#getFeatureDeclarations
 * <em>Feature Declarations</em>}</li>
 * </ul>
 * </p>
 * @generated
 */
public class DeclarationModelImpl extends MinimalEObjectImpl.Container implements DeclarationModel {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = DeclarationModelImpl.NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<NamedType> types;

	/**
	 * The cached value of the '{@link #getParameterGroupDeclarations() <em>Parameter Group
	 * Declarations</em>}' containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getParameterGroupDeclarations()
	 * @generated
	 * @ordered
	 */
	protected EList<ParameterGroupDeclaration> parameterGroupDeclarations;

	/**
	 * The cached value of the '{@link #getFeatureDeclarations() <em>Feature Declarations</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFeatureDeclarations()
	 * @generated
	 * @ordered
	 */
	protected EList<FeatureDeclaration> featureDeclarations;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DeclarationModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DeclarationPackage.Literals.DECLARATION_MODEL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = this.name;
		this.name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					DeclarationPackage.DECLARATION_MODEL__NAME, oldName, this.name));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<NamedType> getTypes() {
		if (this.types == null) {
			this.types = new EObjectContainmentEList<NamedType>(NamedType.class, this,
					DeclarationPackage.DECLARATION_MODEL__TYPES);
		}
		return this.types;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ParameterGroupDeclaration> getParameterGroupDeclarations() {
		if (this.parameterGroupDeclarations == null) {
			this.parameterGroupDeclarations = new EObjectContainmentEList<ParameterGroupDeclaration>(
					ParameterGroupDeclaration.class, this,
					DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS);
		}
		return this.parameterGroupDeclarations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FeatureDeclaration> getFeatureDeclarations() {
		if (this.featureDeclarations == null) {
			this.featureDeclarations = new EObjectContainmentEList<FeatureDeclaration>(
					FeatureDeclaration.class, this,
					DeclarationPackage.DECLARATION_MODEL__FEATURE_DECLARATIONS);
		}
		return this.featureDeclarations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			return ((InternalEList<?>) getTypes()).basicRemove(otherEnd, msgs);
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			return ((InternalEList<?>) getParameterGroupDeclarations()).basicRemove(otherEnd, msgs);
		case DeclarationPackage.DECLARATION_MODEL__FEATURE_DECLARATIONS:
			return ((InternalEList<?>) getFeatureDeclarations()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__NAME:
			return getName();
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			return getTypes();
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			return getParameterGroupDeclarations();
		case DeclarationPackage.DECLARATION_MODEL__FEATURE_DECLARATIONS:
			return getFeatureDeclarations();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__NAME:
			setName((String) newValue);
			return;
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			getTypes().clear();
			getTypes().addAll((Collection<? extends NamedType>) newValue);
			return;
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			getParameterGroupDeclarations().clear();
			getParameterGroupDeclarations()
					.addAll((Collection<? extends ParameterGroupDeclaration>) newValue);
			return;
		case DeclarationPackage.DECLARATION_MODEL__FEATURE_DECLARATIONS:
			getFeatureDeclarations().clear();
			getFeatureDeclarations()
					.addAll((Collection<? extends FeatureDeclaration>) newValue);
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__NAME:
			setName(DeclarationModelImpl.NAME_EDEFAULT);
			return;
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			getTypes().clear();
			return;
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			getParameterGroupDeclarations().clear();
			return;
		case DeclarationPackage.DECLARATION_MODEL__FEATURE_DECLARATIONS:
			getFeatureDeclarations().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case DeclarationPackage.DECLARATION_MODEL__NAME:
			return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case DeclarationPackage.DECLARATION_MODEL__TYPES:
			return (this.types != null) && !this.types.isEmpty();
		case DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS:
			return (this.parameterGroupDeclarations != null)
					&& !this.parameterGroupDeclarations.isEmpty();
		case DeclarationPackage.DECLARATION_MODEL__FEATURE_DECLARATIONS:
			return (this.featureDeclarations != null) && !this.featureDeclarations.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(this.name);
		result.append(')');
		return result.toString();
	}

} // DeclarationModelImpl

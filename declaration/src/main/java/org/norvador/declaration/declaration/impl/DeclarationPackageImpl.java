package org.norvador.declaration.declaration.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.norvador.declaration.declaration.DeclarationFactory;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.EKind;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.FeatureGroupDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.units.UnitsPackage;
import org.norvador.expression.expression.ExpressionPackage;
import org.norvador.expression.types.TypesPackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class DeclarationPackageImpl extends EPackageImpl implements DeclarationPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass declarationModelEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterGroupDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass featureDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass featureGroupDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass parameterDeclarationEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum eKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI
	 * value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns the
	 * registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see org.norvador.declaration.declaration.DeclarationPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DeclarationPackageImpl() {
		super(DeclarationPackage.eNS_URI, DeclarationFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. Simple dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * <p>
	 * The meta-model objects of this package are created before they are initialized.
	 * <p>
	 * Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static DeclarationPackage init() {
		if (DeclarationPackageImpl.isInited) {
			return (DeclarationPackage) EPackage.Registry.INSTANCE
					.getEPackage(DeclarationPackage.eNS_URI);
		}

		// Obtain or create and register package
		final Object registeredDeclarationPackage = EPackage.Registry.INSTANCE
				.get(DeclarationPackage.eNS_URI);
		final DeclarationPackageImpl theDeclarationPackage = registeredDeclarationPackage instanceof DeclarationPackageImpl
				? (DeclarationPackageImpl) registeredDeclarationPackage
				: new DeclarationPackageImpl();

		DeclarationPackageImpl.isInited = true;

		// Initialize simple dependencies
		UnitsPackage.eINSTANCE.eClass();
		TypesPackage.eINSTANCE.eClass();
		ExpressionPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDeclarationPackage.createPackageContents();

		// Initialize created meta-data
		theDeclarationPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDeclarationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DeclarationPackage.eNS_URI, theDeclarationPackage);
		return theDeclarationPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeclarationModel() {
		return this.declarationModelEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDeclarationModel_Name() {
		return (EAttribute) this.declarationModelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDeclarationModel_Types() {
		return (EReference) this.declarationModelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDeclarationModel_ParameterGroupDeclarations() {
		return (EReference) this.declarationModelEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getDeclarationModel_FeatureDeclarations() {
		return (EReference) this.declarationModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getParameterGroupDeclaration() {
		return this.parameterGroupDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getParameterGroupDeclaration_Description() {
		return (EAttribute) this.parameterGroupDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getParameterGroupDeclaration_ParameterDeclarations() {
		return (EReference) this.parameterGroupDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFeatureDeclaration() {
		return this.featureDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFeatureDeclaration_Required() {
		return (EAttribute) this.featureDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFeatureDeclaration_Description() {
		return (EAttribute) this.featureDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFeatureDeclaration_Requires() {
		return (EReference) this.featureDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFeatureDeclaration_Excludes() {
		return (EReference) this.featureDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFeatureDeclaration_ParameterGroupDeclarations() {
		return (EReference) this.featureDeclarationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFeatureDeclaration_FeatureGroupDeclarations() {
		return (EReference) this.featureDeclarationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getFeatureGroupDeclaration() {
		return this.featureGroupDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getFeatureGroupDeclaration_Kind() {
		return (EAttribute) this.featureGroupDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getFeatureGroupDeclaration_FeatureDeclarations() {
		return (EReference) this.featureGroupDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getParameterDeclaration() {
		return this.parameterDeclarationEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getParameterDeclaration_Type() {
		return (EReference) this.parameterDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getParameterDeclaration_Unit() {
		return (EReference) this.parameterDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getParameterDeclaration_Description() {
		return (EAttribute) this.parameterDeclarationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getParameterDeclaration_DefaultValue() {
		return (EReference) this.parameterDeclarationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getEKind() {
		return this.eKindEEnum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeclarationFactory getDeclarationFactory() {
		return (DeclarationFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (this.isCreated) {
			return;
		}
		this.isCreated = true;

		// Create classes and their features
		this.declarationModelEClass = createEClass(DeclarationPackage.DECLARATION_MODEL);
		createEAttribute(this.declarationModelEClass, DeclarationPackage.DECLARATION_MODEL__NAME);
		createEReference(this.declarationModelEClass, DeclarationPackage.DECLARATION_MODEL__TYPES);
		createEReference(this.declarationModelEClass,
				DeclarationPackage.DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS);
		createEReference(this.declarationModelEClass,
				DeclarationPackage.DECLARATION_MODEL__FEATURE_DECLARATIONS);

		this.parameterGroupDeclarationEClass = createEClass(
				DeclarationPackage.PARAMETER_GROUP_DECLARATION);
		createEAttribute(this.parameterGroupDeclarationEClass,
				DeclarationPackage.PARAMETER_GROUP_DECLARATION__DESCRIPTION);
		createEReference(this.parameterGroupDeclarationEClass,
				DeclarationPackage.PARAMETER_GROUP_DECLARATION__PARAMETER_DECLARATIONS);

		this.featureDeclarationEClass = createEClass(DeclarationPackage.FEATURE_DECLARATION);
		createEAttribute(this.featureDeclarationEClass,
				DeclarationPackage.FEATURE_DECLARATION__REQUIRED);
		createEAttribute(this.featureDeclarationEClass,
				DeclarationPackage.FEATURE_DECLARATION__DESCRIPTION);
		createEReference(this.featureDeclarationEClass,
				DeclarationPackage.FEATURE_DECLARATION__REQUIRES);
		createEReference(this.featureDeclarationEClass,
				DeclarationPackage.FEATURE_DECLARATION__EXCLUDES);
		createEReference(this.featureDeclarationEClass,
				DeclarationPackage.FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS);
		createEReference(this.featureDeclarationEClass,
				DeclarationPackage.FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS);

		this.featureGroupDeclarationEClass = createEClass(
				DeclarationPackage.FEATURE_GROUP_DECLARATION);
		createEAttribute(this.featureGroupDeclarationEClass,
				DeclarationPackage.FEATURE_GROUP_DECLARATION__KIND);
		createEReference(this.featureGroupDeclarationEClass,
				DeclarationPackage.FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS);

		this.parameterDeclarationEClass = createEClass(DeclarationPackage.PARAMETER_DECLARATION);
		createEReference(this.parameterDeclarationEClass,
				DeclarationPackage.PARAMETER_DECLARATION__TYPE);
		createEReference(this.parameterDeclarationEClass,
				DeclarationPackage.PARAMETER_DECLARATION__UNIT);
		createEAttribute(this.parameterDeclarationEClass,
				DeclarationPackage.PARAMETER_DECLARATION__DESCRIPTION);
		createEReference(this.parameterDeclarationEClass,
				DeclarationPackage.PARAMETER_DECLARATION__DEFAULT_VALUE);

		// Create enums
		this.eKindEEnum = createEEnum(DeclarationPackage.EKIND);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is guarded to have
	 * no affect on any invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (this.isInitialized) {
			return;
		}
		this.isInitialized = true;

		// Initialize package
		setName(DeclarationPackage.eNAME);
		setNsPrefix(DeclarationPackage.eNS_PREFIX);
		setNsURI(DeclarationPackage.eNS_URI);

		// Obtain other dependent packages
		final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(TypesPackage.eNS_URI);
		final UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI);
		final ExpressionPackage theExpressionPackage = (ExpressionPackage) EPackage.Registry.INSTANCE
				.getEPackage(ExpressionPackage.eNS_URI);

		// Add supertypes to classes
		this.parameterGroupDeclarationEClass.getESuperTypes()
				.add(theTypesPackage.getNamedElement());
		this.featureDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());
		this.parameterDeclarationEClass.getESuperTypes().add(theTypesPackage.getNamedElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(this.declarationModelEClass, DeclarationModel.class, "DeclarationModel",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeclarationModel_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarationModel_Types(), theTypesPackage.getNamedType(), null, "types",
				null, 0, -1, DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDeclarationModel_ParameterGroupDeclarations(),
				this.getParameterGroupDeclaration(), null, "parameterGroupDeclarations", null, 0, -1,
				DeclarationModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDeclarationModel_FeatureDeclarations(), this.getFeatureDeclaration(),
				null, "featureDeclarations", null, 0, -1, DeclarationModel.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.parameterGroupDeclarationEClass, ParameterGroupDeclaration.class,
				"ParameterGroupDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterGroupDeclaration_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, ParameterGroupDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getParameterGroupDeclaration_ParameterDeclarations(),
				this.getParameterDeclaration(), null, "parameterDeclarations", null, 0, -1,
				ParameterGroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(this.featureDeclarationEClass, FeatureDeclaration.class, "FeatureDeclaration",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeatureDeclaration_Required(), ecorePackage.getEBoolean(), "required",
				null, 0, 1, FeatureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFeatureDeclaration_Description(), ecorePackage.getEString(), "description",
				null, 0, 1, FeatureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureDeclaration_Requires(), this.getFeatureDeclaration(), null,
				"requires", null, 0, -1, FeatureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureDeclaration_Excludes(), this.getFeatureDeclaration(), null,
				"excludes", null, 0, -1, FeatureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureDeclaration_ParameterGroupDeclarations(),
				this.getParameterGroupDeclaration(), null, "parameterGroupDeclarations", null, 0, -1,
				FeatureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureDeclaration_FeatureGroupDeclarations(),
				this.getFeatureGroupDeclaration(), null, "featureGroupDeclarations", null, 0, -1,
				FeatureDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(this.featureGroupDeclarationEClass, FeatureGroupDeclaration.class,
				"FeatureGroupDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeatureGroupDeclaration_Kind(), this.getEKind(), "kind", null, 0, 1,
				FeatureGroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFeatureGroupDeclaration_FeatureDeclarations(),
				this.getFeatureDeclaration(), null, "featureDeclarations", null, 0, -1,
				FeatureGroupDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(this.parameterDeclarationEClass, ParameterDeclaration.class,
				"ParameterDeclaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParameterDeclaration_Type(), theTypesPackage.getTypeAssignment(), null,
				"type", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDeclaration_Unit(), theUnitsPackage.getUnit(), null, "unit", null,
				0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getParameterDeclaration_Description(), ecorePackage.getEString(),
				"description", null, 0, 1, ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParameterDeclaration_DefaultValue(),
				theExpressionPackage.getExpression(), null, "defaultValue", null, 0, 1,
				ParameterDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(this.eKindEEnum, EKind.class, "EKind");
		addEEnumLiteral(this.eKindEEnum, EKind.ALTERNATIVE);
		addEEnumLiteral(this.eKindEEnum, EKind.MULTIPLE);

		// Create resource
		createResource(DeclarationPackage.eNS_URI);
	}

} // DeclarationPackageImpl

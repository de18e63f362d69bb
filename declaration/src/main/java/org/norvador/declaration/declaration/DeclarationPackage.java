package org.norvador.declaration.declaration;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import org.norvador.expression.types.TypesPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.norvador.declaration.declaration.DeclarationFactory
 * @model kind="package"
 * @generated
 */
public interface DeclarationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "declaration";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.norvador.org/declaration/Declaration";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "declaration";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DeclarationPackage eINSTANCE = org.norvador.declaration.declaration.impl.DeclarationPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.DeclarationModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.DeclarationModelImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDeclarationModel()
	 * @generated
	 */
	int DECLARATION_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Types</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__TYPES = 1;

	/**
	 * The feature id for the '<em><b>Parameter Group Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS = 2;

	/**
	 * The feature id for the '<em><b>Feature Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL__FEATURE_DECLARATIONS = 3;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DECLARATION_MODEL_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.ParameterGroupDeclarationImpl <em>Parameter Group Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.ParameterGroupDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getParameterGroupDeclaration()
	 * @generated
	 */
	int PARAMETER_GROUP_DECLARATION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_GROUP_DECLARATION__NAME = TypesPackage.NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_GROUP_DECLARATION__DESCRIPTION = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Parameter Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_GROUP_DECLARATION__PARAMETER_DECLARATIONS = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Parameter Group Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_GROUP_DECLARATION_FEATURE_COUNT = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl <em>Feature Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.FeatureDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getFeatureDeclaration()
	 * @generated
	 */
	int FEATURE_DECLARATION = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_DECLARATION__NAME = TypesPackage.NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_DECLARATION__REQUIRED = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_DECLARATION__DESCRIPTION = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Requires</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_DECLARATION__REQUIRES = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Excludes</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_DECLARATION__EXCLUDES = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Parameter Group Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Feature Group Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Feature Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_DECLARATION_FEATURE_COUNT = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.FeatureGroupDeclarationImpl <em>Feature Group Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.FeatureGroupDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getFeatureGroupDeclaration()
	 * @generated
	 */
	int FEATURE_GROUP_DECLARATION = 3;

	/**
	 * The feature id for the '<em><b>Kind</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_GROUP_DECLARATION__KIND = 0;

	/**
	 * The feature id for the '<em><b>Feature Declarations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS = 1;

	/**
	 * The number of structural features of the '<em>Feature Group Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FEATURE_GROUP_DECLARATION_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.impl.ParameterDeclarationImpl <em>Parameter Declaration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.impl.ParameterDeclarationImpl
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getParameterDeclaration()
	 * @generated
	 */
	int PARAMETER_DECLARATION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__NAME = TypesPackage.NAMED_ELEMENT__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__TYPE = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__UNIT = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__DESCRIPTION = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION__DEFAULT_VALUE = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Parameter Declaration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_DECLARATION_FEATURE_COUNT = TypesPackage.NAMED_ELEMENT_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link org.norvador.declaration.declaration.EKind <em>EKind</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.norvador.declaration.declaration.EKind
	 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getEKind()
	 * @generated
	 */
	int EKIND = 5;


	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.DeclarationModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel
	 * @generated
	 */
	EClass getDeclarationModel();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.DeclarationModel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getName()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EAttribute getDeclarationModel_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DeclarationModel#getTypes <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Types</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getTypes()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EReference getDeclarationModel_Types();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DeclarationModel#getParameterGroupDeclarations <em>Parameter Group Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Group Declarations</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getParameterGroupDeclarations()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EReference getDeclarationModel_ParameterGroupDeclarations();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.DeclarationModel#getFeatureDeclarations <em>Feature Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Feature Declarations</em>'.
	 * @see org.norvador.declaration.declaration.DeclarationModel#getFeatureDeclarations()
	 * @see #getDeclarationModel()
	 * @generated
	 */
	EReference getDeclarationModel_FeatureDeclarations();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.ParameterGroupDeclaration <em>Parameter Group Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter Group Declaration</em>'.
	 * @see org.norvador.declaration.declaration.ParameterGroupDeclaration
	 * @generated
	 */
	EClass getParameterGroupDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.ParameterGroupDeclaration#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.norvador.declaration.declaration.ParameterGroupDeclaration#getDescription()
	 * @see #getParameterGroupDeclaration()
	 * @generated
	 */
	EAttribute getParameterGroupDeclaration_Description();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.ParameterGroupDeclaration#getParameterDeclarations <em>Parameter Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Declarations</em>'.
	 * @see org.norvador.declaration.declaration.ParameterGroupDeclaration#getParameterDeclarations()
	 * @see #getParameterGroupDeclaration()
	 * @generated
	 */
	EReference getParameterGroupDeclaration_ParameterDeclarations();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.FeatureDeclaration <em>Feature Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Declaration</em>'.
	 * @see org.norvador.declaration.declaration.FeatureDeclaration
	 * @generated
	 */
	EClass getFeatureDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.FeatureDeclaration#isRequired <em>Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see org.norvador.declaration.declaration.FeatureDeclaration#isRequired()
	 * @see #getFeatureDeclaration()
	 * @generated
	 */
	EAttribute getFeatureDeclaration_Required();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.FeatureDeclaration#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.norvador.declaration.declaration.FeatureDeclaration#getDescription()
	 * @see #getFeatureDeclaration()
	 * @generated
	 */
	EAttribute getFeatureDeclaration_Description();

	/**
	 * Returns the meta object for the reference list '{@link org.norvador.declaration.declaration.FeatureDeclaration#getRequires <em>Requires</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Requires</em>'.
	 * @see org.norvador.declaration.declaration.FeatureDeclaration#getRequires()
	 * @see #getFeatureDeclaration()
	 * @generated
	 */
	EReference getFeatureDeclaration_Requires();

	/**
	 * Returns the meta object for the reference list '{@link org.norvador.declaration.declaration.FeatureDeclaration#getExcludes <em>Excludes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Excludes</em>'.
	 * @see org.norvador.declaration.declaration.FeatureDeclaration#getExcludes()
	 * @see #getFeatureDeclaration()
	 * @generated
	 */
	EReference getFeatureDeclaration_Excludes();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.FeatureDeclaration#getParameterGroupDeclarations <em>Parameter Group Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameter Group Declarations</em>'.
	 * @see org.norvador.declaration.declaration.FeatureDeclaration#getParameterGroupDeclarations()
	 * @see #getFeatureDeclaration()
	 * @generated
	 */
	EReference getFeatureDeclaration_ParameterGroupDeclarations();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.FeatureDeclaration#getFeatureGroupDeclarations <em>Feature Group Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Feature Group Declarations</em>'.
	 * @see org.norvador.declaration.declaration.FeatureDeclaration#getFeatureGroupDeclarations()
	 * @see #getFeatureDeclaration()
	 * @generated
	 */
	EReference getFeatureDeclaration_FeatureGroupDeclarations();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.FeatureGroupDeclaration <em>Feature Group Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Feature Group Declaration</em>'.
	 * @see org.norvador.declaration.declaration.FeatureGroupDeclaration
	 * @generated
	 */
	EClass getFeatureGroupDeclaration();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.FeatureGroupDeclaration#getKind <em>Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Kind</em>'.
	 * @see org.norvador.declaration.declaration.FeatureGroupDeclaration#getKind()
	 * @see #getFeatureGroupDeclaration()
	 * @generated
	 */
	EAttribute getFeatureGroupDeclaration_Kind();

	/**
	 * Returns the meta object for the containment reference list '{@link org.norvador.declaration.declaration.FeatureGroupDeclaration#getFeatureDeclarations <em>Feature Declarations</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Feature Declarations</em>'.
	 * @see org.norvador.declaration.declaration.FeatureGroupDeclaration#getFeatureDeclarations()
	 * @see #getFeatureGroupDeclaration()
	 * @generated
	 */
	EReference getFeatureGroupDeclaration_FeatureDeclarations();

	/**
	 * Returns the meta object for class '{@link org.norvador.declaration.declaration.ParameterDeclaration <em>Parameter Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter Declaration</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration
	 * @generated
	 */
	EClass getParameterDeclaration();

	/**
	 * Returns the meta object for the containment reference '{@link org.norvador.declaration.declaration.ParameterDeclaration#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration#getType()
	 * @see #getParameterDeclaration()
	 * @generated
	 */
	EReference getParameterDeclaration_Type();

	/**
	 * Returns the meta object for the containment reference '{@link org.norvador.declaration.declaration.ParameterDeclaration#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Unit</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration#getUnit()
	 * @see #getParameterDeclaration()
	 * @generated
	 */
	EReference getParameterDeclaration_Unit();

	/**
	 * Returns the meta object for the attribute '{@link org.norvador.declaration.declaration.ParameterDeclaration#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration#getDescription()
	 * @see #getParameterDeclaration()
	 * @generated
	 */
	EAttribute getParameterDeclaration_Description();

	/**
	 * Returns the meta object for the containment reference '{@link org.norvador.declaration.declaration.ParameterDeclaration#getDefaultValue <em>Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Default Value</em>'.
	 * @see org.norvador.declaration.declaration.ParameterDeclaration#getDefaultValue()
	 * @see #getParameterDeclaration()
	 * @generated
	 */
	EReference getParameterDeclaration_DefaultValue();

	/**
	 * Returns the meta object for enum '{@link org.norvador.declaration.declaration.EKind <em>EKind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>EKind</em>'.
	 * @see org.norvador.declaration.declaration.EKind
	 * @generated
	 */
	EEnum getEKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DeclarationFactory getDeclarationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.DeclarationModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.DeclarationModelImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getDeclarationModel()
		 * @generated
		 */
		EClass DECLARATION_MODEL = eINSTANCE.getDeclarationModel();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DECLARATION_MODEL__NAME = eINSTANCE.getDeclarationModel_Name();

		/**
		 * The meta object literal for the '<em><b>Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARATION_MODEL__TYPES = eINSTANCE.getDeclarationModel_Types();

		/**
		 * The meta object literal for the '<em><b>Parameter Group Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARATION_MODEL__PARAMETER_GROUP_DECLARATIONS = eINSTANCE.getDeclarationModel_ParameterGroupDeclarations();

		/**
		 * The meta object literal for the '<em><b>Feature Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DECLARATION_MODEL__FEATURE_DECLARATIONS = eINSTANCE.getDeclarationModel_FeatureDeclarations();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.ParameterGroupDeclarationImpl <em>Parameter Group Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.ParameterGroupDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getParameterGroupDeclaration()
		 * @generated
		 */
		EClass PARAMETER_GROUP_DECLARATION = eINSTANCE.getParameterGroupDeclaration();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARAMETER_GROUP_DECLARATION__DESCRIPTION = eINSTANCE.getParameterGroupDeclaration_Description();

		/**
		 * The meta object literal for the '<em><b>Parameter Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_GROUP_DECLARATION__PARAMETER_DECLARATIONS = eINSTANCE.getParameterGroupDeclaration_ParameterDeclarations();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.FeatureDeclarationImpl <em>Feature Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.FeatureDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getFeatureDeclaration()
		 * @generated
		 */
		EClass FEATURE_DECLARATION = eINSTANCE.getFeatureDeclaration();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_DECLARATION__REQUIRED = eINSTANCE.getFeatureDeclaration_Required();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_DECLARATION__DESCRIPTION = eINSTANCE.getFeatureDeclaration_Description();

		/**
		 * The meta object literal for the '<em><b>Requires</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_DECLARATION__REQUIRES = eINSTANCE.getFeatureDeclaration_Requires();

		/**
		 * The meta object literal for the '<em><b>Excludes</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_DECLARATION__EXCLUDES = eINSTANCE.getFeatureDeclaration_Excludes();

		/**
		 * The meta object literal for the '<em><b>Parameter Group Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_DECLARATION__PARAMETER_GROUP_DECLARATIONS = eINSTANCE.getFeatureDeclaration_ParameterGroupDeclarations();

		/**
		 * The meta object literal for the '<em><b>Feature Group Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_DECLARATION__FEATURE_GROUP_DECLARATIONS = eINSTANCE.getFeatureDeclaration_FeatureGroupDeclarations();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.FeatureGroupDeclarationImpl <em>Feature Group Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.FeatureGroupDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getFeatureGroupDeclaration()
		 * @generated
		 */
		EClass FEATURE_GROUP_DECLARATION = eINSTANCE.getFeatureGroupDeclaration();

		/**
		 * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FEATURE_GROUP_DECLARATION__KIND = eINSTANCE.getFeatureGroupDeclaration_Kind();

		/**
		 * The meta object literal for the '<em><b>Feature Declarations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FEATURE_GROUP_DECLARATION__FEATURE_DECLARATIONS = eINSTANCE.getFeatureGroupDeclaration_FeatureDeclarations();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.impl.ParameterDeclarationImpl <em>Parameter Declaration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.impl.ParameterDeclarationImpl
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getParameterDeclaration()
		 * @generated
		 */
		EClass PARAMETER_DECLARATION = eINSTANCE.getParameterDeclaration();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_DECLARATION__TYPE = eINSTANCE.getParameterDeclaration_Type();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_DECLARATION__UNIT = eINSTANCE.getParameterDeclaration_Unit();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARAMETER_DECLARATION__DESCRIPTION = eINSTANCE.getParameterDeclaration_Description();

		/**
		 * The meta object literal for the '<em><b>Default Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PARAMETER_DECLARATION__DEFAULT_VALUE = eINSTANCE.getParameterDeclaration_DefaultValue();

		/**
		 * The meta object literal for the '{@link org.norvador.declaration.declaration.EKind <em>EKind</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.norvador.declaration.declaration.EKind
		 * @see org.norvador.declaration.declaration.impl.DeclarationPackageImpl#getEKind()
		 * @generated
		 */
		EEnum EKIND = eINSTANCE.getEKind();

	}

} //DeclarationPackage

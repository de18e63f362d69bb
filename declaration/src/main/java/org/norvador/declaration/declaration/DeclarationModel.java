package org.norvador.declaration.declaration;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

import org.norvador.expression.types.NamedType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.declaration.declaration.DeclarationModel#getName <em>Name</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.DeclarationModel#getTypes <em>Types</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.DeclarationModel#getParameterGroupDeclarations <em>Parameter Group Declarations</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.DeclarationModel#getFeatureDeclarations <em>Feature Declarations</em>}</li>
 * </ul>
 *
 * @see org.norvador.declaration.declaration.DeclarationPackage#getDeclarationModel()
 * @model
 * @generated
 */
public interface DeclarationModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getDeclarationModel_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.DeclarationModel#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Types</b></em>' containment reference list.
	 * The list contents are of type {@link org.norvador.expression.types.NamedType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Types</em>' containment reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getDeclarationModel_Types()
	 * @model containment="true"
	 * @generated
	 */
	EList<NamedType> getTypes();

	/**
	 * Returns the value of the '<em><b>Parameter Group Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link org.norvador.declaration.declaration.ParameterGroupDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Group Declarations</em>' containment reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getDeclarationModel_ParameterGroupDeclarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<ParameterGroupDeclaration> getParameterGroupDeclarations();

	/**
	 * Returns the value of the '<em><b>Feature Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link org.norvador.declaration.declaration.FeatureDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Declarations</em>' containment reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getDeclarationModel_FeatureDeclarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<FeatureDeclaration> getFeatureDeclarations();

} // DeclarationModel

package org.norvador.declaration.declaration;

import org.eclipse.emf.common.util.EList;

import org.norvador.expression.types.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.declaration.declaration.FeatureDeclaration#isRequired <em>Required</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.FeatureDeclaration#getDescription <em>Description</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.FeatureDeclaration#getRequires <em>Requires</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.FeatureDeclaration#getExcludes <em>Excludes</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.FeatureDeclaration#getParameterGroupDeclarations <em>Parameter Group Declarations</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.FeatureDeclaration#getFeatureGroupDeclarations <em>Feature Group Declarations</em>}</li>
 * </ul>
 *
 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureDeclaration()
 * @model
 * @generated
 */
public interface FeatureDeclaration extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required</em>' attribute.
	 * @see #setRequired(boolean)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureDeclaration_Required()
	 * @model
	 * @generated
	 */
	boolean isRequired();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.FeatureDeclaration#isRequired <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Required</em>' attribute.
	 * @see #isRequired()
	 * @generated
	 */
	void setRequired(boolean value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureDeclaration_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.FeatureDeclaration#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Requires</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.declaration.declaration.FeatureDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Requires</em>' reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureDeclaration_Requires()
	 * @model
	 * @generated
	 */
	EList<FeatureDeclaration> getRequires();

	/**
	 * Returns the value of the '<em><b>Excludes</b></em>' reference list.
	 * The list contents are of type {@link org.norvador.declaration.declaration.FeatureDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Excludes</em>' reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureDeclaration_Excludes()
	 * @model
	 * @generated
	 */
	EList<FeatureDeclaration> getExcludes();

	/**
	 * Returns the value of the '<em><b>Parameter Group Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link org.norvador.declaration.declaration.ParameterGroupDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parameter Group Declarations</em>' containment reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureDeclaration_ParameterGroupDeclarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<ParameterGroupDeclaration> getParameterGroupDeclarations();

	/**
	 * Returns the value of the '<em><b>Feature Group Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link org.norvador.declaration.declaration.FeatureGroupDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Group Declarations</em>' containment reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureDeclaration_FeatureGroupDeclarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<FeatureGroupDeclaration> getFeatureGroupDeclarations();

} // FeatureDeclaration

package org.norvador.declaration.declaration;

import org.norvador.declaration.units.Unit;

import org.norvador.expression.expression.Expression;

import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.TypeAssignment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.declaration.declaration.ParameterDeclaration#getType <em>Type</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.ParameterDeclaration#getUnit <em>Unit</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.ParameterDeclaration#getDescription <em>Description</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.ParameterDeclaration#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration()
 * @model
 * @generated
 */
public interface ParameterDeclaration extends NamedElement {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' containment reference.
	 * @see #setType(TypeAssignment)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration_Type()
	 * @model containment="true"
	 * @generated
	 */
	TypeAssignment getType();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.ParameterDeclaration#getType <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' containment reference.
	 * @see #getType()
	 * @generated
	 */
	void setType(TypeAssignment value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' containment reference.
	 * @see #setUnit(Unit)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration_Unit()
	 * @model containment="true"
	 * @generated
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.ParameterDeclaration#getUnit <em>Unit</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit</em>' containment reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.ParameterDeclaration#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Value</em>' containment reference.
	 * @see #setDefaultValue(Expression)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getParameterDeclaration_DefaultValue()
	 * @model containment="true"
	 * @generated
	 */
	Expression getDefaultValue();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.ParameterDeclaration#getDefaultValue <em>Default Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Value</em>' containment reference.
	 * @see #getDefaultValue()
	 * @generated
	 */
	void setDefaultValue(Expression value);

} // ParameterDeclaration

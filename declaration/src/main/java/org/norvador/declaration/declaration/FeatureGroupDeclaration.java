package org.norvador.declaration.declaration;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Feature Group Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.norvador.declaration.declaration.FeatureGroupDeclaration#getKind <em>Kind</em>}</li>
 *   <li>{@link org.norvador.declaration.declaration.FeatureGroupDeclaration#getFeatureDeclarations <em>Feature Declarations</em>}</li>
 * </ul>
 *
 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureGroupDeclaration()
 * @model
 * @generated
 */
public interface FeatureGroupDeclaration extends EObject {
	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * The literals are from the enumeration {@link org.norvador.declaration.declaration.EKind}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see org.norvador.declaration.declaration.EKind
	 * @see #setKind(EKind)
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureGroupDeclaration_Kind()
	 * @model
	 * @generated
	 */
	EKind getKind();

	/**
	 * Sets the value of the '{@link org.norvador.declaration.declaration.FeatureGroupDeclaration#getKind <em>Kind</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Kind</em>' attribute.
	 * @see org.norvador.declaration.declaration.EKind
	 * @see #getKind()
	 * @generated
	 */
	void setKind(EKind value);

	/**
	 * Returns the value of the '<em><b>Feature Declarations</b></em>' containment reference list.
	 * The list contents are of type {@link org.norvador.declaration.declaration.FeatureDeclaration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Feature Declarations</em>' containment reference list.
	 * @see org.norvador.declaration.declaration.DeclarationPackage#getFeatureGroupDeclaration_FeatureDeclarations()
	 * @model containment="true"
	 * @generated
	 */
	EList<FeatureDeclaration> getFeatureDeclarations();

} // FeatureGroupDeclaration

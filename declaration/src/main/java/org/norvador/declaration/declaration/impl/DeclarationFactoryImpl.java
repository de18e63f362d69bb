package org.norvador.declaration.declaration.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.norvador.declaration.declaration.DeclarationFactory;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.EKind;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.FeatureGroupDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class DeclarationFactoryImpl extends EFactoryImpl implements DeclarationFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static DeclarationFactory init() {
		try {
			final DeclarationFactory theDeclarationFactory = (DeclarationFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://www.norvador.org/declaration/Declaration");
			if (theDeclarationFactory != null) {
				return theDeclarationFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DeclarationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DeclarationFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
		case (DeclarationPackage.DECLARATION_MODEL):
			return createDeclarationModel();
		case (DeclarationPackage.PARAMETER_GROUP_DECLARATION):
			return createParameterGroupDeclaration();
		case (DeclarationPackage.FEATURE_DECLARATION):
			return createFeatureDeclaration();
		case (DeclarationPackage.FEATURE_GROUP_DECLARATION):
			return createFeatureGroupDeclaration();
		case (DeclarationPackage.PARAMETER_DECLARATION):
			return createParameterDeclaration();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		switch (eDataType.getClassifierID()) {
		case (DeclarationPackage.EKIND):
			return createEKindFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case (DeclarationPackage.EKIND):
			return convertEKindToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeclarationModel createDeclarationModel() {
		final DeclarationModelImpl declarationModel = new DeclarationModelImpl();
		return declarationModel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterGroupDeclaration createParameterGroupDeclaration() {
		final ParameterGroupDeclarationImpl parameterGroupDeclaration = new ParameterGroupDeclarationImpl();
		return parameterGroupDeclaration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureDeclaration createFeatureDeclaration() {
		final FeatureDeclarationImpl featureDeclaration = new FeatureDeclarationImpl();
		return featureDeclaration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FeatureGroupDeclaration createFeatureGroupDeclaration() {
		final FeatureGroupDeclarationImpl featureGroupDeclaration = new FeatureGroupDeclarationImpl();
		return featureGroupDeclaration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ParameterDeclaration createParameterDeclaration() {
		final ParameterDeclarationImpl parameterDeclaration = new ParameterDeclarationImpl();
		return parameterDeclaration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EKind createEKindFromString(final EDataType eDataType, final String initialValue) {
		final EKind result = EKind.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue
					+ "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String convertEKindToString(final EDataType eDataType, final Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DeclarationPackage getDeclarationPackage() {
		return (DeclarationPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static DeclarationPackage getPackage() {
		return DeclarationPackage.eINSTANCE;
	}

} // DeclarationFactoryImpl

package org.norvador.declaration.declaration.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.FeatureGroupDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.expression.types.NamedElement;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 *
 * @see org.norvador.declaration.declaration.DeclarationPackage
 * @generated
 */
public class DeclarationAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected static DeclarationPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public DeclarationAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = DeclarationPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(final Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected DeclarationSwitch<Adapter> modelSwitch = new DeclarationSwitch<Adapter>() {
        @Override
        public Adapter caseDeclarationModel(final DeclarationModel object) {
            return DeclarationAdapterFactory.this.createDeclarationModelAdapter();
        }

        @Override
        public Adapter caseParameterGroupDeclaration(final ParameterGroupDeclaration object) {
            return DeclarationAdapterFactory.this.createParameterGroupDeclarationAdapter();
        }

        @Override
        public Adapter caseFeatureDeclaration(final FeatureDeclaration object) {
            return DeclarationAdapterFactory.this.createFeatureDeclarationAdapter();
        }

        @Override
        public Adapter caseFeatureGroupDeclaration(final FeatureGroupDeclaration object) {
            return DeclarationAdapterFactory.this.createFeatureGroupDeclarationAdapter();
        }

        @Override
        public Adapter caseParameterDeclaration(final ParameterDeclaration object) {
            return DeclarationAdapterFactory.this.createParameterDeclarationAdapter();
        }

        @Override
        public Adapter caseNamedElement(final NamedElement object) {
            return DeclarationAdapterFactory.this.createNamedElementAdapter();
        }

        @Override
        public Adapter defaultCase(final EObject object) {
            return DeclarationAdapterFactory.this.createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param target
     *                   the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(final Notifier target) {
        return this.modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.declaration.declaration.DeclarationModel <em>Model</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.norvador.declaration.declaration.DeclarationModel
     * @generated
     */
    public Adapter createDeclarationModelAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link org.norvador.declaration.declaration.ParameterGroupDeclaration <em>Parameter Group Declaration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.norvador.declaration.declaration.ParameterGroupDeclaration
     * @generated
     */
    public Adapter createParameterGroupDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link org.norvador.declaration.declaration.FeatureDeclaration <em>Feature Declaration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.norvador.declaration.declaration.FeatureDeclaration
     * @generated
     */
    public Adapter createFeatureDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link org.norvador.declaration.declaration.FeatureGroupDeclaration <em>Feature Group Declaration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.norvador.declaration.declaration.FeatureGroupDeclaration
     * @generated
     */
    public Adapter createFeatureGroupDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class
     * '{@link org.norvador.declaration.declaration.ParameterDeclaration <em>Parameter Declaration</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.norvador.declaration.declaration.ParameterDeclaration
     * @generated
     */
    public Adapter createParameterDeclarationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link org.norvador.expression.types.NamedElement <em>Named
     * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see org.norvador.expression.types.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} // DeclarationAdapterFactory

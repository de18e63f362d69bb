/*
 * Builds declaration models directly through the generated factories, without parsing any text. It
 * checks containment, reflective access through feature literals, change notification and lookup
 * of enum literals. It also checks how the type switch dispatches and how the adapter factory
 * creates adapters. JUnit makes a new instance for each test method, and each test creates its own
 * objects from the shared factory singleton, so no model state passes between tests.
 */
package org.norvador.declaration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;
import org.norvador.declaration.declaration.DeclarationFactory;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.DeclarationPackage;
import org.norvador.declaration.declaration.EKind;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.FeatureGroupDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.declaration.util.DeclarationAdapterFactory;
import org.norvador.declaration.declaration.util.DeclarationSwitch;
import org.norvador.declaration.units.UnitsFactory;
import org.norvador.expression.types.NamedElement;
import org.norvador.expression.types.TypesFactory;
import org.norvador.expression.types.TypesPackage;

/** A declaration model built in code, visited by type and adapted. */
class DeclarationModelTest {

    /**
     * Singleton factory. Each create call returns a new object that has no container until it is
     * added to a containment list.
     */
    private final DeclarationFactory factory = DeclarationFactory.eINSTANCE;

    @Test
    void buildsAModelInCode() {
        final DeclarationModel model = this.factory.createDeclarationModel();
        model.setName("ocean");
        final ParameterGroupDeclaration physics = this.factory.createParameterGroupDeclaration();
        final ParameterDeclaration gravity = this.factory.createParameterDeclaration();
        gravity.setType(TypesFactory.eINSTANCE.createTypeReference());
        gravity.setUnit(UnitsFactory.eINSTANCE.createUnit());
        // Adding to a containment list sets the child's container. Gravity ends up inside physics
        // and physics inside the model, and the assertions below read this back through
        // eContainer.
        physics.getParameterDeclarations().add(gravity);
        model.getParameterGroupDeclarations().add(physics);
        final FeatureDeclaration biology = this.factory.createFeatureDeclaration();
        final FeatureDeclaration chemistry = this.factory.createFeatureDeclaration();
        model.getFeatureDeclarations().add(biology);
        model.getFeatureDeclarations().add(chemistry);
        // requires is a plain reference list, so adding chemistry here leaves its container as the
        // model it was added to just before.
        biology.getRequires().add(chemistry);

        assertSame(model, physics.eContainer());
        assertSame(gravity, gravity.getUnit().eContainer());
        // The type reference is contained through the parameter's type feature, so
        // eContainingFeature returns that exact feature literal, which is compared by identity.
        assertSame(DeclarationPackage.Literals.PARAMETER_DECLARATION__TYPE, gravity.getType().eContainingFeature());
        assertSame(model, chemistry.eContainer(), "requires is no containment");

        // the inherited name is feature 0, the own features follow it
        assertEquals(TypesPackage.NAMED_ELEMENT__NAME, DeclarationPackage.FEATURE_DECLARATION__NAME);
        // The name is set through the literal of the inherited NamedElement attribute. It is then
        // read back through the feature that FeatureDeclaration finds under "name", and both refer
        // to the same attribute.
        biology.eSet(DeclarationPackage.Literals.FEATURE_DECLARATION__DESCRIPTION, "biology");
        biology.eSet(TypesPackage.Literals.NAMED_ELEMENT__NAME, "bio");
        assertEquals("biology", biology.getDescription());
        assertEquals("bio", biology.eGet(DeclarationPackage.Literals.FEATURE_DECLARATION.getEStructuralFeature("name")));
        // requires holds chemistry, so the reference list counts as set.
        assertTrue(biology.eIsSet(DeclarationPackage.Literals.FEATURE_DECLARATION__REQUIRES));
        // Unsetting restores the attribute's default. The next two assertions expect that default
        // to be null and eIsSet to report false.
        biology.eUnset(DeclarationPackage.Literals.FEATURE_DECLARATION__DESCRIPTION);
        assertNull(biology.getDescription());
        assertFalse(biology.eIsSet(DeclarationPackage.Literals.FEATURE_DECLARATION__DESCRIPTION));

        final List<Notification> notifications = new ArrayList<>();
        // The adapter records every notification the parameter sends. It is attached only after
        // the parameter is built, so earlier setter calls leave no entries.
        gravity.eAdapters().add(new AdapterImpl() {
            @Override
            public void notifyChanged(final Notification notification) {
                notifications.add(notification);
            }
        });
        gravity.setDescription("gravity");
        // One setter call produces exactly one notification. Its feature is the description
        // literal and its new value is the string that was passed in.
        assertEquals(1, notifications.size());
        assertSame(DeclarationPackage.Literals.PARAMETER_DECLARATION__DESCRIPTION, notifications.get(0).getFeature());
        assertEquals("gravity", notifications.get(0).getNewValue());

        // The factory maps the literal text "multiple" to the EKind constant. Enum constants are
        // singletons, so identity is checked.
        assertSame(EKind.MULTIPLE, this.factory.createFromString(DeclarationPackage.Literals.EKIND, "multiple"));
    }

    @Test
    void refusesAnUnknownKind() {
        // A string that matches no EKind literal makes createFromString throw rather than return
        // null.
        assertThrows(IllegalArgumentException.class,
                () -> this.factory.createFromString(DeclarationPackage.Literals.EKIND, "optional"));
    }

    @Test
    void visitsElementsByType() {
        // EMF switches try the case for the object's own class first, then the cases of its
        // supertypes, and call defaultCase when every tried case returns null.
        final DeclarationSwitch<String> visitor = new DeclarationSwitch<>() {
            @Override
            public String caseFeatureDeclaration(final FeatureDeclaration object) {
                return "feature";
            }

            @Override
            public String caseNamedElement(final NamedElement object) {
                return "named " + object.getName();
            }

            @Override
            public String defaultCase(final org.eclipse.emf.ecore.EObject object) {
                return "other";
            }
        };
        final ParameterGroupDeclaration physics = this.factory.createParameterGroupDeclaration();
        physics.setName("physics");

        assertEquals("feature", visitor.doSwitch(this.factory.createFeatureDeclaration()));
        // The parameter group has no overridden case of its own here, so dispatch reaches its
        // NamedElement supertype and the result includes the name.
        assertEquals("named physics", visitor.doSwitch(physics));
        // These two types end in defaultCase, so neither reaches caseNamedElement.
        assertEquals("other", visitor.doSwitch(this.factory.createFeatureGroupDeclaration()));
        assertEquals("other", visitor.doSwitch(this.factory.createDeclarationModel()));
    }

    @Test
    void adaptsElementsThroughTheHooks() {
        // Only the feature group hook is overridden. The other hooks keep their inherited
        // behaviour, and the last assertion expects that behaviour to yield null for a feature
        // declaration.
        final DeclarationAdapterFactory adapterFactory = new DeclarationAdapterFactory() {
            @Override
            public Adapter createFeatureGroupDeclarationAdapter() {
                return new AdapterImpl();
            }
        };
        final FeatureGroupDeclaration group = this.factory.createFeatureGroupDeclaration();

        // The factory accepts the declaration package and objects of its classes, but rejects a
        // primitive type from the types package.
        assertTrue(adapterFactory.isFactoryForType(DeclarationPackage.eINSTANCE));
        assertTrue(adapterFactory.isFactoryForType(group));
        assertFalse(adapterFactory.isFactoryForType(TypesFactory.eINSTANCE.createPrimitiveType()));
        // adapt creates the adapter through the overridden hook, makes the group its target and
        // adds it to the group's adapter list.
        final Adapter adapter = adapterFactory.adapt(group, DeclarationPackage.eINSTANCE);
        assertSame(group, adapter.getTarget());
        assertTrue(group.eAdapters().contains(adapter));
        assertNull(adapterFactory.adapt(this.factory.createFeatureDeclaration(), DeclarationPackage.eINSTANCE));
    }
}

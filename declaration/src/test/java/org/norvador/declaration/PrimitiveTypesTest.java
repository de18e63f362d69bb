/*
 * Checks that type names not declared in the text, such as double, long, string and boolean,
 * resolve to built-in PrimitiveType objects. This holds both for a range type's base and for
 * parameter types, while a type declared in the model still links to that declaration. A resolved
 * built-in reference is also saved as XMI, and unknown type names must be reported with their
 * source lines. parse loads the text and then resolves every cross-reference before the test reads
 * errors.
 */
package org.norvador.declaration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.expression.types.PrimitiveType;
import org.norvador.expression.types.RangeType;
import org.norvador.expression.types.TypeReference;

/** The built-in primitive types that range types and parameter types link to. */
class PrimitiveTypesTest {

    private final XtextResourceSet resourceSet = new DeclarationStandaloneSetup().createInjectorAndDoEMFRegistration()
            .getInstance(XtextResourceSet.class);

    private Resource parse(final String text) throws IOException {
        final Resource resource = this.resourceSet.createResource(URI.createURI("test.declaration"));
        resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
        EcoreUtil.resolveAll(resource);
        return resource;
    }

    @Test
    void linksRangeTypesAndParametersToBuiltInTypes() throws IOException {
        // None of the primitive names is declared here, so an empty error list means each one
        // resolved.
        final Resource resource = this.parse(String.join("\n",
                "model ocean",
                "types range Percent double [0 : 100]",
                "group g : \"g\" {",
                "  def depth long [3] : noP meter",
                "  def name string : \"-\"",
                "  def flag boolean : \"-\"",
                "  def ratio Percent : \"%\"",
                "}"));
        assertEquals(List.of(), resource.getErrors());
        final DeclarationModel model = (DeclarationModel) resource.getContents().get(0);
        final RangeType percent = (RangeType) model.getTypes().get(0);
        final List<ParameterDeclaration> parameters = model.getParameterGroupDeclarations().get(0)
                .getParameterDeclarations();

        assertEquals("double", percent.getType().getName());
        // The first three parameters name long, string and boolean, and each resolves to a
        // PrimitiveType of that name.
        assertEquals(List.of("long", "string", "boolean"), parameters.subList(0, 3).stream()
                .map(parameter -> ((PrimitiveType) ((TypeReference) parameter.getType()).getType()).getName())
                .collect(Collectors.toList()));
        assertSame(percent, ((TypeReference) parameters.get(3).getType()).getType(), "declared types still link");
        // After resolveAll the range's base type is a loaded object, not a proxy.
        assertFalse(percent.getType().eIsProxy());

        // saved, the reference points into the built-in types' resource
        final Resource xmi = new XMIResourceImpl(URI.createURI("ocean.xmi"));
        // Adding the roots to the XMI resource moves them out of the parsed resource. The built-in
        // type stays in its own resource, so it is saved as an href carrying that object's URI.
        xmi.getContents().addAll(resource.getContents());
        final ByteArrayOutputStream saved = new ByteArrayOutputStream();
        xmi.save(saved, null);
        assertTrue(saved.toString(StandardCharsets.UTF_8).contains(
                "href=\"" + EcoreUtil.getURI(percent.getType()) + "\""));
    }

    @Test
    void reportsNamesThatAreNoBuiltInTypeWithTheirLines() throws IOException {
        final Resource resource = this.parse(String.join("\n",
                "model m",
                "types range R R [0 : 1]",
                "group g : \"g\" {",
                "  def depth decimal : noP meter",
                "  def size long : noP meter = double",
                "}"));

        // Errors are expected in line order, so the second one belongs to decimal.
        assertEquals(List.of(2, 4, 5), resource.getErrors().stream().map(Resource.Diagnostic::getLine)
                .collect(Collectors.toList()));
        assertTrue(resource.getErrors().get(1).getMessage().contains("'decimal'"));
    }
}

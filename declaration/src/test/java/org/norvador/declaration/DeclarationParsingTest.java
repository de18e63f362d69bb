/*
 * Parses .declaration text from memory, resolves every cross-reference, and checks the model tree,
 * the linked references and the reported errors. The OCEAN sample uses each grammar construct, and
 * the tests read it by index, so list positions follow source order. parse returns the resource
 * even when it holds errors. parseModel first requires an empty error list and then casts the
 * first root to DeclarationModel. JUnit creates a fresh test instance for each method, so every
 * test gets its own injector and resource set.
 */
package org.norvador.declaration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;
import org.norvador.declaration.declaration.DeclarationModel;
import org.norvador.declaration.declaration.EKind;
import org.norvador.declaration.declaration.FeatureDeclaration;
import org.norvador.declaration.declaration.ParameterDeclaration;
import org.norvador.declaration.declaration.ParameterGroupDeclaration;
import org.norvador.declaration.units.ComposedUnit;
import org.norvador.declaration.units.CustomUnit;
import org.norvador.declaration.units.EPrefix;
import org.norvador.declaration.units.ESIUnitType;
import org.norvador.declaration.units.SIUnit;
import org.norvador.declaration.units.Unit;
import org.norvador.expression.expression.ArithmeticExpression;
import org.norvador.expression.expression.ArrayExpression;
import org.norvador.expression.expression.BooleanValue;
import org.norvador.expression.expression.DoubleValue;
import org.norvador.expression.expression.EAdditionOperator;
import org.norvador.expression.expression.EMultiplicationOperator;
import org.norvador.expression.expression.LiteralExpression;
import org.norvador.expression.expression.LongValue;
import org.norvador.expression.expression.MultiplicationExpression;
import org.norvador.expression.expression.NamedElementReference;
import org.norvador.expression.expression.ParenthesisExpression;
import org.norvador.expression.expression.StringValue;
import org.norvador.expression.types.ArrayType;
import org.norvador.expression.types.EnumerationType;
import org.norvador.expression.types.InlineEnumerationType;
import org.norvador.expression.types.RangeDimension;
import org.norvador.expression.types.SizeDimension;
import org.norvador.expression.types.TypeReference;

/** .declaration files parsed and linked through the standalone setup, and their errors. */
class DeclarationParsingTest {

    /**
     * Sample text: an enumeration type, then one parameter group with three parameters, then a
     * required feature with requires, excludes, a nested group and two sub feature groups, then
     * the two features it names.
     */
    private static final String OCEAN = String.join("\n",
            "model ocean",
            "types enum Mode { fast = 1, exact }",
            "group physics : \"physical constants\" {",
            "  def layers Mode [2, 1:4] : \"layer\", \"layer sizes\" = [1, 2]",
            "  def mode (slow, quick = 3) : kilo gram = (2.5 - 1) * \"x\" / true",
            "  def speed Mode : \"knot\" = layers + 1",
            "}",
            "required feature biology : \"biology\" {",
            "  requires chemistry",
            "  excludes simple",
            "  group bio : \"bio\" { def rate Mode : noP second }",
            "  sub alternative feature nutrients : \"nutrients\"",
            "  sub multiple feature plankton : \"plankton\"",
            "}",
            "feature chemistry : \"chemistry\"",
            "feature simple : \"simple mode\"");

    /**
     * The standalone setup registers the language and builds the injector that supplies the
     * resource set.
     */
    private final XtextResourceSet resourceSet = new DeclarationStandaloneSetup().createInjectorAndDoEMFRegistration()
            .getInstance(XtextResourceSet.class);

    /**
     * The .declaration extension on the URI selects this language's resource factory. The UTF-8
     * bytes are loaded, and resolveAll then resolves every cross-reference before the caller reads
     * the model or its errors.
     */
    private Resource parse(final String text) throws IOException {
        final Resource resource = this.resourceSet.createResource(URI.createURI("test.declaration"));
        resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
        EcoreUtil.resolveAll(resource);
        return resource;
    }

    private DeclarationModel parseModel(final String text) throws IOException {
        final Resource resource = this.parse(text);
        // Comparing with an empty list makes a failure print every diagnostic, not just a count.
        assertEquals(List.of(), resource.getErrors());
        return (DeclarationModel) resource.getContents().get(0);
    }

    @Test
    void parsesEveryConstruct() throws IOException {
        final DeclarationModel model = this.parseModel(OCEAN);

        assertEquals("ocean", model.getName());
        // fast carries the explicit value 1, while exact is checked only by its name.
        final EnumerationType mode = (EnumerationType) model.getTypes().get(0);
        assertEquals("exact", mode.getValues().get(1).getName());
        assertEquals(1L, mode.getValues().get(0).getValue());

        final ParameterGroupDeclaration physics = model.getParameterGroupDeclarations().get(0);
        assertEquals("physical constants", physics.getDescription());
        // 'Mode [2, 1:4]' yields two dimensions in source order: the single number 2 becomes a
        // size dimension, and '1:4' becomes a range dimension with bounds 1 and 4.
        final ParameterDeclaration layers = physics.getParameterDeclarations().get(0);
        assertEquals("layer sizes", layers.getDescription());
        final ArrayType array = (ArrayType) layers.getType();
        assertEquals(2L, ((SizeDimension) array.getDimensions().get(0)).getSize());
        final RangeDimension range = (RangeDimension) array.getDimensions().get(1);
        assertEquals(List.of(1L, 4L), List.of(range.getLowerBound(), range.getUpperBound()));
        // In ': "layer", "layer sizes"' the first string is a custom unit and the second is the
        // description.
        assertEquals("layer", ((CustomUnit) layers.getUnit().getUnits().get(0)).getName());
        assertEquals(2, ((ArrayExpression) layers.getDefaultValue()).getElements().size());

        final ParameterDeclaration modeParameter = physics.getParameterDeclarations().get(1);
        // '(slow, quick = 3)' builds an inline enumeration type whose second literal carries the
        // value 3.
        final InlineEnumerationType inline = (InlineEnumerationType) modeParameter.getType();
        assertEquals(3L, inline.getValues().get(1).getValue());
        // 'kilo gram' becomes one SI unit holding both the prefix and the base type.
        final SIUnit kiloGram = (SIUnit) modeParameter.getUnit().getUnits().get(0);
        assertEquals(List.of(EPrefix.KILO, ESIUnitType.GRAM), List.of(kiloGram.getPrefix(), kiloGram.getType()));
        // (2.5 - 1) * "x" / true: multiplication binds left to right
        final MultiplicationExpression division = (MultiplicationExpression) modeParameter.getDefaultValue();
        // The tree reads ((2.5 - 1) * "x") / true. The root is the division by true, and the walk
        // below follows its left side down to the parenthesis.
        assertSame(EMultiplicationOperator.DIVIDE, division.getOperator());
        assertTrue(((BooleanValue) ((LiteralExpression) division.getRight()).getLiteral()).isValue());
        final MultiplicationExpression product = (MultiplicationExpression) division.getLeft();
        assertEquals("x", ((StringValue) ((LiteralExpression) product.getRight()).getLiteral()).getValue());
        final ArithmeticExpression difference = (ArithmeticExpression) ((ParenthesisExpression) product.getLeft())
                .getExpression();
        assertSame(EAdditionOperator.MINUS, difference.getOperator());
        // 2.5 becomes a double literal and 1 a long literal, so the written form of a number
        // decides its value class.
        assertEquals(2.5, ((DoubleValue) ((LiteralExpression) difference.getLeft()).getLiteral()).getValue());
        assertEquals(1L, ((LongValue) ((LiteralExpression) difference.getRight()).getLiteral()).getValue());

        // biology is the first feature. Its 'sub alternative' and 'sub multiple' lines become
        // feature groups with the matching EKind, and each group holds the feature written after
        // the keyword.
        final FeatureDeclaration biology = model.getFeatureDeclarations().get(0);
        assertTrue(biology.isRequired());
        assertEquals("bio", biology.getParameterGroupDeclarations().get(0).getName());
        assertEquals(EKind.ALTERNATIVE, biology.getFeatureGroupDeclarations().get(0).getKind());
        assertEquals(EKind.MULTIPLE, biology.getFeatureGroupDeclarations().get(1).getKind());
        assertEquals("plankton", biology.getFeatureGroupDeclarations().get(1).getFeatureDeclarations().get(0).getName());
        // chemistry is written without the required keyword, so isRequired is false.
        assertFalse(model.getFeatureDeclarations().get(1).isRequired());
    }

    @Test
    void linksReferencesByName() throws IOException {
        // Each name resolves to the declared object itself. chemistry and simple are the second
        // and third features, and Mode links both from a plain type reference and from an array's
        // element type.
        final DeclarationModel model = this.parseModel(OCEAN);
        final FeatureDeclaration biology = model.getFeatureDeclarations().get(0);
        final List<ParameterDeclaration> parameters = model.getParameterGroupDeclarations().get(0)
                .getParameterDeclarations();

        assertSame(model.getFeatureDeclarations().get(1), biology.getRequires().get(0));
        assertSame(model.getFeatureDeclarations().get(2), biology.getExcludes().get(0));
        assertSame(model.getTypes().get(0), ((TypeReference) parameters.get(2).getType()).getType());
        assertSame(model.getTypes().get(0), ((ArrayType) parameters.get(0).getType()).getType());
        // speed defaults to 'layers + 1', and the left operand resolves to the layers parameter
        // object.
        final ArithmeticExpression sum = (ArithmeticExpression) parameters.get(2).getDefaultValue();
        assertSame(parameters.get(0), ((NamedElementReference) sum.getLeft()).getElement());
    }

    @Test
    void reportsAnUnknownFeatureAsLinkingError() throws IOException {
        // 'nothing' names no feature, so linking fails on the third line.
        final Resource resource = this.parse("model m\nfeature a : \"a\" {\n requires nothing\n}");

        // There is exactly one diagnostic. It carries the source line and quotes the unknown name,
        // and the reference stays an unresolved proxy instead of being removed.
        assertEquals(1, resource.getErrors().size());
        final Resource.Diagnostic error = resource.getErrors().get(0);
        assertEquals(3, error.getLine());
        assertTrue(error.getMessage().contains("'nothing'"), error.getMessage());
        assertTrue(((FeatureDeclaration) ((DeclarationModel) resource.getContents().get(0)).getFeatureDeclarations()
                .get(0)).getRequires().get(0).eIsProxy());
    }

    @Test
    void reportsASyntaxErrorWithItsLine() throws IOException {
        // The third line has no description string after the colon. Parsing reports a single error
        // on that line, and its message names the expected string token.
        final Resource resource = this.parse("model m\nfeature a : \"a\"\nfeature b : { requires a }\nfeature c : \"c\"");

        assertEquals(1, resource.getErrors().size());
        assertEquals(3, resource.getErrors().get(0).getLine());
        assertTrue(resource.getErrors().get(0).getMessage().contains("RULE_STRING"), resource.getErrors().get(0).getMessage());
    }

    @Test
    void buildsEachUnitForm() throws IOException {
        // The unit text splits at '*' into three composed units: '/' gives a numerator and a
        // denominator, parentheses nest a whole unit, and '**' sets an exponent.
        final ParameterDeclaration parameter = this.parseModel(
                "model m group g : \"g\" { def p (a) : mega meter / (noP second ** 2) * \"fish\" ** 3 * pico joul }")
                .getParameterGroupDeclarations().get(0).getParameterDeclarations().get(0);
        final List<ComposedUnit> units = parameter.getUnit().getUnits();

        assertEquals(3, units.size());
        final ComposedUnit quotient = units.get(0);
        assertEquals(ESIUnitType.METER, ((SIUnit) quotient.getNumerator()).getType());
        // The denominator is a nested Unit whose only composed unit is second squared, with no
        // denominator of its own.
        final ComposedUnit squared = ((Unit) quotient.getDenominator()).getUnits().get(0);
        assertEquals(2L, squared.getExponent());
        assertEquals(ESIUnitType.SECOND, ((SIUnit) squared.getNumerator()).getType());
        assertNull(squared.getDenominator());
        assertEquals("fish", ((CustomUnit) units.get(1).getNumerator()).getName());
        assertEquals(3L, units.get(1).getExponent());
        // The last entry has no operator and is held in the list directly as an SIUnit.
        assertInstanceOf(SIUnit.class, units.get(2));
        assertEquals(EPrefix.PICO, ((SIUnit) units.get(2)).getPrefix());
    }
}

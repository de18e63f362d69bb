/*
 * Parses a fixed declaration text into an Xtext resource, builds content-assist contexts at a
 * cursor offset, and collects the proposal strings that DeclarationProposalProvider offers there.
 * proposalsAfter puts the cursor just after the first occurrence of a snippet in OCEAN, and the
 * single test checks keyword, cross-reference, type, expression and empty-document proposals.
 */
package org.norvador.declaration.ui.contentassist;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.junit.jupiter.api.Test;
import org.norvador.declaration.ide.DeclarationIdeSetup;

import com.google.inject.Injector;

/** The proposals of the content-assist providers at a cursor, computed as the editor does. */
class DeclarationProposalProviderTest {

    /**
     * Each snippet the test passes to proposalsAfter must occur in this text, and only its first
     * occurrence counts; for example, "meter = " is found only on the depth line.
     */
    private static final String OCEAN = String.join("\n",
            "model ocean",
            "types range Percent double [0 : 100]",
            "group physics : \"p\" {",
            "  def gravity double : noP meter",
            "  def depth double : noP meter = gravity * 2",
            "}",
            "feature biology : \"b\" {",
            "  requires chemistry",
            "  sub alternative feature nutrients : \"n\"",
            "}",
            "feature chemistry : \"c\"",
            "feature simple : \"s\"");

    private final Injector injector = new DeclarationIdeSetup().createInjectorAndDoEMFRegistration();

    /**
     * Each call loads a new resource from the text, so no parse state carries over between calls.
     */
    private List<String> proposalsAt(final String text, final int offset) throws IOException, BadLocationException {
        final XtextResource resource = (XtextResource) this.injector.getInstance(XtextResourceSet.class)
                .createResource(URI.createURI("test.declaration"));
        resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
        final DeclarationProposalProvider provider = this.injector.getInstance(DeclarationProposalProvider.class);
        final List<String> proposals = new ArrayList<>();
        // The factory can return more than one context for a single offset. Proposals from all of
        // them go into one list in order, so a name may appear twice.
        for (final ContentAssistContext context : this.injector.getInstance(ContentAssistContext.Factory.class)
                .create(() -> new Document(text), offset, resource)) {
            provider.createProposals(context, proposal -> proposals.add(proposal.getProposal()));
        }
        return proposals;
    }

    private List<String> proposalsAfter(final String typed) throws IOException, BadLocationException {
        // The offset is the end of the snippet. For "requires ch" that leaves "ch" as the typed
        // prefix, which filters the reference proposals.
        return this.proposalsAt(OCEAN, OCEAN.indexOf(typed) + typed.length());
    }

    @Test
    void proposesKeywordsReferencesAndEnumLiterals() throws IOException, BadLocationException {
        assertTrue(this.proposalsAfter("requires ").containsAll(List.of("chemistry", "simple", "nutrients")));
        final List<String> typedPrefix = this.proposalsAfter("requires ch");
        assertTrue(typedPrefix.contains("chemistry") && !typedPrefix.contains("simple"), typedPrefix.toString());
        // An exact list, so both the order and the absence of any other proposal are checked.
        assertEquals(List.of("alternative", "multiple"), this.proposalsAfter("sub "));
        assertTrue(this.proposalsAfter("def gravity ")
                .containsAll(List.of("Percent", "string", "long", "double", "boolean", "(")));
        assertTrue(this.proposalsAfter("meter = ").containsAll(List.of("gravity", "depth", "(", "[")));
        // In an empty document at offset 0, the only proposal is the opening keyword.
        assertEquals(List.of("model"), this.proposalsAt("", 0));
    }
}

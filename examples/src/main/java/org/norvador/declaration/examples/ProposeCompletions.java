/*
 * Runs content assist without an editor: the injector loads and parses the file, a lambda serves
 * its text as the viewer's document, and each context at the offset feeds the provider, whose
 * proposals gather in a set printed at the end.
 */
package org.norvador.declaration.examples;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.norvador.declaration.ide.DeclarationIdeSetup;
import org.norvador.declaration.ui.contentassist.DeclarationProposalProvider;

import com.google.inject.Injector;

/**
 * Does the editor's part of content assist: reads the .declaration file and the cursor offset named on the command
 * line, asks the language's {@link DeclarationProposalProvider} and prints its proposals, one a line.
 */
public final class ProposeCompletions {

    private ProposeCompletions() {
    }

    public static void main(final String[] args) throws BadLocationException {
        // EMF registration ties the file extension to the language's resource factory, which the
        // load below needs.
        final Injector injector = new DeclarationIdeSetup().createInjectorAndDoEMFRegistration();
        final XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
                .getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
        // Taken from the parse result, the text is exactly what was parsed, so the offset matches
        // the model.
        final IDocument document = new Document(resource.getParseResult().getRootNode().getText());
        final DeclarationProposalProvider provider = injector.getInstance(DeclarationProposalProvider.class);
        // Several contexts may propose the same text; the linked set prints it once, in first-seen
        // order.
        final Set<String> proposals = new LinkedHashSet<>();
        for (final ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class)
                .create(() -> document, Integer.parseInt(args[1]), resource)) {
            provider.createProposals(context, proposal -> proposals.add(proposal.getProposal()));
        }
        proposals.forEach(System.out::println);
    }
}

/*
 * Offers content-assist proposals for the element a named-element reference points to, by passing
 * the grammar's cross reference to the inherited lookup, which proposes the candidates in scope.
 */
package org.norvador.expression.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Content assist for the expression language: the named elements that an expression may refer to.
 */
public class ExpressionProposalProvider extends AbstractJavaBasedContentProposalProvider {

    public void completeNamedElementReference_Element(final EObject model, final Assignment assignment,
            final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
        // The cast throws ClassCastException unless the assignment's terminal is a cross
        // reference, so this only works where the grammar assigns Element through a reference.
        lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
    }
}

/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider of the Eclipse
 * Xtext UI, which no registry serves: the dispatch of the expected grammar elements, keyword proposals, rule call
 * completion and cross-reference candidates from the language's scope provider.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.Strings;

import com.google.inject.Inject;

/**
 * Proposes for each grammar element that may follow the cursor: keywords themselves, assignments through
 * {@code complete<Rule>_<Feature>} and rule calls through {@code complete_<Rule>}, methods of the language's
 * provider.
 */
public abstract class AbstractJavaBasedContentProposalProvider {

	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IValueConverterService valueConverter;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	public void createProposals(final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		for (final AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Keyword) {
				completeKeyword((Keyword) element, context, acceptor);
			} else if (element instanceof Assignment) {
				final Assignment assignment = (Assignment) element;
				invoke("complete" + Strings.toFirstUpper(GrammarUtil.containingRule(assignment).getName()) + "_"
						+ Strings.toFirstUpper(assignment.getFeature()), Assignment.class, assignment, context,
						acceptor);
			} else if (element instanceof RuleCall) {
				completeRuleCall((RuleCall) element, context, acceptor);
			}
		}
	}

	public void completeKeyword(final Keyword keyword, final ContentAssistContext contentAssistContext,
			final ICompletionProposalAcceptor acceptor) {
		propose(keyword.getValue(), ContentAssistEntry.KIND_KEYWORD, contentAssistContext, acceptor);
	}

	protected void completeRuleCall(final RuleCall ruleCall, final ContentAssistContext contentAssistContext,
			final ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), RuleCall.class, ruleCall, contentAssistContext, acceptor);
	}

	protected void lookupCrossReference(final CrossReference crossReference,
			final ContentAssistContext contentAssistContext, final ICompletionProposalAcceptor acceptor) {
		final String terminal = ((RuleCall) crossReference.getTerminal()).getRule().getName();
		for (final IEObjectDescription candidate : this.scopeProvider
				.getScope(contentAssistContext.getCurrentModel(), GrammarUtil.getReference(crossReference))
				.getAllElements()) {
			try {
				propose(this.valueConverter.toString(this.qualifiedNameConverter.toString(candidate.getName()),
						terminal), ContentAssistEntry.KIND_REFERENCE, contentAssistContext, acceptor);
			} catch (final ValueConverterException e) {
				// a qualified name that the cross reference's terminal cannot spell is no proposal
			}
		}
	}

	private void propose(final String proposal, final String kind, final ContentAssistContext context,
			final ICompletionProposalAcceptor acceptor) {
		final String prefix = context.getPrefix();
		if (proposal.regionMatches(true, 0, prefix, 0, prefix.length())) {
			final ContentAssistEntry entry = new ContentAssistEntry();
			entry.setProposal(proposal);
			entry.setPrefix(prefix);
			entry.setKind(kind);
			acceptor.accept(entry);
		}
	}

	private <T extends AbstractElement> void invoke(final String methodName, final Class<T> elementType,
			final T element, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		try {
			getClass().getMethod(methodName, EObject.class, elementType, ContentAssistContext.class,
					ICompletionProposalAcceptor.class).invoke(this, context.getCurrentModel(), element, context,
							acceptor);
		} catch (final NoSuchMethodException e) {
			// the provider has nothing to propose for this element
		} catch (final IllegalAccessException | InvocationTargetException e) {
			throw new WrappedException(e);
		}
	}
}

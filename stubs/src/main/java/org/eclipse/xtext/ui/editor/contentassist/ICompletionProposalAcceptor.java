/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor of the Eclipse Xtext UI,
 * which no registry serves. A proposal is the served org.eclipse.xtext.ide ContentAssistEntry instead of a JFace one.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;

/**
 * Takes the proposals that a proposal provider makes.
 */
public interface ICompletionProposalAcceptor {

	void accept(ContentAssistEntry proposal);
}

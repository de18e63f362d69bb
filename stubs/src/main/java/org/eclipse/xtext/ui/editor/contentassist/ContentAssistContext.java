/*
 * Stand-in for org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext of the Eclipse Xtext UI, which no
 * registry serves. It wraps a context of the served org.eclipse.xtext.ide, whose parser-based factory computes the
 * contexts at an offset.
 */
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.TextRegion;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * What is known at the cursor: the model element there, the typed prefix and the grammar elements that may follow.
 */
public class ContentAssistContext {

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context;

	private ContentAssistContext(final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context) {
		this.context = context;
	}

	public EObject getCurrentModel() {
		return this.context.getCurrentModel();
	}

	public String getPrefix() {
		return this.context.getPrefix();
	}

	public ImmutableList<AbstractElement> getFirstSetGrammarElements() {
		return this.context.getFirstSetGrammarElements();
	}

	/**
	 * Computes the contexts at an offset of the viewer's document, parsed into the resource, as the editor does before
	 * it asks the proposal provider.
	 */
	public static class Factory {

		@Inject
		private Provider<ContentAssistContextFactory> delegate;

		/**
		 * Unlike Xtext's editor, which reads the viewer's selection, this passes an empty region
		 * at the offset and never throws BadLocationException.
		 */
		public ContentAssistContext[] create(final ITextViewer viewer, final int offset, final XtextResource resource)
				throws BadLocationException {
			final ContentAssistContextFactory factory = this.delegate.get();
			factory.setPool(MoreExecutors.newDirectExecutorService());
			final String text = viewer.getDocument().get();
			return Arrays.stream(factory.create(text, new TextRegion(offset, 0), offset, resource))
					.map(ContentAssistContext::new).toArray(ContentAssistContext[]::new);
		}
	}
}

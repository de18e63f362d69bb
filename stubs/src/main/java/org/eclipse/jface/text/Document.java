/*
 * Stand-in for org.eclipse.jface.text.Document of Eclipse JFace Text (see ITextViewer).
 */
package org.eclipse.jface.text;

/**
 * A document that holds its text.
 */
public class Document implements IDocument {

	/**
	 * JFace's Document can be changed through set; this one keeps its text fixed.
	 */
	private final String text;

	public Document(final String text) {
		this.text = text;
	}

	@Override
	public String get() {
		return this.text;
	}
}

/*
 * Stand-in for org.eclipse.jface.text.IDocument of Eclipse JFace Text (see ITextViewer).
 */
package org.eclipse.jface.text;

/**
 * The text that an editor shows.
 */
public interface IDocument {

	String get();
}

/*
 * Stand-in for org.eclipse.jface.text.BadLocationException of Eclipse JFace Text (see ITextViewer).
 */
package org.eclipse.jface.text;

/**
 * Thrown when an offset lies outside a document.
 */
public class BadLocationException extends Exception {

	private static final long serialVersionUID = 1L;
}

/*
 * Stand-in for org.eclipse.jface.text.ITextViewer of Eclipse JFace Text. The served one is the interface of an SWT
 * text widget, which needs a native display, and the served org.eclipse.text jar is signed, so no unsigned type may
 * join its package: this package holds the few JFace Text types the content assist calls, called members only.
 */
package org.eclipse.jface.text;

/**
 * The editor's view of a document.
 */
public interface ITextViewer {

	IDocument getDocument();
}

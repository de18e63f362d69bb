package org.norvador.declaration.ui.contentassist;

/**
 * Content assist for the declaration language; override methods here to customize proposals.
 */
public class DeclarationProposalProvider extends AbstractDeclarationProposalProvider {
}

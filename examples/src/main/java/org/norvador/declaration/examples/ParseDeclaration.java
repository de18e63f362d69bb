/*
 * Builds the language's injector and registers it with EMF, then loads the path given as the first
 * argument into an Xtext resource set. Proxies are resolved before errors are read, so unresolved
 * references count as errors too.
 */
package org.norvador.declaration.examples;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.Resource.Diagnostic;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.norvador.declaration.DeclarationStandaloneSetup;

/**
 * Parses the .declaration file named on the command line and prints its errors with their lines, or else its model
 * as XMI, references resolved.
 */
public final class ParseDeclaration {

    private ParseDeclaration() {
    }

    public static void main(final String[] args) throws IOException {
        final ResourceSet resourceSet = new DeclarationStandaloneSetup().createInjectorAndDoEMFRegistration()
                .getInstance(XtextResourceSet.class);
        // The first argument is required, and with none args[0] throws; the absolute path yields a
        // file URI whose extension selects the registered parser.
        final Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()),
                true);
        // Lazy cross references only report linking errors once resolved.
        EcoreUtil.resolveAll(resource);
        final List<Diagnostic> errors = resource.getErrors();
        if (!errors.isEmpty()) {
            for (final Diagnostic error : errors) {
                System.out.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
            }
            System.exit(1);
        }
        // The .xmi URI only names the resource; output goes to standard output.
        final Resource xmi = new XMIResourceImpl(URI.createFileURI(new File(args[0] + ".xmi").getAbsolutePath()));
        // Moving the roots empties the parsed resource, since an object belongs to one resource.
        xmi.getContents().addAll(resource.getContents());
        xmi.save(System.out, null);
    }
}

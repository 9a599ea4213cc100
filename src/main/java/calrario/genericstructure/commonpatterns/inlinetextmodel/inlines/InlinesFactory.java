/*
 * Declares the factory that creates an instance of each concrete class of this package and links
 * back to the package's metadata.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InlinesFactory extends EFactory {
	/**
	 * Shared instance built by InlinesFactoryImpl.init() when this interface is first initialized.
	 */
	InlinesFactory eINSTANCE = InlinesFactoryImpl.init();

	Br createBr();

	EType createEType();

	Ft createFt();

	Ie createIe();

	Std createStd();

	Tt createTt();

	Url createUrl();

	Xdoc createXdoc();

	Xfile createXfile();

	Xref createXref();

	XrefTarget createXrefTarget();

	InlinesPackage getInlinesPackage();
}

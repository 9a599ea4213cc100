/*
 * Exposes the shared factory, obtained once through InlinetextmodelFactoryImpl.init() when the
 * interface is first used, and its package.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InlinetextmodelFactory extends EFactory {
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();

	InlinetextmodelPackage getInlinetextmodelPackage();
}

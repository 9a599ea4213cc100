/*
 * Creates V, Vf and Vt objects; eINSTANCE is the shared factory, taken from the registry or built
 * on first use.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.swcomponent.datatype.valuemodel.impl.ValuemodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ValuemodelFactory extends EFactory {
	ValuemodelFactory eINSTANCE = ValuemodelFactoryImpl.init();

	V createV();

	Vf createVf();

	Vt createVt();

	ValuemodelPackage getValuemodelPackage();
}

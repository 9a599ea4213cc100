/*
 * Declares one creation method per concrete class of the package and exposes a shared instance,
 * obtained from LanguagedatamodelFactoryImpl.init, as eINSTANCE.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LanguagedatamodelFactory extends EFactory {
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	L1 createL1();

	L10 createL10();

	L2 createL2();

	L3 createL3();

	L4 createL4();

	L5 createL5();

	MlGraphic createMlGraphic();

	LanguagedatamodelPackage getLanguagedatamodelPackage();
}

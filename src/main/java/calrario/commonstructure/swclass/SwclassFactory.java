/*
 * Creates each concrete type of the swclass model through one create method per type. eINSTANCE is
 * built by SwclassFactoryImpl.init() when the interface is first initialized. Callers go through
 * it rather than constructors, because the impl classes shown here have protected constructors.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.swclass.impl.SwclassFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SwclassFactory extends EFactory {
	SwclassFactory eINSTANCE = SwclassFactoryImpl.init();

	SwCalprmImpl createSwCalprmImpl();

	SwCalprmPrototype createSwCalprmPrototype();

	SwClass createSwClass();

	SwClassAttr createSwClassAttr();

	SwVariablePrototype createSwVariablePrototype();

	SwClassAttrInstanceImpl createSwClassAttrInstanceImpl();

	SwClassImpl createSwClassImpl();

	SwClassPrototype createSwClassPrototype();

	SwVariableImpl createSwVariableImpl();

	SwClassInstance createSwClassInstance();

	SwServicePrototype createSwServicePrototype();

	SwClassAttrImpl createSwClassAttrImpl();

	SwclassPackage getSwclassPackage();
}

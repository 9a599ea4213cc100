/*
 * Creation point for the package's classes, with one create method per class. eINSTANCE is filled
 * by GlobalconstraintsFactoryImpl.init() when the interface is first loaded, and
 * getGlobalconstraintsPackage links the factory to its package.
 */
package calrario.commonstructure.globalconstraints;

import calrario.commonstructure.globalconstraints.impl.GlobalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GlobalconstraintsFactory extends EFactory {
	GlobalconstraintsFactory eINSTANCE = GlobalconstraintsFactoryImpl.init();

	DataConstrRule createDataConstrRule();

	InternalConstrs createInternalConstrs();

	PhysConstrs createPhysConstrs();

	ScaleConstr createScaleConstr();

	ScaleConstrs createScaleConstrs();

	SwConstrObjects createSwConstrObjects();

	DataConstr createDataConstr();

	GlobalconstraintsPackage getGlobalconstraintsPackage();
}

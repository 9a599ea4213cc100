/*
 * Factory contract for the instanceref package, which declares no creatable classes; eINSTANCE
 * comes from InstancerefFactoryImpl.init().
 */
package calrario.swcomponent.modedeclaration.instanceref;

import calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstancerefPackage getInstancerefPackage();
}

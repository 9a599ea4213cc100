/*
 * Factory contract for the instanceref package. eINSTANCE comes from InstancerefFactoryImpl.init,
 * and createModeSwitchPointModeGroup makes new group references.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ModeSwitchPointModeGroup createModeSwitchPointModeGroup();

	InstancerefPackage getInstancerefPackage();
}

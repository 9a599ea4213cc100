/*
 * Factory interface for the instanceref package; its eINSTANCE is obtained once, through
 * InstancerefFactoryImpl.init, when the interface is first initialized.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstancerefPackage getInstancerefPackage();
}

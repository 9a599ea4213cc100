/*
 * Factory interface whose shared eINSTANCE comes from InstancerefFactoryImpl.init(), which returns
 * a registered factory or a new one, and which creates InstanceReferenceValueValue objects.
 */
package calrario.ecucdescription.instanceref;

import calrario.ecucdescription.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstanceReferenceValueValue createInstanceReferenceValueValue();

	InstancerefPackage getInstancerefPackage();
}

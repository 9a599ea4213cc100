/*
 * Factory contract for the two path-reference classes. eINSTANCE holds whatever
 * InstancerefFactoryImpl.init returns when the interface initializes.
 */
package calrario.system.signalpaths.instanceref;

import calrario.system.signalpaths.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation();

	SwcToSwcSignalDataElement createSwcToSwcSignalDataElement();

	InstancerefPackage getInstancerefPackage();
}

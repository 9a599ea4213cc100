/*
 * Declares the typed creation methods for the three concrete reference classes of this package,
 * plus access to the package metadata.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatadictionaryproxiesFactory extends EFactory {
	DatadictionaryproxiesFactory eINSTANCE = DatadictionaryproxiesFactoryImpl.init();

	SwCalprmRef createSwCalprmRef();

	SwCalprmRefProxy createSwCalprmRefProxy();

	SwVariableRefMsr createSwVariableRefMsr();

	DatadictionaryproxiesPackage getDatadictionaryproxiesPackage();
}

/*
 * Declares the factory contract for port API options. eINSTANCE is fixed once, from
 * PortapioptionsFactoryImpl.init, when the interface is first initialised.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PortapioptionsFactory extends EFactory {
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	PortAPIOption createPortAPIOption();

	PortapioptionsPackage getPortapioptionsPackage();
}

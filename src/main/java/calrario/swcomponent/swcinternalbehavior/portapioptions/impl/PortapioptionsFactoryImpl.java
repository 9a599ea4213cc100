/*
 * Creates port API option model objects. init returns the factory already registered for the
 * package namespace URI, or builds a new one if none is registered. create dispatches on the
 * EClass classifier ID to make a new PortAPIOptionImpl.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions.impl;

import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsFactory;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortapioptionsFactoryImpl extends EFactoryImpl implements PortapioptionsFactory {
	public static PortapioptionsFactory init() {
		try {
			// If another factory is already registered under this namespace it wins, and no second
			// instance is made.
			PortapioptionsFactory thePortapioptionsFactory = (PortapioptionsFactory)EPackage.Registry.INSTANCE.getEFactory(PortapioptionsPackage.eNS_URI);
			if (thePortapioptionsFactory != null) {
				return thePortapioptionsFactory;
			}
		}
		catch (Exception exception) {
			// A lookup or cast failure is logged and swallowed. A fresh factory is built below, so
			// init always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortapioptionsFactoryImpl();
	}

	public PortapioptionsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PortapioptionsPackage.PORT_API_OPTION: return createPortAPIOption();
			default:
				// Only PORT_API_OPTION is supported. Every other classifier ID throws with the
				// class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortAPIOption createPortAPIOption() {
		PortAPIOptionImpl portAPIOption = new PortAPIOptionImpl();
		return portAPIOption;
	}

	public PortapioptionsPackage getPortapioptionsPackage() {
		return (PortapioptionsPackage)getEPackage();
	}

	@Deprecated
	public static PortapioptionsPackage getPackage() {
		return PortapioptionsPackage.eINSTANCE;
	}

}

/*
 * Describes the port API option metamodel: its name, its namespace and the integer IDs that the
 * implementation classes switch on. It also gives accessors for the one EClass and its two
 * references.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions;

import calrario.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/papio";
	String eNS_PREFIX = "";
	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();
	int PORT_API_OPTION = 0;
	/**
	 * The first four feature IDs cover features this class inherits. Its own features therefore
	 * start at 4 and 5, and PortAPIOptionImpl hard-codes those same numbers.
	 */
	int PORT_API_OPTION__GCHECKSUM = 0;
	int PORT_API_OPTION__GTIMESTAMP = 1;
	int PORT_API_OPTION__CHECKSUM = 2;
	int PORT_API_OPTION__TIMESTAMP = 3;
	int PORT_API_OPTION__INTERNAL_BEHAVIOR = 4;
	int PORT_API_OPTION__PORT_ARG_VALUES = 5;
	/**
	 * Total number of features, inherited ones included: 4 inherited plus 2 own.
	 */
	int PORT_API_OPTION_FEATURE_COUNT = 6;

	EClass getPortAPIOption();

	EReference getPortAPIOption_InternalBehavior();

	EReference getPortAPIOption_PortArgValues();

	PortapioptionsFactory getPortapioptionsFactory();

	/**
	 * Every Literals field is read from eINSTANCE, so touching any of them first forces the
	 * package to initialise.
	 */
	interface Literals {
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();
		EReference PORT_API_OPTION__INTERNAL_BEHAVIOR = eINSTANCE.getPortAPIOption_InternalBehavior();
		EReference PORT_API_OPTION__PORT_ARG_VALUES = eINSTANCE.getPortAPIOption_PortArgValues();
	}
}

/*
 * Describes the instanceref metamodel package by its name, namespace URI and prefix, with a
 * singleton built by InstancerefPackageImpl.init when the interface is first initialized; Literals
 * holds no constants.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.instanceref;

import calrario.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/de/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	InstancerefFactory getInstancerefFactory();

	interface Literals {

	}
}

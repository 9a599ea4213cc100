/*
 * Names the servercall instanceref metamodel by name, namespace URI and prefix. Its Literals
 * holder is empty, which matches a factory whose create has no cases, and eINSTANCE comes from
 * InstancerefPackageImpl.init().
 */
package calrario.swcomponent.swcinternalbehavior.servercall.instanceref;

import calrario.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/sc/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	InstancerefFactory getInstancerefFactory();

	interface Literals {

	}
}

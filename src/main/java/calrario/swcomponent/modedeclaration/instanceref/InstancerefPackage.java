/*
 * Describes the instanceref package: its name, namespace URI and singleton instance; the empty
 * Literals holder matches a package with no classifiers.
 */
package calrario.swcomponent.modedeclaration.instanceref;

import calrario.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/md/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	InstancerefFactory getInstancerefFactory();

	interface Literals {

	}
}

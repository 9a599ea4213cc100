// Stand-in for the gautosar base metamodel (no registry serves it): package gresourceconsumption.
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GresourceconsumptionPackage extends EPackage {
	String eNAME = "gresourceconsumption";

	String eNS_URI = "http://artop.org/gautosar/cs/rc";

	String eNS_PREFIX = "gresourceconsumption";

	GresourceconsumptionPackage eINSTANCE = GresourceconsumptionPackageImpl.init();

	EClass getGResourceConsumption();
} // GresourceconsumptionPackage

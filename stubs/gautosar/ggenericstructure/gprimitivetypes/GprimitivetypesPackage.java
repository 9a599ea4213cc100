// Stand-in for the gautosar base metamodel (no registry serves it): package gprimitivetypes.
package gautosar.ggenericstructure.gprimitivetypes;

import gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface GprimitivetypesPackage extends EPackage {
	String eNAME = "gprimitivetypes";

	String eNS_URI = "http://artop.org/gautosar/gs/pt";

	String eNS_PREFIX = "gprimitivetypes";

	GprimitivetypesPackage eINSTANCE = GprimitivetypesPackageImpl.init();

	EDataType getGDateTime();
} // GprimitivetypesPackage

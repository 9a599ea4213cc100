/*
 * Metadata for the byte-order model: the ByteOrder classifier id, its feature ids, and accessors
 * for its EClass and its single reference.
 */
package calrario.commonstructure.byteorder;

import calrario.commonstructure.byteorder.impl.ByteorderPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ByteorderPackage extends EPackage {
	String eNAME = "byteorder";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/bo";
	String eNS_PREFIX = "";
	ByteorderPackage eINSTANCE = ByteorderPackageImpl.init();
	int BYTE_ORDER = 0;
	/**
	 * Ids 0 to 3 are the inherited features and 4 is the container reference, the same ids
	 * ByteOrderImpl switches on.
	 */
	int BYTE_ORDER__GCHECKSUM = 0;
	int BYTE_ORDER__GTIMESTAMP = 1;
	int BYTE_ORDER__CHECKSUM = 2;
	int BYTE_ORDER__TIMESTAMP = 3;
	int BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION = 4;
	int BYTE_ORDER_FEATURE_COUNT = 5;

	EClass getByteOrder();

	EReference getByteOrder_BaseTypeDirectDefinition();

	ByteorderFactory getByteorderFactory();

	/**
	 * These constants are read from eINSTANCE, so touching Literals first forces the package to
	 * initialize.
	 */
	interface Literals {
		EClass BYTE_ORDER = eINSTANCE.getByteOrder();
		EReference BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getByteOrder_BaseTypeDirectDefinition();
	}
}

/*
 * Metadata interface for the dataelements model. It gives the package name, the package singleton,
 * integer IDs for its four classes and their features, and cached meta-objects in Literals. All
 * four classes have the same layout: IDs 0 to 14 are inherited from the identifiable base, 15 is
 * each class's own RunnableEntity reference, and FEATURE_COUNT is 16. The implementation classes
 * compare eContainerFeatureID with 15 and switch on it in their reflective methods, so these
 * numbers and that code must change together.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements;

import calrario.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/swc/sib/de";
	String eNS_PREFIX = "";
	/**
	 * Set from DataelementsPackageImpl.init when the interface loads; Literals reads its constants
	 * from it.
	 */
	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();
	/**
	 * Classifier ID 0; classifier IDs count the classes, while feature IDs restart at 0 in each
	 * class.
	 */
	int DATA_READ_ACCESS = 0;
	int DATA_READ_ACCESS__GCHECKSUM = 0;
	int DATA_READ_ACCESS__GTIMESTAMP = 1;
	int DATA_READ_ACCESS__CHECKSUM = 2;
	int DATA_READ_ACCESS__TIMESTAMP = 3;
	int DATA_READ_ACCESS__GSHORT_NAME = 4;
	int DATA_READ_ACCESS__GUUID = 5;
	int DATA_READ_ACCESS__GCATEGORY = 6;
	int DATA_READ_ACCESS__SHORT_NAME = 7;
	int DATA_READ_ACCESS__LONG_NAME = 8;
	int DATA_READ_ACCESS__DESC = 9;
	int DATA_READ_ACCESS__CATEGORY = 10;
	int DATA_READ_ACCESS__ADMIN_DATA = 11;
	int DATA_READ_ACCESS__UUID = 12;
	int DATA_READ_ACCESS__ALL_EXTENSIONS = 13;
	int DATA_READ_ACCESS__CONTAINED_EXTENSIONS = 14;
	/**
	 * The only feature this class declares; DataReadAccessImpl uses 15 as its container feature
	 * ID.
	 */
	int DATA_READ_ACCESS__RUNNABLE_ENTITY = 15;
	/**
	 * IDs run 0 to 15, so 16 is one past the last.
	 */
	int DATA_READ_ACCESS_FEATURE_COUNT = 16;
	int DATA_RECEIVE_POINT = 1;
	int DATA_RECEIVE_POINT__GCHECKSUM = 0;
	int DATA_RECEIVE_POINT__GTIMESTAMP = 1;
	int DATA_RECEIVE_POINT__CHECKSUM = 2;
	int DATA_RECEIVE_POINT__TIMESTAMP = 3;
	int DATA_RECEIVE_POINT__GSHORT_NAME = 4;
	int DATA_RECEIVE_POINT__GUUID = 5;
	int DATA_RECEIVE_POINT__GCATEGORY = 6;
	int DATA_RECEIVE_POINT__SHORT_NAME = 7;
	int DATA_RECEIVE_POINT__LONG_NAME = 8;
	int DATA_RECEIVE_POINT__DESC = 9;
	int DATA_RECEIVE_POINT__CATEGORY = 10;
	int DATA_RECEIVE_POINT__ADMIN_DATA = 11;
	int DATA_RECEIVE_POINT__UUID = 12;
	int DATA_RECEIVE_POINT__ALL_EXTENSIONS = 13;
	int DATA_RECEIVE_POINT__CONTAINED_EXTENSIONS = 14;
	/**
	 * DataReceivePointImpl uses this same ID 15 as its container feature.
	 */
	int DATA_RECEIVE_POINT__RUNNABLE_ENTITY = 15;
	int DATA_RECEIVE_POINT_FEATURE_COUNT = 16;
	int DATA_SEND_POINT = 2;
	int DATA_SEND_POINT__GCHECKSUM = 0;
	int DATA_SEND_POINT__GTIMESTAMP = 1;
	int DATA_SEND_POINT__CHECKSUM = 2;
	int DATA_SEND_POINT__TIMESTAMP = 3;
	int DATA_SEND_POINT__GSHORT_NAME = 4;
	int DATA_SEND_POINT__GUUID = 5;
	int DATA_SEND_POINT__GCATEGORY = 6;
	int DATA_SEND_POINT__SHORT_NAME = 7;
	int DATA_SEND_POINT__LONG_NAME = 8;
	int DATA_SEND_POINT__DESC = 9;
	int DATA_SEND_POINT__CATEGORY = 10;
	int DATA_SEND_POINT__ADMIN_DATA = 11;
	int DATA_SEND_POINT__UUID = 12;
	int DATA_SEND_POINT__ALL_EXTENSIONS = 13;
	int DATA_SEND_POINT__CONTAINED_EXTENSIONS = 14;
	/**
	 * Same position 15 as in the other three classes, after the fifteen inherited features.
	 */
	int DATA_SEND_POINT__RUNNABLE_ENTITY = 15;
	int DATA_SEND_POINT_FEATURE_COUNT = 16;
	int DATA_WRITE_ACCESS = 3;
	int DATA_WRITE_ACCESS__GCHECKSUM = 0;
	int DATA_WRITE_ACCESS__GTIMESTAMP = 1;
	int DATA_WRITE_ACCESS__CHECKSUM = 2;
	int DATA_WRITE_ACCESS__TIMESTAMP = 3;
	int DATA_WRITE_ACCESS__GSHORT_NAME = 4;
	int DATA_WRITE_ACCESS__GUUID = 5;
	int DATA_WRITE_ACCESS__GCATEGORY = 6;
	int DATA_WRITE_ACCESS__SHORT_NAME = 7;
	int DATA_WRITE_ACCESS__LONG_NAME = 8;
	int DATA_WRITE_ACCESS__DESC = 9;
	int DATA_WRITE_ACCESS__CATEGORY = 10;
	int DATA_WRITE_ACCESS__ADMIN_DATA = 11;
	int DATA_WRITE_ACCESS__UUID = 12;
	int DATA_WRITE_ACCESS__ALL_EXTENSIONS = 13;
	int DATA_WRITE_ACCESS__CONTAINED_EXTENSIONS = 14;
	/**
	 * Again the last ID, 15, giving a count of 16 below.
	 */
	int DATA_WRITE_ACCESS__RUNNABLE_ENTITY = 15;
	int DATA_WRITE_ACCESS_FEATURE_COUNT = 16;

	EClass getDataReadAccess();

	EReference getDataReadAccess_RunnableEntity();

	EClass getDataReceivePoint();

	EReference getDataReceivePoint_RunnableEntity();

	EClass getDataSendPoint();

	EReference getDataSendPoint_RunnableEntity();

	EClass getDataWriteAccess();

	EReference getDataWriteAccess_RunnableEntity();

	DataelementsFactory getDataelementsFactory();

	/**
	 * Constants are fetched from eINSTANCE when Literals is first used, so the package must be
	 * initialised by then.
	 */
	interface Literals {
		EClass DATA_READ_ACCESS = eINSTANCE.getDataReadAccess();
		EReference DATA_READ_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataReadAccess_RunnableEntity();
		EClass DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePoint();
		EReference DATA_RECEIVE_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataReceivePoint_RunnableEntity();
		EClass DATA_SEND_POINT = eINSTANCE.getDataSendPoint();
		EReference DATA_SEND_POINT__RUNNABLE_ENTITY = eINSTANCE.getDataSendPoint_RunnableEntity();
		EClass DATA_WRITE_ACCESS = eINSTANCE.getDataWriteAccess();
		EReference DATA_WRITE_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getDataWriteAccess_RunnableEntity();
	}
}

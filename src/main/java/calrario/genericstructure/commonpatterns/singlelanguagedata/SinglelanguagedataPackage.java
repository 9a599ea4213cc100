/*
 * Describes the single-language data model for EMF reflection. Its integer classifier IDs are what
 * the factory switches on, and its feature IDs are what the implementation classes switch on in
 * eGet and eSet; it also gives accessors for the matching metadata objects. Every class uses
 * feature IDs 0 to 4 for the shared checksum, timestamp and mixed features and numbers its own
 * features from 5, so each FEATURE_COUNT is its last ID plus one. The int fields are compile-time
 * constants and can be read without setting up the package; touching eINSTANCE or Literals runs
 * SinglelanguagedataPackageImpl.init().
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SinglelanguagedataPackage extends EPackage {
	String eNAME = "singlelanguagedata";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/sld";
	String eNS_PREFIX = "";
	/**
	 * Not a compile-time constant, so its first read initializes this interface and triggers
	 * package setup; every Literals field depends on it.
	 */
	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();
	/**
	 * Classifier IDs 0 to 6 follow declaration order, with SL_DATA10 at 1 ahead of SL_DATA2;
	 * SinglelanguagedataFactoryImpl.create maps exactly these values.
	 */
	int SL_DATA1 = 0;
	int SL_DATA1__GCHECKSUM = 0;
	int SL_DATA1__GTIMESTAMP = 1;
	int SL_DATA1__CHECKSUM = 2;
	int SL_DATA1__TIMESTAMP = 3;
	int SL_DATA1__MIXED = 4;
	int SL_DATA1_FEATURE_COUNT = 5;
	int SL_DATA10 = 1;
	int SL_DATA10__GCHECKSUM = 0;
	int SL_DATA10__GTIMESTAMP = 1;
	int SL_DATA10__CHECKSUM = 2;
	int SL_DATA10__TIMESTAMP = 3;
	int SL_DATA10__MIXED = 4;
	/**
	 * SlData10Impl answers these two IDs in eGet, eSet, eUnset and eIsSet, and also uses them as
	 * its container feature ID.
	 */
	int SL_DATA10__DOC_REVISION_FOR_STATE = 5;
	int SL_DATA10__DOC_REVISION_FOR_ISSUED_BY = 6;
	int SL_DATA10_FEATURE_COUNT = 7;
	int SL_DATA2 = 2;
	int SL_DATA2__GCHECKSUM = 0;
	int SL_DATA2__GTIMESTAMP = 1;
	int SL_DATA2__CHECKSUM = 2;
	int SL_DATA2__TIMESTAMP = 3;
	int SL_DATA2__MIXED = 4;
	int SL_DATA2_FEATURE_COUNT = 5;
	int SL_DATA3 = 3;
	int SL_DATA3__GCHECKSUM = 0;
	int SL_DATA3__GTIMESTAMP = 1;
	int SL_DATA3__CHECKSUM = 2;
	int SL_DATA3__TIMESTAMP = 3;
	int SL_DATA3__MIXED = 4;
	int SL_DATA3__UNIT = 5;
	int SL_DATA3_FEATURE_COUNT = 6;
	int SL_DATA3P = 4;
	int SL_DATA3P__GCHECKSUM = 0;
	int SL_DATA3P__GTIMESTAMP = 1;
	int SL_DATA3P__CHECKSUM = 2;
	int SL_DATA3P__TIMESTAMP = 3;
	int SL_DATA3P__MIXED = 4;
	int SL_DATA3P__XMLSPACES = 5;
	int SL_DATA3P_FEATURE_COUNT = 6;
	int SL_DATA4 = 5;
	int SL_DATA4__GCHECKSUM = 0;
	int SL_DATA4__GTIMESTAMP = 1;
	int SL_DATA4__CHECKSUM = 2;
	int SL_DATA4__TIMESTAMP = 3;
	int SL_DATA4__MIXED = 4;
	int SL_DATA4_FEATURE_COUNT = 5;
	int SL_DATA5 = 6;
	int SL_DATA5__GCHECKSUM = 0;
	int SL_DATA5__GTIMESTAMP = 1;
	int SL_DATA5__CHECKSUM = 2;
	int SL_DATA5__TIMESTAMP = 3;
	int SL_DATA5__MIXED = 4;
	/**
	 * Six list attributes take IDs 5 to 10, which gives a feature count of 11.
	 */
	int SL_DATA5__ALLOW_BREAKS = 5;
	int SL_DATA5__FLOATS = 6;
	int SL_DATA5__HELP_ENTRIES = 7;
	int SL_DATA5__KEEP_WITH_PREVIOUS = 8;
	int SL_DATA5__PGWIDES = 9;
	int SL_DATA5__XMLSPACES = 10;
	int SL_DATA5_FEATURE_COUNT = 11;

	EClass getSlData1();

	EClass getSlData10();

	EReference getSlData10_DocRevisionForState();

	EReference getSlData10_DocRevisionForIssuedBy();

	EClass getSlData2();

	EClass getSlData3();

	EReference getSlData3_Unit();

	EClass getSlData3p();

	EAttribute getSlData3p_Xmlspaces();

	EClass getSlData4();

	EClass getSlData5();

	EAttribute getSlData5_AllowBreaks();

	EAttribute getSlData5_Floats();

	EAttribute getSlData5_HelpEntries();

	EAttribute getSlData5_KeepWithPrevious();

	EAttribute getSlData5_Pgwides();

	EAttribute getSlData5_Xmlspaces();

	SinglelanguagedataFactory getSinglelanguagedataFactory();

	/**
	 * Static metadata handles, each fetched once from eINSTANCE when this nested interface is
	 * first used.
	 */
	interface Literals {
		EClass SL_DATA1 = eINSTANCE.getSlData1();
		EClass SL_DATA10 = eINSTANCE.getSlData10();
		EReference SL_DATA10__DOC_REVISION_FOR_STATE = eINSTANCE.getSlData10_DocRevisionForState();
		EReference SL_DATA10__DOC_REVISION_FOR_ISSUED_BY = eINSTANCE.getSlData10_DocRevisionForIssuedBy();
		EClass SL_DATA2 = eINSTANCE.getSlData2();
		EClass SL_DATA3 = eINSTANCE.getSlData3();
		EReference SL_DATA3__UNIT = eINSTANCE.getSlData3_Unit();
		EClass SL_DATA3P = eINSTANCE.getSlData3p();
		EAttribute SL_DATA3P__XMLSPACES = eINSTANCE.getSlData3p_Xmlspaces();
		EClass SL_DATA4 = eINSTANCE.getSlData4();
		EClass SL_DATA5 = eINSTANCE.getSlData5();
		EAttribute SL_DATA5__ALLOW_BREAKS = eINSTANCE.getSlData5_AllowBreaks();
		EAttribute SL_DATA5__FLOATS = eINSTANCE.getSlData5_Floats();
		EAttribute SL_DATA5__HELP_ENTRIES = eINSTANCE.getSlData5_HelpEntries();
		EAttribute SL_DATA5__KEEP_WITH_PREVIOUS = eINSTANCE.getSlData5_KeepWithPrevious();
		EAttribute SL_DATA5__PGWIDES = eINSTANCE.getSlData5_Pgwides();
		EAttribute SL_DATA5__XMLSPACES = eINSTANCE.getSlData5_Xmlspaces();
	}
}

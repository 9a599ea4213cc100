/*
 * Holds the metadata constants for six mixed-content classes that share one layout of five
 * features, the last of which, mixed, carries interleaved content. The Impl classes switch on
 * these feature IDs in eGet, eSet, eUnset and eIsSet and pass them to BasicFeatureMap, so an ID
 * changed here must change there too. The getters return the EClass and EAttribute objects, and
 * Literals caches them.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";
	/**
	 * The key under which InlinetextmodelFactoryImpl.init looks up a registered factory.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/itm";
	String eNS_PREFIX = "";
	/**
	 * Built by InlinetextmodelPackageImpl.init() when the interface is first loaded; Literals and
	 * the factory both reach the model through it.
	 */
	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();
	/**
	 * Classifier IDs run 0 to 5 in declaration order, so MIXED_CONTENT10 is 0 and MIXED_CONTENT1
	 * is 5, not 1.
	 */
	int MIXED_CONTENT10 = 0;
	int MIXED_CONTENT10__GCHECKSUM = 0;
	int MIXED_CONTENT10__GTIMESTAMP = 1;
	int MIXED_CONTENT10__CHECKSUM = 2;
	int MIXED_CONTENT10__TIMESTAMP = 3;
	/**
	 * Feature IDs restart at 0 in each class; in all six, mixed is 4 and FEATURE_COUNT is 5.
	 */
	int MIXED_CONTENT10__MIXED = 4;
	int MIXED_CONTENT10_FEATURE_COUNT = 5;
	int MIXED_CONTENT2 = 1;
	int MIXED_CONTENT2__GCHECKSUM = 0;
	int MIXED_CONTENT2__GTIMESTAMP = 1;
	int MIXED_CONTENT2__CHECKSUM = 2;
	int MIXED_CONTENT2__TIMESTAMP = 3;
	int MIXED_CONTENT2__MIXED = 4;
	int MIXED_CONTENT2_FEATURE_COUNT = 5;
	int MIXED_CONTENT3 = 2;
	int MIXED_CONTENT3__GCHECKSUM = 0;
	int MIXED_CONTENT3__GTIMESTAMP = 1;
	int MIXED_CONTENT3__CHECKSUM = 2;
	int MIXED_CONTENT3__TIMESTAMP = 3;
	int MIXED_CONTENT3__MIXED = 4;
	int MIXED_CONTENT3_FEATURE_COUNT = 5;
	int MIXED_CONTENT4 = 3;
	int MIXED_CONTENT4__GCHECKSUM = 0;
	int MIXED_CONTENT4__GTIMESTAMP = 1;
	int MIXED_CONTENT4__CHECKSUM = 2;
	int MIXED_CONTENT4__TIMESTAMP = 3;
	int MIXED_CONTENT4__MIXED = 4;
	int MIXED_CONTENT4_FEATURE_COUNT = 5;
	int MIXED_CONTENT5 = 4;
	int MIXED_CONTENT5__GCHECKSUM = 0;
	int MIXED_CONTENT5__GTIMESTAMP = 1;
	int MIXED_CONTENT5__CHECKSUM = 2;
	int MIXED_CONTENT5__TIMESTAMP = 3;
	int MIXED_CONTENT5__MIXED = 4;
	int MIXED_CONTENT5_FEATURE_COUNT = 5;
	int MIXED_CONTENT1 = 5;
	int MIXED_CONTENT1__GCHECKSUM = 0;
	int MIXED_CONTENT1__GTIMESTAMP = 1;
	int MIXED_CONTENT1__CHECKSUM = 2;
	int MIXED_CONTENT1__TIMESTAMP = 3;
	int MIXED_CONTENT1__MIXED = 4;
	int MIXED_CONTENT1_FEATURE_COUNT = 5;

	EClass getMixedContent10();

	EAttribute getMixedContent10_Mixed();

	EClass getMixedContent2();

	EAttribute getMixedContent2_Mixed();

	EClass getMixedContent3();

	EAttribute getMixedContent3_Mixed();

	EClass getMixedContent4();

	EAttribute getMixedContent4_Mixed();

	EClass getMixedContent5();

	EAttribute getMixedContent5_Mixed();

	EClass getMixedContent1();

	EAttribute getMixedContent1_Mixed();

	InlinetextmodelFactory getInlinetextmodelFactory();

	/**
	 * These fields are set only when Literals is first touched, by calling the eINSTANCE getters,
	 * so the package must be initialised by then.
	 */
	interface Literals {
		EClass MIXED_CONTENT10 = eINSTANCE.getMixedContent10();
		EAttribute MIXED_CONTENT10__MIXED = eINSTANCE.getMixedContent10_Mixed();
		EClass MIXED_CONTENT2 = eINSTANCE.getMixedContent2();
		EAttribute MIXED_CONTENT2__MIXED = eINSTANCE.getMixedContent2_Mixed();
		EClass MIXED_CONTENT3 = eINSTANCE.getMixedContent3();
		EAttribute MIXED_CONTENT3__MIXED = eINSTANCE.getMixedContent3_Mixed();
		EClass MIXED_CONTENT4 = eINSTANCE.getMixedContent4();
		EAttribute MIXED_CONTENT4__MIXED = eINSTANCE.getMixedContent4_Mixed();
		EClass MIXED_CONTENT5 = eINSTANCE.getMixedContent5();
		EAttribute MIXED_CONTENT5__MIXED = eINSTANCE.getMixedContent5_Mixed();
		EClass MIXED_CONTENT1 = eINSTANCE.getMixedContent1();
		EAttribute MIXED_CONTENT1__MIXED = eINSTANCE.getMixedContent1_Mixed();
	}
}

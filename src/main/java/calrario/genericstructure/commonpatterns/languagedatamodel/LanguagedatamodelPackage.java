/*
 * Publishes the package's metadata: its name and namespace, a shared eINSTANCE obtained from
 * LanguagedatamodelPackageImpl.init, integer IDs for every class, feature and the enum, and
 * getters that return the matching EClass, EReference, EAttribute and EEnum objects. Reflective
 * methods can switch on the int IDs, and the Literals interface caches the metadata objects for
 * direct use. The IDs and the getters describe the same model, so changing a class's features
 * means updating both.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LanguagedatamodelPackage extends EPackage {
	String eNAME = "languagedatamodel";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/ldm";
	String eNS_PREFIX = "";
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();
	/**
	 * Class IDs number the classes 0 to 12 in listing order. Feature IDs count within each class,
	 * and the first four (GCHECKSUM through TIMESTAMP) are the same in every class here. For L1,
	 * MIXED is 4, ML_DATA_MODEL1 is 5 and L is 6, so L1_FEATURE_COUNT is 7.
	 */
	int L1 = 0;
	int L1__GCHECKSUM = 0;
	int L1__GTIMESTAMP = 1;
	int L1__CHECKSUM = 2;
	int L1__TIMESTAMP = 3;
	int L1__MIXED = 4;
	int L1__ML_DATA_MODEL1 = 5;
	int L1__L = 6;
	int L1_FEATURE_COUNT = 7;
	/**
	 * L10 takes class ID 1, directly after L1 and before L2, so class IDs follow this listing
	 * rather than the numeric order of the suffixes.
	 */
	int L10 = 1;
	int L10__GCHECKSUM = 0;
	int L10__GTIMESTAMP = 1;
	int L10__CHECKSUM = 2;
	int L10__TIMESTAMP = 3;
	int L10__MIXED = 4;
	int L10__ML_DATA_MODEL10 = 5;
	int L10__L = 6;
	int L10_FEATURE_COUNT = 7;
	int L2 = 2;
	int L2__GCHECKSUM = 0;
	int L2__GTIMESTAMP = 1;
	int L2__CHECKSUM = 2;
	int L2__TIMESTAMP = 3;
	int L2__MIXED = 4;
	int L2__ML_DATA_MODEL2 = 5;
	int L2__L = 6;
	int L2_FEATURE_COUNT = 7;
	int L3 = 3;
	int L3__GCHECKSUM = 0;
	int L3__GTIMESTAMP = 1;
	int L3__CHECKSUM = 2;
	int L3__TIMESTAMP = 3;
	int L3__MIXED = 4;
	int L3__ML_DATA_MODEL3 = 5;
	int L3__L = 6;
	int L3_FEATURE_COUNT = 7;
	int L4 = 4;
	int L4__GCHECKSUM = 0;
	int L4__GTIMESTAMP = 1;
	int L4__CHECKSUM = 2;
	int L4__TIMESTAMP = 3;
	int L4__MIXED = 4;
	int L4__ML_DATA_MODEL4 = 5;
	int L4__L = 6;
	int L4_FEATURE_COUNT = 7;
	int L5 = 5;
	int L5__GCHECKSUM = 0;
	int L5__GTIMESTAMP = 1;
	int L5__CHECKSUM = 2;
	int L5__TIMESTAMP = 3;
	int L5__MIXED = 4;
	int L5__ML_DATA_MODEL5 = 5;
	int L5__L = 6;
	int L5_FEATURE_COUNT = 7;
	/**
	 * Each MlDataModel class has one own feature, a reference at ID 4 to its list of L objects,
	 * which gives a feature count of 5.
	 */
	int ML_DATA_MODEL10 = 6;
	int ML_DATA_MODEL10__GCHECKSUM = 0;
	int ML_DATA_MODEL10__GTIMESTAMP = 1;
	int ML_DATA_MODEL10__CHECKSUM = 2;
	int ML_DATA_MODEL10__TIMESTAMP = 3;
	int ML_DATA_MODEL10__L10S = 4;
	int ML_DATA_MODEL10_FEATURE_COUNT = 5;
	int ML_DATA_MODEL2 = 7;
	int ML_DATA_MODEL2__GCHECKSUM = 0;
	int ML_DATA_MODEL2__GTIMESTAMP = 1;
	int ML_DATA_MODEL2__CHECKSUM = 2;
	int ML_DATA_MODEL2__TIMESTAMP = 3;
	int ML_DATA_MODEL2__L2S = 4;
	int ML_DATA_MODEL2_FEATURE_COUNT = 5;
	int ML_DATA_MODEL3 = 8;
	int ML_DATA_MODEL3__GCHECKSUM = 0;
	int ML_DATA_MODEL3__GTIMESTAMP = 1;
	int ML_DATA_MODEL3__CHECKSUM = 2;
	int ML_DATA_MODEL3__TIMESTAMP = 3;
	int ML_DATA_MODEL3__L3S = 4;
	int ML_DATA_MODEL3_FEATURE_COUNT = 5;
	int ML_DATA_MODEL4 = 9;
	int ML_DATA_MODEL4__GCHECKSUM = 0;
	int ML_DATA_MODEL4__GTIMESTAMP = 1;
	int ML_DATA_MODEL4__CHECKSUM = 2;
	int ML_DATA_MODEL4__TIMESTAMP = 3;
	int ML_DATA_MODEL4__L4S = 4;
	int ML_DATA_MODEL4_FEATURE_COUNT = 5;
	int ML_DATA_MODEL5 = 10;
	int ML_DATA_MODEL5__GCHECKSUM = 0;
	int ML_DATA_MODEL5__GTIMESTAMP = 1;
	int ML_DATA_MODEL5__CHECKSUM = 2;
	int ML_DATA_MODEL5__TIMESTAMP = 3;
	int ML_DATA_MODEL5__L5S = 4;
	int ML_DATA_MODEL5_FEATURE_COUNT = 5;
	/**
	 * ML_GRAPHIC has only the L attribute, at ID 4, and no mixed feature, unlike the L classes,
	 * where L sits at 6.
	 */
	int ML_GRAPHIC = 11;
	int ML_GRAPHIC__GCHECKSUM = 0;
	int ML_GRAPHIC__GTIMESTAMP = 1;
	int ML_GRAPHIC__CHECKSUM = 2;
	int ML_GRAPHIC__TIMESTAMP = 3;
	int ML_GRAPHIC__L = 4;
	int ML_GRAPHIC_FEATURE_COUNT = 5;
	/**
	 * ML_DATA_MODEL1 gets class ID 12, after ML_GRAPHIC, so the MlDataModel classes are not
	 * numbered in the order of their suffixes.
	 */
	int ML_DATA_MODEL1 = 12;
	int ML_DATA_MODEL1__GCHECKSUM = 0;
	int ML_DATA_MODEL1__GTIMESTAMP = 1;
	int ML_DATA_MODEL1__CHECKSUM = 2;
	int ML_DATA_MODEL1__TIMESTAMP = 3;
	int ML_DATA_MODEL1__L1S = 4;
	int ML_DATA_MODEL1_FEATURE_COUNT = 5;
	/**
	 * The enum takes the next ID after the last class, 13.
	 */
	int LENUM = 13;

	EClass getL1();

	EReference getL1_MlDataModel1();

	EAttribute getL1_L();

	EClass getL10();

	EReference getL10_MlDataModel10();

	EAttribute getL10_L();

	EClass getL2();

	EReference getL2_MlDataModel2();

	EAttribute getL2_L();

	EClass getL3();

	EReference getL3_MlDataModel3();

	EAttribute getL3_L();

	EClass getL4();

	EReference getL4_MlDataModel4();

	EAttribute getL4_L();

	EClass getL5();

	EReference getL5_MlDataModel5();

	EAttribute getL5_L();

	EClass getMlDataModel10();

	EReference getMlDataModel10_L10s();

	EClass getMlDataModel2();

	EReference getMlDataModel2_L2s();

	EClass getMlDataModel3();

	EReference getMlDataModel3_L3s();

	EClass getMlDataModel4();

	EReference getMlDataModel4_L4s();

	EClass getMlDataModel5();

	EReference getMlDataModel5_L5s();

	EClass getMlGraphic();

	EAttribute getMlGraphic_L();

	EClass getMlDataModel1();

	EReference getMlDataModel1_L1s();

	EEnum getLEnum();

	LanguagedatamodelFactory getLanguagedatamodelFactory();

	/**
	 * Each field is filled by calling eINSTANCE when Literals is first used, so touching Literals
	 * forces package initialization. The fields then hold whatever the getters above returned at
	 * that moment.
	 */
	interface Literals {
		EClass L1 = eINSTANCE.getL1();
		EReference L1__ML_DATA_MODEL1 = eINSTANCE.getL1_MlDataModel1();
		EAttribute L1__L = eINSTANCE.getL1_L();
		EClass L10 = eINSTANCE.getL10();
		EReference L10__ML_DATA_MODEL10 = eINSTANCE.getL10_MlDataModel10();
		EAttribute L10__L = eINSTANCE.getL10_L();
		EClass L2 = eINSTANCE.getL2();
		EReference L2__ML_DATA_MODEL2 = eINSTANCE.getL2_MlDataModel2();
		EAttribute L2__L = eINSTANCE.getL2_L();
		EClass L3 = eINSTANCE.getL3();
		EReference L3__ML_DATA_MODEL3 = eINSTANCE.getL3_MlDataModel3();
		EAttribute L3__L = eINSTANCE.getL3_L();
		EClass L4 = eINSTANCE.getL4();
		EReference L4__ML_DATA_MODEL4 = eINSTANCE.getL4_MlDataModel4();
		EAttribute L4__L = eINSTANCE.getL4_L();
		EClass L5 = eINSTANCE.getL5();
		EReference L5__ML_DATA_MODEL5 = eINSTANCE.getL5_MlDataModel5();
		EAttribute L5__L = eINSTANCE.getL5_L();
		EClass ML_DATA_MODEL10 = eINSTANCE.getMlDataModel10();
		EReference ML_DATA_MODEL10__L10S = eINSTANCE.getMlDataModel10_L10s();
		EClass ML_DATA_MODEL2 = eINSTANCE.getMlDataModel2();
		EReference ML_DATA_MODEL2__L2S = eINSTANCE.getMlDataModel2_L2s();
		EClass ML_DATA_MODEL3 = eINSTANCE.getMlDataModel3();
		EReference ML_DATA_MODEL3__L3S = eINSTANCE.getMlDataModel3_L3s();
		EClass ML_DATA_MODEL4 = eINSTANCE.getMlDataModel4();
		EReference ML_DATA_MODEL4__L4S = eINSTANCE.getMlDataModel4_L4s();
		EClass ML_DATA_MODEL5 = eINSTANCE.getMlDataModel5();
		EReference ML_DATA_MODEL5__L5S = eINSTANCE.getMlDataModel5_L5s();
		EClass ML_GRAPHIC = eINSTANCE.getMlGraphic();
		EAttribute ML_GRAPHIC__L = eINSTANCE.getMlGraphic_L();
		EClass ML_DATA_MODEL1 = eINSTANCE.getMlDataModel1();
		EReference ML_DATA_MODEL1__L1S = eINSTANCE.getMlDataModel1_L1s();
		EEnum LENUM = eINSTANCE.getLEnum();
	}
}

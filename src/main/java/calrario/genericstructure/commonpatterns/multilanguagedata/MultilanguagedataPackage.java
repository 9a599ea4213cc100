/*
 * Describes seven multi-language data classes to EMF. It gives numeric classifier IDs and
 * per-class feature IDs for reflective access by number, getters for the EClass, EReference and
 * EAttribute metaobjects, and a Literals view that holds the same metaobjects as constants. The
 * singleton eINSTANCE is built by MultilanguagedataPackageImpl.init() when the interface is first
 * used, and the Literals constants read from it, so touching Literals first also forces that
 * initialization. Within each class, feature IDs count from 0 and stop one below its
 * FEATURE_COUNT.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MultilanguagedataPackage extends EPackage{

    String eNAME = "multilanguagedata";
    /**
     * EMF uses the namespace URI as the key to look up this package and to tag its elements in
     * serialized models, so changing it breaks existing files.
     */
    String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/md";
    String eNS_PREFIX = "";

    MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

    /**
     * Classifier IDs 0 to 6 follow the text order of the names, so ML_DATA10 is 1 and sits between
     * ML_DATA1 and ML_DATA2.
     */
    int ML_DATA1 = 0;
    /**
     * IDs 0 to 3 carry the same four names in every class, and slot 4 holds each class's own L
     * list (L1S here), so code that reads those slots by number works for any of the seven
     * classes.
     */
    int ML_DATA1__GCHECKSUM = 0;
    int ML_DATA1__GTIMESTAMP = 1;
    int ML_DATA1__CHECKSUM = 2;
    int ML_DATA1__TIMESTAMP = 3;
    int ML_DATA1__L1S = 4;
    /**
     * Features that ML_DATA1 declares itself start at 5; these three match getMlData1_Remark and
     * the two attribute getters below.
     */
    int ML_DATA1__REMARK = 5;
    int ML_DATA1__HELP_ENTRY = 6;
    int ML_DATA1__KEEP_WITH_PREVIOUS = 7;
    /**
     * Each count is the last ID plus one, here 7 + 1 = 8; adding a feature in the middle shifts
     * this count and every later ID of the same class.
     */
    int ML_DATA1_FEATURE_COUNT = 8;

    int ML_DATA10 = 1;
    int ML_DATA10__GCHECKSUM = 0;
    int ML_DATA10__GTIMESTAMP = 1;
    int ML_DATA10__CHECKSUM = 2;
    int ML_DATA10__TIMESTAMP = 3;
    int ML_DATA10__L10S = 4;
    int ML_DATA10__ADMIN_DATA = 5;
    int ML_DATA10_FEATURE_COUNT = 6;

    int ML_DATA2 = 2;
    int ML_DATA2__GCHECKSUM = 0;
    int ML_DATA2__GTIMESTAMP = 1;
    int ML_DATA2__CHECKSUM = 2;
    int ML_DATA2__TIMESTAMP = 3;
    int ML_DATA2__L2S = 4;
    /**
     * ML_DATA2 adds five references at 5 to 9, which gives a count of 10.
     */
    int ML_DATA2__IDENTIFIABLE = 5;
    int ML_DATA2__MODIFICATION_FOR_CHANGE = 6;
    int ML_DATA2__MODIFICATION_FOR_REASON = 7;
    int ML_DATA2__COMPU_SCALE = 8;
    int ML_DATA2__SCALE_CONSTR = 9;
    int ML_DATA2_FEATURE_COUNT = 10;

    int ML_DATA3 = 3;
    int ML_DATA3__GCHECKSUM = 0;
    int ML_DATA3__GTIMESTAMP = 1;
    int ML_DATA3__CHECKSUM = 2;
    int ML_DATA3__TIMESTAMP = 3;
    int ML_DATA3__L3S = 4;
    int ML_DATA3_FEATURE_COUNT = 5;

    /**
     * ML_DATA3P repeats ML_DATA3's IDs 0 to 4 unchanged and adds XMLSPACE at 5, so an ID that is
     * valid for ML_DATA3 names the same feature here.
     */
    int ML_DATA3P = 4;
    int ML_DATA3P__GCHECKSUM = 0;
    int ML_DATA3P__GTIMESTAMP = 1;
    int ML_DATA3P__CHECKSUM = 2;
    int ML_DATA3P__TIMESTAMP = 3;
    int ML_DATA3P__L3S = 4;
    int ML_DATA3P__XMLSPACE = 5;
    int ML_DATA3P_FEATURE_COUNT = 6;

    int ML_DATA4 = 5;
    int ML_DATA4__GCHECKSUM = 0;
    int ML_DATA4__GTIMESTAMP = 1;
    int ML_DATA4__CHECKSUM = 2;
    int ML_DATA4__TIMESTAMP = 3;
    int ML_DATA4__L4S = 4;
    int ML_DATA4__IDENTIFIABLE = 5;
    int ML_DATA4__GENERAL_ANNOTATION = 6;
    int ML_DATA4_FEATURE_COUNT = 7;

    int ML_DATA5 = 6;
    int ML_DATA5__GCHECKSUM = 0;
    int ML_DATA5__GTIMESTAMP = 1;
    int ML_DATA5__CHECKSUM = 2;
    int ML_DATA5__TIMESTAMP = 3;
    int ML_DATA5__L5S = 4;
    /**
     * ML_DATA5 has the most features: one reference, REMARK, then six String attributes at 6 to
     * 11, for a count of 12.
     */
    int ML_DATA5__REMARK = 5;
    int ML_DATA5__ALLOW_BREAK = 6;
    int ML_DATA5__FLOAT = 7;
    int ML_DATA5__HELP_ENTRY = 8;
    int ML_DATA5__KEEP_WITH_PREVIOUS = 9;
    int ML_DATA5__PGWIDE = 10;
    int ML_DATA5__XMLSPACE = 11;
    int ML_DATA5_FEATURE_COUNT = 12;

    /**
     * Metaobject getters exist only for features a class declares itself, from ID 5 up; there is
     * none for the shared IDs 0 to 4, and ML_DATA3 has none beyond its EClass.
     */
    EClass getMlData1();

    EReference getMlData1_Remark();

    EAttribute getMlData1_HelpEntry();

    EAttribute getMlData1_KeepWithPrevious();

    EClass getMlData10();

    EReference getMlData10_AdminData();

    EClass getMlData2();

    EReference getMlData2_Identifiable();

    EReference getMlData2_ModificationForChange();

    EReference getMlData2_ModificationForReason();

    EReference getMlData2_CompuScale();

    EReference getMlData2_ScaleConstr();

    EClass getMlData3();

    EClass getMlData3p();

    EAttribute getMlData3p_Xmlspace();

    EClass getMlData4();

    EReference getMlData4_Identifiable();

    EReference getMlData4_GeneralAnnotation();

    EClass getMlData5();

    EReference getMlData5_Remark();

    EAttribute getMlData5_AllowBreak();

    EAttribute getMlData5_Float();

    EAttribute getMlData5_HelpEntry();

    EAttribute getMlData5_KeepWithPrevious();

    EAttribute getMlData5_Pgwide();

    EAttribute getMlData5_Xmlspace();

    MultilanguagedataFactory getMultilanguagedataFactory();

    /**
     * Each constant is fetched once from eINSTANCE when Literals is initialized, and each one
     * mirrors one getter above, one for one; adding a getter without a matching constant leaves
     * the two views out of step.
     */
    interface Literals {

        org.eclipse.emf.ecore.EClass ML_DATA1 = MultilanguagedataPackage.eINSTANCE.getMlData1();

        org.eclipse.emf.ecore.EReference ML_DATA1__REMARK = MultilanguagedataPackage.eINSTANCE.getMlData1_Remark();

        org.eclipse.emf.ecore.EAttribute ML_DATA1__HELP_ENTRY = MultilanguagedataPackage.eINSTANCE.getMlData1_HelpEntry();

        org.eclipse.emf.ecore.EAttribute ML_DATA1__KEEP_WITH_PREVIOUS = MultilanguagedataPackage.eINSTANCE.getMlData1_KeepWithPrevious();

        org.eclipse.emf.ecore.EClass ML_DATA10 = MultilanguagedataPackage.eINSTANCE.getMlData10();

        org.eclipse.emf.ecore.EReference ML_DATA10__ADMIN_DATA = MultilanguagedataPackage.eINSTANCE.getMlData10_AdminData();

        org.eclipse.emf.ecore.EClass ML_DATA2 = MultilanguagedataPackage.eINSTANCE.getMlData2();

        org.eclipse.emf.ecore.EReference ML_DATA2__IDENTIFIABLE = MultilanguagedataPackage.eINSTANCE.getMlData2_Identifiable();

        org.eclipse.emf.ecore.EReference ML_DATA2__MODIFICATION_FOR_CHANGE = MultilanguagedataPackage.eINSTANCE.getMlData2_ModificationForChange();

        org.eclipse.emf.ecore.EReference ML_DATA2__MODIFICATION_FOR_REASON = MultilanguagedataPackage.eINSTANCE.getMlData2_ModificationForReason();

        org.eclipse.emf.ecore.EReference ML_DATA2__COMPU_SCALE = MultilanguagedataPackage.eINSTANCE.getMlData2_CompuScale();

        org.eclipse.emf.ecore.EReference ML_DATA2__SCALE_CONSTR = MultilanguagedataPackage.eINSTANCE.getMlData2_ScaleConstr();

        org.eclipse.emf.ecore.EClass ML_DATA3 = MultilanguagedataPackage.eINSTANCE.getMlData3();

        org.eclipse.emf.ecore.EClass ML_DATA3P = MultilanguagedataPackage.eINSTANCE.getMlData3p();

        org.eclipse.emf.ecore.EAttribute ML_DATA3P__XMLSPACE = MultilanguagedataPackage.eINSTANCE.getMlData3p_Xmlspace();

        org.eclipse.emf.ecore.EClass ML_DATA4 = MultilanguagedataPackage.eINSTANCE.getMlData4();

        org.eclipse.emf.ecore.EReference ML_DATA4__IDENTIFIABLE = MultilanguagedataPackage.eINSTANCE.getMlData4_Identifiable();

        org.eclipse.emf.ecore.EReference ML_DATA4__GENERAL_ANNOTATION = MultilanguagedataPackage.eINSTANCE.getMlData4_GeneralAnnotation();

        org.eclipse.emf.ecore.EClass ML_DATA5 = MultilanguagedataPackage.eINSTANCE.getMlData5();

        org.eclipse.emf.ecore.EReference ML_DATA5__REMARK = MultilanguagedataPackage.eINSTANCE.getMlData5_Remark();

        org.eclipse.emf.ecore.EAttribute ML_DATA5__ALLOW_BREAK = MultilanguagedataPackage.eINSTANCE.getMlData5_AllowBreak();

        org.eclipse.emf.ecore.EAttribute ML_DATA5__FLOAT = MultilanguagedataPackage.eINSTANCE.getMlData5_Float();

        org.eclipse.emf.ecore.EAttribute ML_DATA5__HELP_ENTRY = MultilanguagedataPackage.eINSTANCE.getMlData5_HelpEntry();

        org.eclipse.emf.ecore.EAttribute ML_DATA5__KEEP_WITH_PREVIOUS = MultilanguagedataPackage.eINSTANCE.getMlData5_KeepWithPrevious();

        org.eclipse.emf.ecore.EAttribute ML_DATA5__PGWIDE = MultilanguagedataPackage.eINSTANCE.getMlData5_Pgwide();

        org.eclipse.emf.ecore.EAttribute ML_DATA5__XMLSPACE = MultilanguagedataPackage.eINSTANCE.getMlData5_Xmlspace();

    }
}

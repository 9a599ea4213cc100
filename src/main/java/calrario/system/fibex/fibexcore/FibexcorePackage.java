/*
 * Describes the fibexcore metamodel package through EMF: its name, namespace URI and prefix, one
 * shared package instance, and integer IDs for its single classifier and that classifier's
 * features. Callers reach the classifier through getFibexElement or Literals.FIBEX_ELEMENT, and
 * create objects through getFibexcoreFactory. The feature IDs are the indices that EMF reflective
 * access such as eGet and eSet uses.
 */
package calrario.system.fibex.fibexcore;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface FibexcorePackage extends EPackage {
    public static final String eNAME = "fibexcore";

    /**
     * Key under which EMF's package registry stores and looks up this package.
     */
    public static final String eNS_URI = "http://autosar.org/3.1.2/calrario/s/f/fcore";

    public static final String eNS_PREFIX = "";

    /**
     * Set when the interface is first initialized. Literals reads through this field, so the init
     * call has to finish before any literal is used.
     */
    public static final calrario.system.fibex.fibexcore.FibexcorePackage eINSTANCE = calrario.system.fibex.fibexcore.impl.FibexcorePackageImpl.init();

    public static final int FIBEX_ELEMENT = 0;

    /**
     * Feature IDs of FibexElement run from 0 to 16 in declaration order, and each maps to one
     * structural feature of the classifier.
     */
    public static final int FIBEX_ELEMENT__GCHECKSUM = 0;

    public static final int FIBEX_ELEMENT__GTIMESTAMP = 1;

    public static final int FIBEX_ELEMENT__CHECKSUM = 2;

    public static final int FIBEX_ELEMENT__TIMESTAMP = 3;

    public static final int FIBEX_ELEMENT__GSHORT_NAME = 4;

    public static final int FIBEX_ELEMENT__GUUID = 5;

    public static final int FIBEX_ELEMENT__GCATEGORY = 6;

    public static final int FIBEX_ELEMENT__SHORT_NAME = 7;

    public static final int FIBEX_ELEMENT__LONG_NAME = 8;

    public static final int FIBEX_ELEMENT__DESC = 9;

    public static final int FIBEX_ELEMENT__CATEGORY = 10;

    public static final int FIBEX_ELEMENT__ADMIN_DATA = 11;

    public static final int FIBEX_ELEMENT__UUID = 12;

    public static final int FIBEX_ELEMENT__ALL_EXTENSIONS = 13;

    public static final int FIBEX_ELEMENT__CONTAINED_EXTENSIONS = 14;

    public static final int FIBEX_ELEMENT__GAR_PACKAGE = 15;

    public static final int FIBEX_ELEMENT__AR_PACKAGE = 16;

    /**
     * One more than the highest feature ID (16), so subtypes number their own features starting at
     * 17.
     */
    public static final int FIBEX_ELEMENT_FEATURE_COUNT = 17;

    public EClass getFibexElement();

    public calrario.system.fibex.fibexcore.FibexcoreFactory getFibexcoreFactory();

    public interface Literals {
        /**
         * Resolved through eINSTANCE, so touching Literals also forces package initialization.
         */
        public final EClass FIBEX_ELEMENT = calrario.system.fibex.fibexcore.FibexcorePackage.eINSTANCE.getFibexElement();
    }
}

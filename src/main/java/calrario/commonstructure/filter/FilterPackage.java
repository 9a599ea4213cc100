/*
 * Describes the filter metamodel to EMF. It gives integer ids for sixteen classifiers (0 to 15)
 * and for every feature of each, getters that return the matching EClass, EAttribute or EReference
 * objects, and a factory getter. Every filter class's feature ids start with the same six
 * DataFilter slots, 0 to 5, in the same order, so code that switches on a feature id can treat
 * those six alike across all classes. Extra features start at 6. The singleton eINSTANCE comes
 * from FilterPackageImpl.init(), and the nested Literals constants read their values from it, so
 * the package is set up before any literal is used.
 */
package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The int ids are initialized with literals, so Java treats them as compile-time constants and
 * copies them into each caller that uses them. Renumbering any of them therefore means recompiling
 * those callers as well as this interface.
 */
public interface FilterPackage extends EPackage
{
  String eNAME = "filter";
  /**
   * Namespace URI that identifies this package, for example in package registries and in
   * serialized models that refer to it.
   */
  String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/f";
  String eNS_PREFIX = "";
  /**
   * Assigned once, when this interface is initialized, from FilterPackageImpl.init(). Code reading
   * eINSTANCE and every Literals constant see this one object.
   */
  FilterPackage eINSTANCE = FilterPackageImpl.init();
  /**
   * Classifier ids follow name order rather than inheritance: ALWAYS is 0, the DATA_FILTER base is
   * 1, and ONE_EVERY_N is 15.
   */
  int DATA_FILTER = 1;
  /**
   * The GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP features take ids 0 to 3. The receiver com
   * spec and transmission mode condition references take 4 and 5.
   */
  int DATA_FILTER__GCHECKSUM = 0;
  int DATA_FILTER__GTIMESTAMP = 1;
  int DATA_FILTER__CHECKSUM = 2;
  int DATA_FILTER__TIMESTAMP = 3;
  int DATA_FILTER__RECEIVER_COM_SPEC = 4;
  int DATA_FILTER__TRANSMISSION_MODE_CONDITION = 5;
  /**
   * Equals the highest feature id plus one. A class that adds features starts numbering them at
   * this value, so for example the first added feature gets 6.
   */
  int DATA_FILTER_FEATURE_COUNT = 6;
  /**
   * ALWAYS adds no features, so its ids repeat DATA_FILTER's 0 to 5 and its count stays at 6.
   */
  int ALWAYS = 0;
  int ALWAYS__GCHECKSUM = 0;
  int ALWAYS__GTIMESTAMP = 1;
  int ALWAYS__CHECKSUM = 2;
  int ALWAYS__TIMESTAMP = 3;
  int ALWAYS__RECEIVER_COM_SPEC = 4;
  int ALWAYS__TRANSMISSION_MODE_CONDITION = 5;
  int ALWAYS_FEATURE_COUNT = 6;
  int MASKED_NEW_DIFFERS_MASKED_OLD = 2;
  int MASKED_NEW_DIFFERS_MASKED_OLD__GCHECKSUM = 0;
  int MASKED_NEW_DIFFERS_MASKED_OLD__GTIMESTAMP = 1;
  int MASKED_NEW_DIFFERS_MASKED_OLD__CHECKSUM = 2;
  int MASKED_NEW_DIFFERS_MASKED_OLD__TIMESTAMP = 3;
  int MASKED_NEW_DIFFERS_MASKED_OLD__RECEIVER_COM_SPEC = 4;
  int MASKED_NEW_DIFFERS_MASKED_OLD__TRANSMISSION_MODE_CONDITION = 5;
  /**
   * The one added feature, mask, takes the first free id after the inherited six, which makes the
   * count 7.
   */
  int MASKED_NEW_DIFFERS_MASKED_OLD__MASK = 6;
  int MASKED_NEW_DIFFERS_MASKED_OLD_FEATURE_COUNT = 7;
  int MASKED_NEW_DIFFERS_X = 3;
  int MASKED_NEW_DIFFERS_X__GCHECKSUM = 0;
  int MASKED_NEW_DIFFERS_X__GTIMESTAMP = 1;
  int MASKED_NEW_DIFFERS_X__CHECKSUM = 2;
  int MASKED_NEW_DIFFERS_X__TIMESTAMP = 3;
  int MASKED_NEW_DIFFERS_X__RECEIVER_COM_SPEC = 4;
  int MASKED_NEW_DIFFERS_X__TRANSMISSION_MODE_CONDITION = 5;
  int MASKED_NEW_DIFFERS_X__MASK = 6;
  /**
   * Mask and x take ids 6 and 7, giving a count of 8. MASKED_NEW_EQUALS_X repeats this exact
   * layout.
   */
  int MASKED_NEW_DIFFERS_X__X = 7;
  int MASKED_NEW_DIFFERS_X_FEATURE_COUNT = 8;
  int MASKED_NEW_EQUALS_MASKED_OLD = 4;
  int MASKED_NEW_EQUALS_MASKED_OLD__GCHECKSUM = 0;
  int MASKED_NEW_EQUALS_MASKED_OLD__GTIMESTAMP = 1;
  int MASKED_NEW_EQUALS_MASKED_OLD__CHECKSUM = 2;
  int MASKED_NEW_EQUALS_MASKED_OLD__TIMESTAMP = 3;
  int MASKED_NEW_EQUALS_MASKED_OLD__RECEIVER_COM_SPEC = 4;
  int MASKED_NEW_EQUALS_MASKED_OLD__TRANSMISSION_MODE_CONDITION = 5;
  int MASKED_NEW_EQUALS_MASKED_OLD__MASK = 6;
  int MASKED_NEW_EQUALS_MASKED_OLD_FEATURE_COUNT = 7;
  int MASKED_NEW_EQUALS_X = 5;
  int MASKED_NEW_EQUALS_X__GCHECKSUM = 0;
  int MASKED_NEW_EQUALS_X__GTIMESTAMP = 1;
  int MASKED_NEW_EQUALS_X__CHECKSUM = 2;
  int MASKED_NEW_EQUALS_X__TIMESTAMP = 3;
  int MASKED_NEW_EQUALS_X__RECEIVER_COM_SPEC = 4;
  int MASKED_NEW_EQUALS_X__TRANSMISSION_MODE_CONDITION = 5;
  int MASKED_NEW_EQUALS_X__MASK = 6;
  int MASKED_NEW_EQUALS_X__X = 7;
  int MASKED_NEW_EQUALS_X_FEATURE_COUNT = 8;
  /**
   * NEVER, and the NEW_IS comparisons from DIFFERENT through LESS_OR_EQUAL, add no features. Each
   * of them copies ids 0 to 5 with a count of 6.
   */
  int NEVER = 6;
  int NEVER__GCHECKSUM = 0;
  int NEVER__GTIMESTAMP = 1;
  int NEVER__CHECKSUM = 2;
  int NEVER__TIMESTAMP = 3;
  int NEVER__RECEIVER_COM_SPEC = 4;
  int NEVER__TRANSMISSION_MODE_CONDITION = 5;
  int NEVER_FEATURE_COUNT = 6;
  int NEW_IS_DIFFERENT = 7;
  int NEW_IS_DIFFERENT__GCHECKSUM = 0;
  int NEW_IS_DIFFERENT__GTIMESTAMP = 1;
  int NEW_IS_DIFFERENT__CHECKSUM = 2;
  int NEW_IS_DIFFERENT__TIMESTAMP = 3;
  int NEW_IS_DIFFERENT__RECEIVER_COM_SPEC = 4;
  int NEW_IS_DIFFERENT__TRANSMISSION_MODE_CONDITION = 5;
  int NEW_IS_DIFFERENT_FEATURE_COUNT = 6;
  int NEW_IS_EQUAL = 8;
  int NEW_IS_EQUAL__GCHECKSUM = 0;
  int NEW_IS_EQUAL__GTIMESTAMP = 1;
  int NEW_IS_EQUAL__CHECKSUM = 2;
  int NEW_IS_EQUAL__TIMESTAMP = 3;
  int NEW_IS_EQUAL__RECEIVER_COM_SPEC = 4;
  int NEW_IS_EQUAL__TRANSMISSION_MODE_CONDITION = 5;
  int NEW_IS_EQUAL_FEATURE_COUNT = 6;
  int NEW_IS_GREATER = 9;
  int NEW_IS_GREATER__GCHECKSUM = 0;
  int NEW_IS_GREATER__GTIMESTAMP = 1;
  int NEW_IS_GREATER__CHECKSUM = 2;
  int NEW_IS_GREATER__TIMESTAMP = 3;
  int NEW_IS_GREATER__RECEIVER_COM_SPEC = 4;
  int NEW_IS_GREATER__TRANSMISSION_MODE_CONDITION = 5;
  int NEW_IS_GREATER_FEATURE_COUNT = 6;
  int NEW_IS_GREATER_OR_EQUAL = 10;
  int NEW_IS_GREATER_OR_EQUAL__GCHECKSUM = 0;
  int NEW_IS_GREATER_OR_EQUAL__GTIMESTAMP = 1;
  int NEW_IS_GREATER_OR_EQUAL__CHECKSUM = 2;
  int NEW_IS_GREATER_OR_EQUAL__TIMESTAMP = 3;
  int NEW_IS_GREATER_OR_EQUAL__RECEIVER_COM_SPEC = 4;
  int NEW_IS_GREATER_OR_EQUAL__TRANSMISSION_MODE_CONDITION = 5;
  int NEW_IS_GREATER_OR_EQUAL_FEATURE_COUNT = 6;
  int NEW_IS_LESS = 11;
  int NEW_IS_LESS__GCHECKSUM = 0;
  int NEW_IS_LESS__GTIMESTAMP = 1;
  int NEW_IS_LESS__CHECKSUM = 2;
  int NEW_IS_LESS__TIMESTAMP = 3;
  int NEW_IS_LESS__RECEIVER_COM_SPEC = 4;
  int NEW_IS_LESS__TRANSMISSION_MODE_CONDITION = 5;
  int NEW_IS_LESS_FEATURE_COUNT = 6;
  int NEW_IS_LESS_OR_EQUAL = 12;
  int NEW_IS_LESS_OR_EQUAL__GCHECKSUM = 0;
  int NEW_IS_LESS_OR_EQUAL__GTIMESTAMP = 1;
  int NEW_IS_LESS_OR_EQUAL__CHECKSUM = 2;
  int NEW_IS_LESS_OR_EQUAL__TIMESTAMP = 3;
  int NEW_IS_LESS_OR_EQUAL__RECEIVER_COM_SPEC = 4;
  int NEW_IS_LESS_OR_EQUAL__TRANSMISSION_MODE_CONDITION = 5;
  int NEW_IS_LESS_OR_EQUAL_FEATURE_COUNT = 6;
  int NEW_IS_OUTSIDE = 13;
  int NEW_IS_OUTSIDE__GCHECKSUM = 0;
  int NEW_IS_OUTSIDE__GTIMESTAMP = 1;
  int NEW_IS_OUTSIDE__CHECKSUM = 2;
  int NEW_IS_OUTSIDE__TIMESTAMP = 3;
  int NEW_IS_OUTSIDE__RECEIVER_COM_SPEC = 4;
  int NEW_IS_OUTSIDE__TRANSMISSION_MODE_CONDITION = 5;
  /**
   * Max is numbered before min (6, then 7), so the count is 8. NEW_IS_WITHIN uses the same pair at
   * the same ids.
   */
  int NEW_IS_OUTSIDE__MAX = 6;
  int NEW_IS_OUTSIDE__MIN = 7;
  int NEW_IS_OUTSIDE_FEATURE_COUNT = 8;
  int NEW_IS_WITHIN = 14;
  int NEW_IS_WITHIN__GCHECKSUM = 0;
  int NEW_IS_WITHIN__GTIMESTAMP = 1;
  int NEW_IS_WITHIN__CHECKSUM = 2;
  int NEW_IS_WITHIN__TIMESTAMP = 3;
  int NEW_IS_WITHIN__RECEIVER_COM_SPEC = 4;
  int NEW_IS_WITHIN__TRANSMISSION_MODE_CONDITION = 5;
  int NEW_IS_WITHIN__MAX = 6;
  int NEW_IS_WITHIN__MIN = 7;
  int NEW_IS_WITHIN_FEATURE_COUNT = 8;
  int ONE_EVERY_N = 15;
  int ONE_EVERY_N__GCHECKSUM = 0;
  int ONE_EVERY_N__GTIMESTAMP = 1;
  int ONE_EVERY_N__CHECKSUM = 2;
  int ONE_EVERY_N__TIMESTAMP = 3;
  int ONE_EVERY_N__RECEIVER_COM_SPEC = 4;
  int ONE_EVERY_N__TRANSMISSION_MODE_CONDITION = 5;
  /**
   * Offset takes 6 and period takes 7, so the count is 8, the same as the other two-value filters.
   */
  int ONE_EVERY_N__OFFSET = 6;
  int ONE_EVERY_N__PERIOD = 7;
  int ONE_EVERY_N_FEATURE_COUNT = 8;
  
  /**
   * The EClass getters each return the metaobject for one classifier named above. The EAttribute
   * and EReference getters return individual features of those classifiers.
   */
  EClass getAlways();
  
  EClass getDataFilter();
  
  /**
   * Of DataFilter's six feature ids, only the two references at 4 and 5 have accessors in this
   * interface; ids 0 to 3 have none.
   */
  EReference getDataFilter_ReceiverComSpec();
  
  EReference getDataFilter_TransmissionModeCondition();
  
  EClass getMaskedNewDiffersMaskedOld();
  
  /**
   * Each of the four masked filter classes has its own mask accessor instead of a shared one on
   * the base.
   */
  EAttribute getMaskedNewDiffersMaskedOld_Mask();
  
  EClass getMaskedNewDiffersX();
  
  EAttribute getMaskedNewDiffersX_Mask();
  
  EAttribute getMaskedNewDiffersX_X();
  
  EClass getMaskedNewEqualsMaskedOld();
  
  EAttribute getMaskedNewEqualsMaskedOld_Mask();
  
  EClass getMaskedNewEqualsX();
  
  EAttribute getMaskedNewEqualsX_Mask();
  
  EAttribute getMaskedNewEqualsX_X();
  
  EClass getNever();
  
  EClass getNewIsDifferent();
  
  EClass getNewIsEqual();
  
  EClass getNewIsGreater();
  
  EClass getNewIsGreaterOrEqual();
  
  EClass getNewIsLess();
  
  EClass getNewIsLessOrEqual();
  
  EClass getNewIsOutside();
  
  /**
   * Outside and within each declare their own max and min accessors. Neither class takes them from
   * the other.
   */
  EAttribute getNewIsOutside_Max();
  
  EAttribute getNewIsOutside_Min();
  
  EClass getNewIsWithin();
  
  EAttribute getNewIsWithin_Max();
  
  EAttribute getNewIsWithin_Min();
  
  EClass getOneEveryN();
  
  EAttribute getOneEveryN_Offset();
  
  EAttribute getOneEveryN_Period();
  
  /**
   * Gives access to the FilterFactory through the package object, so callers that hold only
   * eINSTANCE can reach it.
   */
  FilterFactory getFilterFactory();
  
  /**
   * Each constant is read once from eINSTANCE when Literals is first initialized. Touching any
   * literal therefore forces the package to initialize first, and the constant holds the same
   * reference the getter returned at that moment. Only classifiers and features that have getters
   * above appear here.
   */
  public static abstract interface Literals
  {
    public static final EClass ALWAYS = FilterPackage.eINSTANCE.getAlways();
    public static final EClass DATA_FILTER = FilterPackage.eINSTANCE.getDataFilter();
    public static final EReference DATA_FILTER__RECEIVER_COM_SPEC = FilterPackage.eINSTANCE.getDataFilter_ReceiverComSpec();
    public static final EReference DATA_FILTER__TRANSMISSION_MODE_CONDITION = FilterPackage.eINSTANCE.getDataFilter_TransmissionModeCondition();
    public static final EClass MASKED_NEW_DIFFERS_MASKED_OLD = FilterPackage.eINSTANCE.getMaskedNewDiffersMaskedOld();
    public static final EAttribute MASKED_NEW_DIFFERS_MASKED_OLD__MASK = FilterPackage.eINSTANCE.getMaskedNewDiffersMaskedOld_Mask();
    public static final EClass MASKED_NEW_DIFFERS_X = FilterPackage.eINSTANCE.getMaskedNewDiffersX();
    public static final EAttribute MASKED_NEW_DIFFERS_X__MASK = FilterPackage.eINSTANCE.getMaskedNewDiffersX_Mask();
    public static final EAttribute MASKED_NEW_DIFFERS_X__X = FilterPackage.eINSTANCE.getMaskedNewDiffersX_X();
    public static final EClass MASKED_NEW_EQUALS_MASKED_OLD = FilterPackage.eINSTANCE.getMaskedNewEqualsMaskedOld();
    public static final EAttribute MASKED_NEW_EQUALS_MASKED_OLD__MASK = FilterPackage.eINSTANCE.getMaskedNewEqualsMaskedOld_Mask();
    public static final EClass MASKED_NEW_EQUALS_X = FilterPackage.eINSTANCE.getMaskedNewEqualsX();
    public static final EAttribute MASKED_NEW_EQUALS_X__MASK = FilterPackage.eINSTANCE.getMaskedNewEqualsX_Mask();
    public static final EAttribute MASKED_NEW_EQUALS_X__X = FilterPackage.eINSTANCE.getMaskedNewEqualsX_X();
    public static final EClass NEVER = FilterPackage.eINSTANCE.getNever();
    public static final EClass NEW_IS_DIFFERENT = FilterPackage.eINSTANCE.getNewIsDifferent();
    public static final EClass NEW_IS_EQUAL = FilterPackage.eINSTANCE.getNewIsEqual();
    public static final EClass NEW_IS_GREATER = FilterPackage.eINSTANCE.getNewIsGreater();
    public static final EClass NEW_IS_GREATER_OR_EQUAL = FilterPackage.eINSTANCE.getNewIsGreaterOrEqual();
    public static final EClass NEW_IS_LESS = FilterPackage.eINSTANCE.getNewIsLess();
    public static final EClass NEW_IS_LESS_OR_EQUAL = FilterPackage.eINSTANCE.getNewIsLessOrEqual();
    public static final EClass NEW_IS_OUTSIDE = FilterPackage.eINSTANCE.getNewIsOutside();
    public static final EAttribute NEW_IS_OUTSIDE__MAX = FilterPackage.eINSTANCE.getNewIsOutside_Max();
    public static final EAttribute NEW_IS_OUTSIDE__MIN = FilterPackage.eINSTANCE.getNewIsOutside_Min();
    public static final EClass NEW_IS_WITHIN = FilterPackage.eINSTANCE.getNewIsWithin();
    public static final EAttribute NEW_IS_WITHIN__MAX = FilterPackage.eINSTANCE.getNewIsWithin_Max();
    public static final EAttribute NEW_IS_WITHIN__MIN = FilterPackage.eINSTANCE.getNewIsWithin_Min();
    public static final EClass ONE_EVERY_N = FilterPackage.eINSTANCE.getOneEveryN();
    public static final EAttribute ONE_EVERY_N__OFFSET = FilterPackage.eINSTANCE.getOneEveryN_Offset();
    public static final EAttribute ONE_EVERY_N__PERIOD = FilterPackage.eINSTANCE.getOneEveryN_Period();
  }
}

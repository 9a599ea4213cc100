/*
 * Dispatches an EMF object of the language data model to a type-specific handler and returns that
 * handler's result. doSwitch(EObject) takes the object's EClass. If that class belongs to this
 * package, its classifier ID picks a case; otherwise the code climbs the first-supertype chain
 * until it reaches a class in this package or runs out of supertypes. Each case tries handlers
 * from the most specific type down to ARObject and GARObject, stops at the first non-null result,
 * and falls back to defaultCase. Every handler here returns null, so a subclass overrides only the
 * ones it needs and picks T as the result type.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel.util;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;
import calrario.genericstructure.commonpatterns.languagedatamodel.L1;
import calrario.genericstructure.commonpatterns.languagedatamodel.L10;
import calrario.genericstructure.commonpatterns.languagedatamodel.L2;
import calrario.genericstructure.commonpatterns.languagedatamodel.L3;
import calrario.genericstructure.commonpatterns.languagedatamodel.L4;
import calrario.genericstructure.commonpatterns.languagedatamodel.L5;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlGraphic;
import calrario.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * A null result from any caseX means "not handled" and passes control to the next, more general
 * handler, so a handler cannot return null as a real answer.
 */
public class LanguagedatamodelSwitch<T> {
    /**
     * Shared by all instances and set on the first construction to the package singleton; doSwitch
     * compares each EClass's container against it by identity.
     */
    protected static LanguagedatamodelPackage modelPackage;

    public LanguagedatamodelSwitch() {
        if (modelPackage == null) {
            modelPackage = LanguagedatamodelPackage.eINSTANCE;
        }
    }

    /**
     * Entry point for callers; a null argument fails with NullPointerException at eClass() before
     * any handler runs.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Follows only the first supertype at each level: a class declared elsewhere whose first
     * supertype is MlDataModel1 reaches case 12, while supertypes after index 0 are never
     * consulted.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // The class must be contained by this exact package object, not merely an equal one.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // An empty supertype list ends the climb at defaultCase, so objects from unrelated
            // models get the default answer instead of an exception.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    // Classifier IDs of the language data model package
    protected T doSwitch(int classifierID, EObject theEObject) {
        // IDs run from 0 to 12 in the package's classifier order, not in the order of the numeric
        // suffixes: 1 is L10, 6 is MlDataModel10 and 12 is MlDataModel1. A label that disagreed
        // with the package would cast the object to the wrong interface and throw
        // ClassCastException.
        switch (classifierID) {
            case 0: {
                L1 l1 = (L1)theEObject;
                T result = caseL1(l1);
                // Order matters: caseL1 runs first, then MixedContent1, ARObject and GARObject, so
                // overriding a general handler affects L1 objects only when the more specific
                // handlers returned null.
                if (result == null) result = caseMixedContent1(l1);
                if (result == null) result = caseARObject(l1);
                if (result == null) result = caseGARObject(l1);
                // Reached only when all four typed handlers returned null; if none are overridden,
                // the whole call yields null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                L10 l10 = (L10)theEObject;
                T result = caseL10(l10);
                if (result == null) result = caseMixedContent10(l10);
                if (result == null) result = caseARObject(l10);
                if (result == null) result = caseGARObject(l10);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                L2 l2 = (L2)theEObject;
                T result = caseL2(l2);
                if (result == null) result = caseMixedContent2(l2);
                if (result == null) result = caseARObject(l2);
                if (result == null) result = caseGARObject(l2);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                L3 l3 = (L3)theEObject;
                T result = caseL3(l3);
                if (result == null) result = caseMixedContent3(l3);
                if (result == null) result = caseARObject(l3);
                if (result == null) result = caseGARObject(l3);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                L4 l4 = (L4)theEObject;
                T result = caseL4(l4);
                if (result == null) result = caseMixedContent4(l4);
                if (result == null) result = caseARObject(l4);
                if (result == null) result = caseGARObject(l4);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                L5 l5 = (L5)theEObject;
                T result = caseL5(l5);
                if (result == null) result = caseMixedContent5(l5);
                if (result == null) result = caseARObject(l5);
                if (result == null) result = caseGARObject(l5);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                // The MlDataModel and MlGraphic cases have no MixedContent step and go from the
                // specific handler straight to ARObject and GARObject.
                MlDataModel10 mlDataModel10 = (MlDataModel10)theEObject;
                T result = caseMlDataModel10(mlDataModel10);
                if (result == null) result = caseARObject(mlDataModel10);
                if (result == null) result = caseGARObject(mlDataModel10);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                MlDataModel2 mlDataModel2 = (MlDataModel2)theEObject;
                T result = caseMlDataModel2(mlDataModel2);
                if (result == null) result = caseARObject(mlDataModel2);
                if (result == null) result = caseGARObject(mlDataModel2);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                MlDataModel3 mlDataModel3 = (MlDataModel3)theEObject;
                T result = caseMlDataModel3(mlDataModel3);
                if (result == null) result = caseARObject(mlDataModel3);
                if (result == null) result = caseGARObject(mlDataModel3);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                MlDataModel4 mlDataModel4 = (MlDataModel4)theEObject;
                T result = caseMlDataModel4(mlDataModel4);
                if (result == null) result = caseARObject(mlDataModel4);
                if (result == null) result = caseGARObject(mlDataModel4);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                MlDataModel5 mlDataModel5 = (MlDataModel5)theEObject;
                T result = caseMlDataModel5(mlDataModel5);
                if (result == null) result = caseARObject(mlDataModel5);
                if (result == null) result = caseGARObject(mlDataModel5);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                MlGraphic mlGraphic = (MlGraphic)theEObject;
                T result = caseMlGraphic(mlGraphic);
                if (result == null) result = caseARObject(mlGraphic);
                if (result == null) result = caseGARObject(mlGraphic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                MlDataModel1 mlDataModel1 = (MlDataModel1)theEObject;
                T result = caseMlDataModel1(mlDataModel1);
                if (result == null) result = caseARObject(mlDataModel1);
                if (result == null) result = caseGARObject(mlDataModel1);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Catches classifier IDs outside 0–12 and treats them like an unknown class.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returning a non-null T here stops the chain for L1 objects before any more general handler
     * is tried.
     */
    public T caseL1(L1 object) {
        return null;
    }

    public T caseL10(L10 object) {
        return null;
    }

    public T caseL2(L2 object) {
        return null;
    }

    public T caseL3(L3 object) {
        return null;
    }

    public T caseL4(L4 object) {
        return null;
    }

    public T caseL5(L5 object) {
        return null;
    }

    public T caseMlDataModel10(MlDataModel10 object) {
        return null;
    }

    public T caseMlDataModel2(MlDataModel2 object) {
        return null;
    }

    public T caseMlDataModel3(MlDataModel3 object) {
        return null;
    }

    public T caseMlDataModel4(MlDataModel4 object) {
        return null;
    }

    public T caseMlDataModel5(MlDataModel5 object) {
        return null;
    }

    public T caseMlGraphic(MlGraphic object) {
        return null;
    }

    public T caseMlDataModel1(MlDataModel1 object) {
        return null;
    }

    /**
     * Last typed handler in all 13 cases, so overriding it gives one answer to every object that
     * no earlier handler claimed.
     */
    public T caseGARObject(GARObject object) {
        return null;
    }

    /**
     * Tried just before caseGARObject in every case.
     */
    public T caseARObject(ARObject object) {
        return null;
    }

    /**
     * Called only in the L1 case, between caseL1 and caseARObject; each other MixedContent handler
     * likewise serves only its matching L case.
     */
    public T caseMixedContent1(MixedContent1 object) {
        return null;
    }

    public T caseMixedContent10(MixedContent10 object) {
        return null;
    }

    public T caseMixedContent2(MixedContent2 object) {
        return null;
    }

    public T caseMixedContent3(MixedContent3 object) {
        return null;
    }

    public T caseMixedContent4(MixedContent4 object) {
        return null;
    }

    public T caseMixedContent5(MixedContent5 object) {
        return null;
    }

    /**
     * Final fallback, used when no typed handler answers, when the classifier ID is unknown, or
     * when the supertype climb finds no class in this package; override it to replace the null
     * result.
     */
    public T defaultCase(EObject object) {
        return null;
    }
}

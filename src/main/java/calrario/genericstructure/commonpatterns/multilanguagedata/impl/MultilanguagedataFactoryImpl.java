/*
 * Builds instances of the seven classes in the multilanguage data package, keyed by classifier IDs
 * 0 to 6. Callers can use the reflective create method or one typed method per class. The static
 * init prefers a factory already registered for the package's namespace URI. It builds a new
 * factory only when none is registered or the lookup throws, so callers normally share the
 * registered instance.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData1;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData5;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {

    public static MultilanguagedataFactory init() {
        try {
            // Looks the factory up by namespace URI in the global package registry; if something
            // of another type is registered, the cast throws and control goes to the catch.
            MultilanguagedataFactory theMultilanguagedataFactory = (MultilanguagedataFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/gs/cp/md");
            if (theMultilanguagedataFactory != null) {
                return theMultilanguagedataFactory;
            }
        } catch (Exception exception) {
            // The failure is logged rather than thrown, and control falls through to creating a
            // new factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MultilanguagedataFactoryImpl();
    }

    public MultilanguagedataFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        // Only the classifier ID is consulted, so the IDs must follow this package's numbering.
        switch (eClass.getClassifierID()) {
            case 0:
                return createMlData1();
            case 1:
                return createMlData10();
            case 2:
                return createMlData2();
            case 3:
                return createMlData3();
            case 4:
                return createMlData3p();
            case 5:
                return createMlData4();
            case 6:
                return createMlData5();
            default:
                // Any ID outside 0 to 6 is rejected, with the class name in the message.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public MlData1 createMlData1() {
        // Each create method calls the protected constructor directly, so a new object has its
        // default attribute values and no container.
        MlData1Impl mlData1 = new MlData1Impl();
        return mlData1;
    }

    public MlData10 createMlData10() {
        MlData10Impl mlData10 = new MlData10Impl();
        return mlData10;
    }

    public MlData2 createMlData2() {
        MlData2Impl mlData2 = new MlData2Impl();
        return mlData2;
    }

    public MlData3 createMlData3() {
        MlData3Impl mlData3 = new MlData3Impl();
        return mlData3;
    }

    public MlData3p createMlData3p() {
        MlData3pImpl mlData3p = new MlData3pImpl();
        return mlData3p;
    }

    public MlData4 createMlData4() {
        MlData4Impl mlData4 = new MlData4Impl();
        return mlData4;
    }

    public MlData5 createMlData5() {
        MlData5Impl mlData5 = new MlData5Impl();
        return mlData5;
    }

    public MultilanguagedataPackage getMultilanguagedataPackage() {
        // The cast relies on this factory having been linked to its package.
        return (MultilanguagedataPackage) getEPackage();
    }


    @Deprecated
    public static MultilanguagedataPackage getPackage() {
        // Returns the static package singleton, whichever factory instance is asked.
        return MultilanguagedataPackage.eINSTANCE;
    }

} //MultilanguagedataFactoryImpl

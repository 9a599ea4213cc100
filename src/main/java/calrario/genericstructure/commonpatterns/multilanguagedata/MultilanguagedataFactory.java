/*
 * Creates instances of the seven multi-language data classes, one create method per class.
 * eINSTANCE comes from MultilanguagedataFactoryImpl.init() when the interface is first used, and
 * getMultilanguagedataPackage leads back to the classes' metadata.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata;

import calrario.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MultilanguagedataFactory extends EFactory {
    MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

    MlData1 createMlData1();

    MlData10 createMlData10();

    MlData2 createMlData2();

    MlData3 createMlData3();

    MlData3p createMlData3p();

    MlData4 createMlData4();

    MlData5 createMlData5();

    MultilanguagedataPackage getMultilanguagedataPackage();
}

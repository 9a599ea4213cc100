/*
 * Factory contract for the seven single-language data classes; eINSTANCE is resolved once through
 * SinglelanguagedataFactoryImpl.init(), which reuses a factory already registered for the package
 * namespace.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SinglelanguagedataFactory extends EFactory {
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	SlData1 createSlData1();

	SlData10 createSlData10();

	SlData2 createSlData2();

	SlData3 createSlData3();

	SlData3p createSlData3p();

	SlData4 createSlData4();

	SlData5 createSlData5();

	SinglelanguagedataPackage getSinglelanguagedataPackage();
}

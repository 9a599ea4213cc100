/*
 * Creates the single-language data objects for EMF. init() prefers a factory already registered in
 * the global EPackage registry under the package namespace URI, and builds a new one only when
 * none is found or the lookup fails. create() picks the right typed create method from the
 * classifier ID, and each typed method does the actual construction.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	public static SinglelanguagedataFactory init() {
		try {
			// Any exception from the lookup or the cast is logged through EcorePlugin and treated
			// like a missing entry, so init() still returns a usable factory.
			SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(SinglelanguagedataPackage.eNS_URI);
			if (theSinglelanguagedataFactory != null) {
				return theSinglelanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new instance is returned without being put into the registry here.
		return new SinglelanguagedataFactoryImpl();
	}

	public SinglelanguagedataFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is checked, so callers must pass an EClass from
	 * SinglelanguagedataPackage. For example, ID 4 yields a new SlData3pImpl, while an ID such as
	 * 7 throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SinglelanguagedataPackage.SL_DATA1: return createSlData1();
			case SinglelanguagedataPackage.SL_DATA10: return createSlData10();
			case SinglelanguagedataPackage.SL_DATA2: return createSlData2();
			case SinglelanguagedataPackage.SL_DATA3: return createSlData3();
			case SinglelanguagedataPackage.SL_DATA3P: return createSlData3p();
			case SinglelanguagedataPackage.SL_DATA4: return createSlData4();
			case SinglelanguagedataPackage.SL_DATA5: return createSlData5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method just calls the protected implementation constructor, which it can reach
	 * because the factory sits in the same impl package.
	 */
	public SlData1 createSlData1() {
		SlData1Impl slData1 = new SlData1Impl();
		return slData1;
	}

	public SlData10 createSlData10() {
		SlData10Impl slData10 = new SlData10Impl();
		return slData10;
	}

	public SlData2 createSlData2() {
		SlData2Impl slData2 = new SlData2Impl();
		return slData2;
	}

	public SlData3 createSlData3() {
		SlData3Impl slData3 = new SlData3Impl();
		return slData3;
	}

	public SlData3p createSlData3p() {
		SlData3pImpl slData3p = new SlData3pImpl();
		return slData3p;
	}

	public SlData4 createSlData4() {
		SlData4Impl slData4 = new SlData4Impl();
		return slData4;
	}

	public SlData5 createSlData5() {
		SlData5Impl slData5 = new SlData5Impl();
		return slData5;
	}

	/**
	 * Casts the package this factory is bound to; the EFactoryImpl superclass holds that binding.
	 */
	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		return (SinglelanguagedataPackage)getEPackage();
	}

	@Deprecated
	public static SinglelanguagedataPackage getPackage() {
		return SinglelanguagedataPackage.eINSTANCE;
	}

}

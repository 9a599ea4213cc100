/*
 * Creates instances of the package's concrete reference classes. Callers can use the typed create
 * methods, or create(EClass), which picks the class by its classifier ID. init reuses a factory
 * already registered for the package namespace and otherwise builds a new one.
 */
package calrario.commonstructure.datadictionaryproxies.impl;

import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesFactory;
import calrario.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRef;
import calrario.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefMsr;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory {
	public static DatadictionaryproxiesFactory init() {
		try {
			// Looks the factory up by namespace URI, so a factory registered elsewhere becomes the
			// shared instance.
			DatadictionaryproxiesFactory theDatadictionaryproxiesFactory = (DatadictionaryproxiesFactory)EPackage.Registry.INSTANCE.getEFactory(DatadictionaryproxiesPackage.eNS_URI);
			if (theDatadictionaryproxiesFactory != null) {
				return theDatadictionaryproxiesFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged and not rethrown, and the method falls through to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	public DatadictionaryproxiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 3, SW_VARIABLE_REF_PROXY, has no branch because SwVariableRefProxyImpl is
		// abstract. It lands in default and throws, like any unknown class.
		switch (eClass.getClassifierID()) {
			case DatadictionaryproxiesPackage.SW_CALPRM_REF: return createSwCalprmRef();
			case DatadictionaryproxiesPackage.SW_CALPRM_REF_PROXY: return createSwCalprmRefProxy();
			case DatadictionaryproxiesPackage.SW_VARIABLE_REF_MSR: return createSwVariableRefMsr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCalprmRef createSwCalprmRef() {
		SwCalprmRefImpl swCalprmRef = new SwCalprmRefImpl();
		return swCalprmRef;
	}

	public SwCalprmRefProxy createSwCalprmRefProxy() {
		SwCalprmRefProxyImpl swCalprmRefProxy = new SwCalprmRefProxyImpl();
		return swCalprmRefProxy;
	}

	public SwVariableRefMsr createSwVariableRefMsr() {
		SwVariableRefMsrImpl swVariableRefMsr = new SwVariableRefMsrImpl();
		return swVariableRefMsr;
	}

	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage() {
		// Returns the package this factory is linked to through getEPackage, cast to the typed
		// interface.
		return (DatadictionaryproxiesPackage)getEPackage();
	}

	@Deprecated
	public static DatadictionaryproxiesPackage getPackage() {
		return DatadictionaryproxiesPackage.eINSTANCE;
	}

}

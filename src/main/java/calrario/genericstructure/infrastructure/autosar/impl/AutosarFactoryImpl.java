/*
 * Creates the model objects of AutosarPackage. init returns the factory already registered for the
 * package namespace URI, and builds a new AutosarFactoryImpl only when none is registered or the
 * lookup fails. create picks a typed create method by the classifier ID of the requested EClass.
 * Each typed create method returns a new, empty Impl object.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;

import java.util.Map.Entry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AutosarFactoryImpl extends EFactoryImpl implements AutosarFactory {
	public static AutosarFactory init() {
		try {
			// Returning the registered factory means callers of init get the same object that the
			// package registry hands out.
			AutosarFactory theAutosarFactory = (AutosarFactory)EPackage.Registry.INSTANCE.getEFactory(AutosarPackage.eNS_URI);
			if (theAutosarFactory != null) {
				return theAutosarFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, including a ClassCastException when the registered factory has
			// another type, is logged rather than thrown, and control falls through to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosarFactoryImpl();
	}

	public AutosarFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier IDs declared in AutosarPackage have a case; any other ID throws.
		switch (eClass.getClassifierID()) {
			case AutosarPackage.AR_PACKAGE: return createARPackage();
			case AutosarPackage.AUTOSAR: return createAUTOSAR();
			// The map entry is typed as Entry, so it is cast back to EObject for this signature.
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY: return (EObject)createAUTOSARAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ARPackage createARPackage() {
		ARPackageImpl aRPackage = new ARPackageImpl();
		return aRPackage;
	}

	public AUTOSAR createAUTOSAR() {
		AUTOSARImpl aUTOSAR = new AUTOSARImpl();
		return aUTOSAR;
	}

	public Entry<String, EObject> createAUTOSARAllExtensionsMapEntry() {
		AUTOSARAllExtensionsMapEntryImpl aUTOSARAllExtensionsMapEntry = new AUTOSARAllExtensionsMapEntryImpl();
		return aUTOSARAllExtensionsMapEntry;
	}

	public AutosarPackage getAutosarPackage() {
		// Casts the package this factory belongs to.
		return (AutosarPackage)getEPackage();
	}

	@Deprecated
	public static AutosarPackage getPackage() {
		return AutosarPackage.eINSTANCE;
	}

}

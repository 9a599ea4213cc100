/*
 * Creates the only instantiable class of the identifiable package, the allExtensions map entry;
 * any other class, including Identifiable, PackageableElement and ARElement, makes create throw.
 * init returns the factory registered for the package namespace URI when there is one and builds a
 * new one otherwise.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import java.util.Map.Entry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	public static IdentifiableFactory init() {
		try {
			// Reusing the registered factory keeps init and the package registry returning the
			// same object.
			IdentifiableFactory theIdentifiableFactory = (IdentifiableFactory)EPackage.Registry.INSTANCE.getEFactory(IdentifiablePackage.eNS_URI);
			if (theIdentifiableFactory != null) {
				return theIdentifiableFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors, including a failed cast, are logged and fall through to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// IdentifiablePackage declares this map entry as classifier 3; any other ID throws.
			case IdentifiablePackage.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY: return (EObject)createIdentifiableAllExtensionsMapEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Entry<String, EObject> createIdentifiableAllExtensionsMapEntry() {
		IdentifiableAllExtensionsMapEntryImpl identifiableAllExtensionsMapEntry = new IdentifiableAllExtensionsMapEntryImpl();
		return identifiableAllExtensionsMapEntry;
	}

	public IdentifiablePackage getIdentifiablePackage() {
		// Casts the package this factory is attached to.
		return (IdentifiablePackage)getEPackage();
	}

	@Deprecated
	public static IdentifiablePackage getPackage() {
		return IdentifiablePackage.eINSTANCE;
	}

}

/*
 * Creates instances of every concrete auxillaryobjects class. The static init first asks the
 * global EPackage registry for a factory registered under the package namespace URI, and it builds
 * a new one only if none is found or the lookup fails; AuxillaryobjectsFactory.eINSTANCE is set
 * from that call. Callers that only hold an EClass go through create, which switches on the
 * classifier ID, while typed callers use the createX methods directly. Both paths end in the same
 * protected impl constructors.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsFactory;
import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutV;
import calrario.commonstructure.auxillaryobjects.SwRelatedConstrs;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	public static AuxillaryobjectsFactory init() {
		// If the registered entry is not an AuxillaryobjectsFactory, the cast throws
		// ClassCastException, which is caught here like any other failure.
		try {
			AuxillaryobjectsFactory theAuxillaryobjectsFactory = (AuxillaryobjectsFactory)EPackage.Registry.INSTANCE.getEFactory(AuxillaryobjectsPackage.eNS_URI);
			if (theAuxillaryobjectsFactory != null) {
				return theAuxillaryobjectsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not put the
		// new factory into the registry.
		return new AuxillaryobjectsFactoryImpl();
	}

	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric ID is compared, so these case labels must stay in step with the
		// AuxillaryobjectsPackage constants; an unknown ID throws.
		switch (eClass.getClassifierID()) {
			case AuxillaryobjectsPackage.SW_CODE_SYNTAX: return createSwCodeSyntax();
			case AuxillaryobjectsPackage.SW_RECORD_LAYOUT: return createSwRecordLayout();
			case AuxillaryobjectsPackage.SW_RECORD_LAYOUT_GROUP: return createSwRecordLayoutGroup();
			case AuxillaryobjectsPackage.SW_RECORD_LAYOUT_GROUP_CONTENT: return createSwRecordLayoutGroupContent();
			case AuxillaryobjectsPackage.SW_RECORD_LAYOUT_V: return createSwRecordLayoutV();
			case AuxillaryobjectsPackage.SW_RELATED_CONSTRS: return createSwRelatedConstrs();
			case AuxillaryobjectsPackage.SW_ADDR_METHOD: return createSwAddrMethod();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method only calls the protected no-argument constructor, so the new object
	 * starts with no container and with its field defaults.
	 */
	public SwCodeSyntax createSwCodeSyntax() {
		SwCodeSyntaxImpl swCodeSyntax = new SwCodeSyntaxImpl();
		return swCodeSyntax;
	}

	public SwRecordLayout createSwRecordLayout() {
		SwRecordLayoutImpl swRecordLayout = new SwRecordLayoutImpl();
		return swRecordLayout;
	}

	public SwRecordLayoutGroup createSwRecordLayoutGroup() {
		SwRecordLayoutGroupImpl swRecordLayoutGroup = new SwRecordLayoutGroupImpl();
		return swRecordLayoutGroup;
	}

	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		SwRecordLayoutGroupContentImpl swRecordLayoutGroupContent = new SwRecordLayoutGroupContentImpl();
		return swRecordLayoutGroupContent;
	}

	public SwRecordLayoutV createSwRecordLayoutV() {
		SwRecordLayoutVImpl swRecordLayoutV = new SwRecordLayoutVImpl();
		return swRecordLayoutV;
	}

	public SwRelatedConstrs createSwRelatedConstrs() {
		SwRelatedConstrsImpl swRelatedConstrs = new SwRelatedConstrsImpl();
		return swRelatedConstrs;
	}

	public SwAddrMethod createSwAddrMethod() {
		SwAddrMethodImpl swAddrMethod = new SwAddrMethodImpl();
		return swAddrMethod;
	}

	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		return (AuxillaryobjectsPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton instead of the package this factory instance is
	 * attached to.
	 */
	@Deprecated
	public static AuxillaryobjectsPackage getPackage() {
		return AuxillaryobjectsPackage.eINSTANCE;
	}

}

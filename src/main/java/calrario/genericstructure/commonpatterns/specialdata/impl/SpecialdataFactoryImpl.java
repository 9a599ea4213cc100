/*
 * Creates the objects of the specialdata model. init() reuses the factory registered under
 * SpecialdataPackage.eNS_URI and builds a new one only when none is registered or the lookup
 * fails. Generic callers go through create(EClass), which chooses the typed create method by
 * classifier ID. Typed callers call createSd() and the other create methods directly.
 */
package calrario.genericstructure.commonpatterns.specialdata.impl;

import calrario.genericstructure.commonpatterns.specialdata.Sd;
import calrario.genericstructure.commonpatterns.specialdata.Sdg;
import calrario.genericstructure.commonpatterns.specialdata.SdgCaption;
import calrario.genericstructure.commonpatterns.specialdata.SdgContents;
import calrario.genericstructure.commonpatterns.specialdata.Sdx;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	/**
	 * Returns the registry's factory when one is registered. A lookup that throws, for example
	 * because the registered factory is not a SpecialdataFactory and the cast fails, is logged and
	 * handled like a missing entry, so a factory is always returned.
	 */
	public static SpecialdataFactory init() {
		try {
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	public SpecialdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the five classifier IDs of SpecialdataPackage are accepted; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SpecialdataPackage.SD: return createSd();
			case SpecialdataPackage.SDG: return createSdg();
			case SpecialdataPackage.SDG_CAPTION: return createSdgCaption();
			case SpecialdataPackage.SDG_CONTENTS: return createSdgContents();
			case SpecialdataPackage.SDX: return createSdx();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Sd createSd() {
		SdImpl sd = new SdImpl();
		return sd;
	}

	public Sdg createSdg() {
		SdgImpl sdg = new SdgImpl();
		return sdg;
	}

	public SdgCaption createSdgCaption() {
		SdgCaptionImpl sdgCaption = new SdgCaptionImpl();
		return sdgCaption;
	}

	public SdgContents createSdgContents() {
		SdgContentsImpl sdgContents = new SdgContentsImpl();
		return sdgContents;
	}

	public Sdx createSdx() {
		SdxImpl sdx = new SdxImpl();
		return sdx;
	}

	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage)getEPackage();
	}

	@Deprecated
	public static SpecialdataPackage getPackage() {
		return SpecialdataPackage.eINSTANCE;
	}

}

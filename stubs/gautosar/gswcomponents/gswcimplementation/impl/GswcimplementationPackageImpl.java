// Stand-in for the gautosar base metamodel (no registry serves it): builds package gswcimplementation with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gswcimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EClass;

public class GswcimplementationPackageImpl extends AbstractGPackageImpl implements GswcimplementationPackage {
	private EClass gSwcImplementationEClass;

	public GswcimplementationPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GswcimplementationPackage init() {
		return (GswcimplementationPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gSwcImplementationEClass = createGClass("GSwcImplementation", GSwcImplementation.class);
	}

	@Override
	protected void initializePackageContents() {
		GimplementationPackage theGimplementationPackage = lookUp(GimplementationPackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = lookUp(GswcinternalbehaviorPackage.eNS_URI);

		gSwcImplementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());

		addGReference(gSwcImplementationEClass, "gBehavior", theGswcinternalbehaviorPackage.getGSwcInternalBehavior(), 1, false);
	}

	public EClass getGSwcImplementation() {
		return gSwcImplementationEClass;
	}
} // GswcimplementationPackageImpl

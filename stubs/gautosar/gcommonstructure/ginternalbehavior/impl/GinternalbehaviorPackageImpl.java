// Stand-in for the gautosar base metamodel (no registry serves it): builds package ginternalbehavior with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gcommonstructure.ginternalbehavior.impl;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class GinternalbehaviorPackageImpl extends AbstractGPackageImpl implements GinternalbehaviorPackage {
	private EClass gExclusiveAreaEClass;

	public GinternalbehaviorPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GinternalbehaviorPackage init() {
		return (GinternalbehaviorPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gExclusiveAreaEClass = createGClass("GExclusiveArea", GExclusiveArea.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);

		gExclusiveAreaEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
	}

	public EClass getGExclusiveArea() {
		return gExclusiveAreaEClass;
	}
} // GinternalbehaviorPackageImpl

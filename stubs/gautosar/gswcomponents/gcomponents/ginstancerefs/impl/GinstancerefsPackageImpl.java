// Stand-in for the gautosar base metamodel (no registry serves it): builds package ginstancerefs with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gcomponents.ginstancerefs.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPPortInCompositionInstanceRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRPortInCompositionInstanceRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class GinstancerefsPackageImpl extends AbstractGPackageImpl implements GinstancerefsPackage {
	private EClass gPPortInCompositionInstanceRefEClass;
	private EClass gRPortInCompositionInstanceRefEClass;

	public GinstancerefsPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GinstancerefsPackage init() {
		return (GinstancerefsPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gPPortInCompositionInstanceRefEClass = createGClass("GPPortInCompositionInstanceRef", GPPortInCompositionInstanceRef.class);
		gRPortInCompositionInstanceRefEClass = createGClass("GRPortInCompositionInstanceRef", GRPortInCompositionInstanceRef.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = lookUp(GcomponentsPackage.eNS_URI);
		GcompositionPackage theGcompositionPackage = lookUp(GcompositionPackage.eNS_URI);

		gPPortInCompositionInstanceRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gRPortInCompositionInstanceRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		addGReference(gPPortInCompositionInstanceRefEClass, "gTargetPPort", theGinfrastructurePackage.getGIdentifiable(), 1, false);
		addGReference(gPPortInCompositionInstanceRefEClass, "gContextComponent", theGcompositionPackage.getGSwComponentPrototype(), 1, false);
		addGReference(gRPortInCompositionInstanceRefEClass, "gTargetRPort", theGcomponentsPackage.getGRPortPrototype(), 1, false);
		addGReference(gRPortInCompositionInstanceRefEClass, "gContextComponent", theGcompositionPackage.getGSwComponentPrototype(), 1, false);
	}

	public EClass getGPPortInCompositionInstanceRef() {
		return gPPortInCompositionInstanceRefEClass;
	}

	public EClass getGRPortInCompositionInstanceRef() {
		return gRPortInCompositionInstanceRefEClass;
	}
} // GinstancerefsPackageImpl

// Stand-in for the gautosar base metamodel (no registry serves it): builds package gcomposition with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gcomposition.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.GSwConnector;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EClass;

public class GcompositionPackageImpl extends AbstractGPackageImpl implements GcompositionPackage {
	private EClass gAssemblySwConnectorEClass;
	private EClass gCompositionSwComponentTypeEClass;
	private EClass gSwComponentPrototypeEClass;
	private EClass gSwConnectorEClass;

	public GcompositionPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GcompositionPackage init() {
		return (GcompositionPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gAssemblySwConnectorEClass = createGClass("GAssemblySwConnector", GAssemblySwConnector.class);
		gCompositionSwComponentTypeEClass = createGClass("GCompositionSwComponentType", GCompositionSwComponentType.class);
		gSwComponentPrototypeEClass = createGClass("GSwComponentPrototype", GSwComponentPrototype.class);
		gSwConnectorEClass = createGClass("GSwConnector", GSwConnector.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = lookUp(GcomponentsPackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = lookUp(GinstancerefsPackage.eNS_URI);

		gAssemblySwConnectorEClass.getESuperTypes().add(getGSwConnector());
		gCompositionSwComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		gSwComponentPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gSwConnectorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		addGReference(gAssemblySwConnectorEClass, "gProvider", theGinstancerefsPackage.getGPPortInCompositionInstanceRef(), 1, true);
		addGReference(gAssemblySwConnectorEClass, "gRequester", theGinstancerefsPackage.getGRPortInCompositionInstanceRef(), 1, true);
		addGReference(gCompositionSwComponentTypeEClass, "gComponents", getGSwComponentPrototype(), -1, true);
		addGReference(gSwComponentPrototypeEClass, "gType", theGcomponentsPackage.getGSwComponentType(), 1, false);
	}

	public EClass getGAssemblySwConnector() {
		return gAssemblySwConnectorEClass;
	}

	public EClass getGCompositionSwComponentType() {
		return gCompositionSwComponentTypeEClass;
	}

	public EClass getGSwComponentPrototype() {
		return gSwComponentPrototypeEClass;
	}

	public EClass getGSwConnector() {
		return gSwConnectorEClass;
	}
} // GcompositionPackageImpl

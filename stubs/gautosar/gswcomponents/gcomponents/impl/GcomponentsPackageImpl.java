// Stand-in for the gautosar base metamodel (no registry serves it): builds package gcomponents with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gcomponents.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EClass;

public class GcomponentsPackageImpl extends AbstractGPackageImpl implements GcomponentsPackage {
	private EClass gRPortPrototypeEClass;
	private EClass gSwComponentTypeEClass;

	public GcomponentsPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GcomponentsPackage init() {
		return (GcomponentsPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gRPortPrototypeEClass = createGClass("GRPortPrototype", GRPortPrototype.class);
		gSwComponentTypeEClass = createGClass("GSwComponentType", GSwComponentType.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = lookUp(GportinterfacePackage.eNS_URI);

		gRPortPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gSwComponentTypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		addGReference(gRPortPrototypeEClass, "gRequiredInterface", theGportinterfacePackage.getGPortInterface(), 1, false);
		addGReference(gSwComponentTypeEClass, "gPorts", theGinfrastructurePackage.getGIdentifiable(), -1, true);
	}

	public EClass getGRPortPrototype() {
		return gRPortPrototypeEClass;
	}

	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}
} // GcomponentsPackageImpl

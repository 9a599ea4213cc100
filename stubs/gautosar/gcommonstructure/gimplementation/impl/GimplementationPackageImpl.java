// Stand-in for the gautosar base metamodel (no registry serves it): builds package gimplementation with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gcommonstructure.gimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class GimplementationPackageImpl extends AbstractGPackageImpl implements GimplementationPackage {
	private EClass gCodeEClass;
	private EClass gImplementationEClass;

	public GimplementationPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GimplementationPackage init() {
		return (GimplementationPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gCodeEClass = createGClass("GCode", GCode.class);
		gImplementationEClass = createGClass("GImplementation", GImplementation.class);
	}

	@Override
	protected void initializePackageContents() {
		GresourceconsumptionPackage theGresourceconsumptionPackage = lookUp(GresourceconsumptionPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);

		gCodeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gImplementationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		addGReference(gImplementationEClass, "gResourceConsumption", theGresourceconsumptionPackage.getGResourceConsumption(), 1, true);
		addGReference(gImplementationEClass, "gCodeDescriptors", getGCode(), -1, true);
	}

	public EClass getGCode() {
		return gCodeEClass;
	}

	public EClass getGImplementation() {
		return gImplementationEClass;
	}
} // GimplementationPackageImpl

// Stand-in for the gautosar base metamodel (no registry serves it): builds package gresourceconsumption with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gcommonstructure.gresourceconsumption.impl;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class GresourceconsumptionPackageImpl extends AbstractGPackageImpl implements GresourceconsumptionPackage {
	private EClass gResourceConsumptionEClass;

	public GresourceconsumptionPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GresourceconsumptionPackage init() {
		return (GresourceconsumptionPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gResourceConsumptionEClass = createGClass("GResourceConsumption", GResourceConsumption.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);

		gResourceConsumptionEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
	}

	public EClass getGResourceConsumption() {
		return gResourceConsumptionEClass;
	}
} // GresourceconsumptionPackageImpl

// Stand-in for the gautosar base metamodel (no registry serves it): builds package gdataelements with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

public class GdataelementsPackageImpl extends AbstractGPackageImpl implements GdataelementsPackage {
	public GdataelementsPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GdataelementsPackage init() {
		return (GdataelementsPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
	}

	@Override
	protected void initializePackageContents() {
	}
} // GdataelementsPackageImpl

// Stand-in for the gautosar base metamodel (no registry serves it): builds package ginstancerefs with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gcomposition.ginstancerefs.impl;

import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage;

public class GinstancerefsPackageImpl extends AbstractGPackageImpl implements GinstancerefsPackage {
	public GinstancerefsPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GinstancerefsPackage init() {
		return (GinstancerefsPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
	}

	@Override
	protected void initializePackageContents() {
	}
} // GinstancerefsPackageImpl

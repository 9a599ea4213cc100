// Stand-in for the gautosar base metamodel (no registry serves it): builds package gdatatypes with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gdatatype.gdatatypes.impl;

import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;

public class GdatatypesPackageImpl extends AbstractGPackageImpl implements GdatatypesPackage {
	public GdatatypesPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GdatatypesPackage init() {
		return (GdatatypesPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
	}

	@Override
	protected void initializePackageContents() {
	}
} // GdatatypesPackageImpl

// Stand-in for the gautosar base metamodel (no registry serves it): builds package gecucparameterdef with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gecucparameterdef.impl;

import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;

public class GecucparameterdefPackageImpl extends AbstractGPackageImpl implements GecucparameterdefPackage {
	public GecucparameterdefPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GecucparameterdefPackage init() {
		return (GecucparameterdefPackage)initAll(eNS_URI);
	}

	/**
	 * Adds no classifiers; the real gautosar package defines classes such as GModuleDef.
	 */
	@Override
	protected void createPackageContents() {
	}

	@Override
	protected void initializePackageContents() {
	}
} // GecucparameterdefPackageImpl

// Stand-in for the gautosar base metamodel (no registry serves it): builds package gcomputationmethod with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gdatatype.gcomputationmethod.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class GcomputationmethodPackageImpl extends AbstractGPackageImpl implements GcomputationmethodPackage {
	private EClass gCompuMethodEClass;

	public GcomputationmethodPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GcomputationmethodPackage init() {
		return (GcomputationmethodPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gCompuMethodEClass = createGClass("GCompuMethod", GCompuMethod.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);

		gCompuMethodEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
	}

	public EClass getGCompuMethod() {
		return gCompuMethodEClass;
	}
} // GcomputationmethodPackageImpl

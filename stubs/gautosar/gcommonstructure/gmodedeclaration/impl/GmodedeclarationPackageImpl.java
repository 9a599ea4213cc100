// Stand-in for the gautosar base metamodel (no registry serves it): builds package gmodedeclaration with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gcommonstructure.gmodedeclaration.impl;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class GmodedeclarationPackageImpl extends AbstractGPackageImpl implements GmodedeclarationPackage {
	private EClass gModeDeclarationGroupPrototypeEClass;

	public GmodedeclarationPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GmodedeclarationPackage init() {
		return (GmodedeclarationPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gModeDeclarationGroupPrototypeEClass = createGClass("GModeDeclarationGroupPrototype", GModeDeclarationGroupPrototype.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);

		gModeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}
} // GmodedeclarationPackageImpl

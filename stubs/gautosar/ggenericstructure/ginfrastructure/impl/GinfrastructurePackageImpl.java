// Stand-in for the gautosar base metamodel (no registry serves it): builds package ginfrastructure with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

public class GinfrastructurePackageImpl extends AbstractGPackageImpl implements GinfrastructurePackage {
	private EClass gARObjectEClass;
	private EClass gReferrableEClass;
	private EClass gIdentifiableEClass;
	private EClass gPackageableElementEClass;
	private EClass gARPackageEClass;
	private EClass gAUTOSAREClass;

	public GinfrastructurePackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GinfrastructurePackage init() {
		return (GinfrastructurePackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gARObjectEClass = createGClass("GARObject", GARObject.class);
		gReferrableEClass = createGClass("GReferrable", GReferrable.class);
		gIdentifiableEClass = createGClass("GIdentifiable", GIdentifiable.class);
		gPackageableElementEClass = createGClass("GPackageableElement", GPackageableElement.class);
		gARPackageEClass = createGClass("GARPackage", GARPackage.class);
		gAUTOSAREClass = createGClass("GAUTOSAR", GAUTOSAR.class);
	}

	@Override
	protected void initializePackageContents() {
		GprimitivetypesPackage theGprimitivetypesPackage = lookUp(GprimitivetypesPackage.eNS_URI);

		gReferrableEClass.getESuperTypes().add(getGARObject());
		gIdentifiableEClass.getESuperTypes().add(getGReferrable());
		gPackageableElementEClass.getESuperTypes().add(getGIdentifiable());
		gARPackageEClass.getESuperTypes().add(getGIdentifiable());
		gAUTOSAREClass.getESuperTypes().add(getGARObject());

		addGAttribute(gARObjectEClass, "gChecksum", EcorePackage.Literals.ESTRING, 1);
		addGAttribute(gARObjectEClass, "gTimestamp", theGprimitivetypesPackage.getGDateTime(), 1);
		addGAttribute(gReferrableEClass, "gShortName", EcorePackage.Literals.ESTRING, 1);
		addGAttribute(gIdentifiableEClass, "gUuid", EcorePackage.Literals.ESTRING, 1);
		addGAttribute(gIdentifiableEClass, "gCategory", EcorePackage.Literals.ESTRING, 1);
		addGReference(gPackageableElementEClass, "gARPackage", getGARPackage(), 1, false);
		addGReference(gARPackageEClass, "gElements", getGPackageableElement(), -1, true);
		addGReference(gARPackageEClass, "gSubPackages", getGARPackage(), -1, true);
		addGReference(gAUTOSAREClass, "gTopLevelPackages", getGARPackage(), -1, true);
	}

	public EClass getGARObject() {
		return gARObjectEClass;
	}

	public EClass getGReferrable() {
		return gReferrableEClass;
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	public EClass getGARPackage() {
		return gARPackageEClass;
	}

	public EClass getGAUTOSAR() {
		return gAUTOSAREClass;
	}
} // GinfrastructurePackageImpl

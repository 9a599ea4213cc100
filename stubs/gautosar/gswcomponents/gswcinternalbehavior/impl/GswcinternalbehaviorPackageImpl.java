// Stand-in for the gautosar base metamodel (no registry serves it): builds package gswcinternalbehavior with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gswcinternalbehavior.impl;

import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;

public class GswcinternalbehaviorPackageImpl extends AbstractGPackageImpl implements GswcinternalbehaviorPackage {
	private EClass gRunnableEntityEClass;
	private EClass gSwcInternalBehaviorEClass;

	public GswcinternalbehaviorPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GswcinternalbehaviorPackage init() {
		return (GswcinternalbehaviorPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gRunnableEntityEClass = createGClass("GRunnableEntity", GRunnableEntity.class);
		gSwcInternalBehaviorEClass = createGClass("GSwcInternalBehavior", GSwcInternalBehavior.class);
	}

	@Override
	protected void initializePackageContents() {
		GinternalbehaviorPackage theGinternalbehaviorPackage = lookUp(GinternalbehaviorPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = lookUp(GrteeventsPackage.eNS_URI);

		gRunnableEntityEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gSwcInternalBehaviorEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());

		addGReference(gRunnableEntityEClass, "gRunsInsideExclusiveAreas", theGinternalbehaviorPackage.getGExclusiveArea(), -1, false);
		addGReference(gRunnableEntityEClass, "gCanEnterExclusiveAreas", theGinternalbehaviorPackage.getGExclusiveArea(), -1, false);
		addGReference(gRunnableEntityEClass, "gWaitPoints", theGrteeventsPackage.getGWaitPoint(), -1, true);
		addGReference(gSwcInternalBehaviorEClass, "gExclusiveAreas", theGinternalbehaviorPackage.getGExclusiveArea(), -1, true);
		addGReference(gSwcInternalBehaviorEClass, "gRunnables", getGRunnableEntity(), -1, true);
		addGReference(gSwcInternalBehaviorEClass, "gEvents", theGrteeventsPackage.getGRTEEvent(), -1, true);
	}

	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}

	public EClass getGSwcInternalBehavior() {
		return gSwcInternalBehaviorEClass;
	}
} // GswcinternalbehaviorPackageImpl

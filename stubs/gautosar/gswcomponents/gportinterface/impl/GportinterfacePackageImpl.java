// Stand-in for the gautosar base metamodel (no registry serves it): builds package gportinterface with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gportinterface.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gportinterface.GApplicationError;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GParameterInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

public class GportinterfacePackageImpl extends AbstractGPackageImpl implements GportinterfacePackage {
	private EClass gApplicationErrorEClass;
	private EClass gArgumentDataPrototypeEClass;
	private EClass gClientServerInterfaceEClass;
	private EClass gClientServerOperationEClass;
	private EClass gModeSwitchInterfaceEClass;
	private EClass gParameterInterfaceEClass;
	private EClass gPortInterfaceEClass;
	private EClass gSenderReceiverInterfaceEClass;

	public GportinterfacePackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GportinterfacePackage init() {
		return (GportinterfacePackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gApplicationErrorEClass = createGClass("GApplicationError", GApplicationError.class);
		gArgumentDataPrototypeEClass = createGClass("GArgumentDataPrototype", GArgumentDataPrototype.class);
		gClientServerInterfaceEClass = createGClass("GClientServerInterface", GClientServerInterface.class);
		gClientServerOperationEClass = createGClass("GClientServerOperation", GClientServerOperation.class);
		gModeSwitchInterfaceEClass = createGClass("GModeSwitchInterface", GModeSwitchInterface.class);
		gParameterInterfaceEClass = createGClass("GParameterInterface", GParameterInterface.class);
		gPortInterfaceEClass = createGClass("GPortInterface", GPortInterface.class);
		gSenderReceiverInterfaceEClass = createGClass("GSenderReceiverInterface", GSenderReceiverInterface.class);
	}

	@Override
	protected void initializePackageContents() {
		GmodedeclarationPackage theGmodedeclarationPackage = lookUp(GmodedeclarationPackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = lookUp(GdataprototypesPackage.eNS_URI);

		gApplicationErrorEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gArgumentDataPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGDataPrototype());
		gClientServerInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gClientServerOperationEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gModeSwitchInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gParameterInterfaceEClass.getESuperTypes().add(getGPortInterface());
		gPortInterfaceEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gSenderReceiverInterfaceEClass.getESuperTypes().add(getGPortInterface());

		addGAttribute(gApplicationErrorEClass, "gErrorCode", EcorePackage.Literals.EINTEGER_OBJECT, 1);
		addGAttribute(gArgumentDataPrototypeEClass, "gDirection", EcorePackage.Literals.EENUMERATOR, 1);
		addGReference(gClientServerInterfaceEClass, "gOperations", getGClientServerOperation(), -1, true);
		addGReference(gClientServerInterfaceEClass, "gPossibleErrors", getGApplicationError(), -1, true);
		addGReference(gClientServerOperationEClass, "gArguments", getGArgumentDataPrototype(), -1, true);
		addGReference(gClientServerOperationEClass, "gPossibleErrors", getGApplicationError(), -1, false);
		addGReference(gModeSwitchInterfaceEClass, "gModeGroups", theGmodedeclarationPackage.getGModeDeclarationGroupPrototype(), -1, true);
		addGAttribute(gPortInterfaceEClass, "gIsService", EcorePackage.Literals.EBOOLEAN_OBJECT, 1);
		addGReference(gSenderReceiverInterfaceEClass, "gDataElements", theGdataprototypesPackage.getGVariableDataPrototype(), -1, true);
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	public EClass getGParameterInterface() {
		return gParameterInterfaceEClass;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}
} // GportinterfacePackageImpl

// Stand-in for the gautosar base metamodel (no registry serves it): builds package gdataprototypes with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gdatatype.gdataprototypes.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.ecore.EClass;

public class GdataprototypesPackageImpl extends AbstractGPackageImpl implements GdataprototypesPackage {
	private EClass gDataPrototypeEClass;
	private EClass gParameterDataPrototypeEClass;
	private EClass gVariableDataPrototypeEClass;

	public GdataprototypesPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GdataprototypesPackage init() {
		return (GdataprototypesPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gDataPrototypeEClass = createGClass("GDataPrototype", GDataPrototype.class);
		gParameterDataPrototypeEClass = createGClass("GParameterDataPrototype", GParameterDataPrototype.class);
		gVariableDataPrototypeEClass = createGClass("GVariableDataPrototype", GVariableDataPrototype.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);

		gDataPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gParameterDataPrototypeEClass.getESuperTypes().add(getGDataPrototype());
		gVariableDataPrototypeEClass.getESuperTypes().add(getGDataPrototype());

		addGReference(gDataPrototypeEClass, "gType", theGinfrastructurePackage.getGPackageableElement(), 1, false);
	}

	public EClass getGDataPrototype() {
		return gDataPrototypeEClass;
	}

	public EClass getGParameterDataPrototype() {
		return gParameterDataPrototypeEClass;
	}

	public EClass getGVariableDataPrototype() {
		return gVariableDataPrototypeEClass;
	}
} // GdataprototypesPackageImpl

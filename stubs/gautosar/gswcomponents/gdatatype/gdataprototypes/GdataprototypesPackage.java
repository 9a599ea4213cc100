// Stand-in for the gautosar base metamodel (no registry serves it): package gdataprototypes.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GdataprototypesPackage extends EPackage {
	String eNAME = "gdataprototypes";

	String eNS_URI = "http://artop.org/gautosar/swc/d/dp";

	String eNS_PREFIX = "gdataprototypes";

	GdataprototypesPackage eINSTANCE = GdataprototypesPackageImpl.init();

	EClass getGDataPrototype();

	EClass getGParameterDataPrototype();

	EClass getGVariableDataPrototype();
} // GdataprototypesPackage

/*
 * Holds the enumerations package's name, prefix and namespace, along with classifier IDs 0 and 1
 * for the byte-order and monotony enums. Literals reads its EEnum objects from eINSTANCE, so the
 * package is initialised before they are used.
 */
package calrario.genericstructure.commonpatterns.enumerations;

import calrario.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface EnumerationsPackage extends EPackage {
	String eNAME = "enumerations";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/e";
	String eNS_PREFIX = "";
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();
	int BYTE_ORDER_ENUM = 0;
	int MONOTONY_ENUM = 1;

	EEnum getByteOrderEnum();

	EEnum getMonotonyEnum();

	EnumerationsFactory getEnumerationsFactory();

	interface Literals {
		EEnum BYTE_ORDER_ENUM = eINSTANCE.getByteOrderEnum();
		EEnum MONOTONY_ENUM = eINSTANCE.getMonotonyEnum();
	}
}

/*
 * Declares a package node in the model tree. Its container is a parent package or an AUTOSAR root,
 * and it owns lists of packageable elements and nested subpackages.
 */
package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;

import org.eclipse.emf.common.util.EList;

public interface ARPackage extends Identifiable, GARPackage {
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	AUTOSAR getAUTOSAR();

	void setAUTOSAR(AUTOSAR value);

	EList<PackageableElement> getElements();

	EList<ARPackage> getSubPackages();
}

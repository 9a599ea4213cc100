/*
 * An Identifiable that also holds an ARPackage, read and written through getARPackage and
 * setARPackage.
 */
package calrario.genericstructure.infrastructure.identifiable;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

public interface PackageableElement extends Identifiable, GPackageableElement {
	ARPackage getARPackage();

	void setARPackage(ARPackage value);
}

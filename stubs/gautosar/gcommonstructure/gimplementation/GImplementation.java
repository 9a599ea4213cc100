// Stand-in for the gautosar base metamodel (no registry serves it): the GImplementation interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GImplementation extends GPackageableElement {
	GResourceConsumption gGetResourceConsumption();

	void gSetResourceConsumption(GResourceConsumption value);

	EList<GCode> gGetCodeDescriptors();
} // GImplementation

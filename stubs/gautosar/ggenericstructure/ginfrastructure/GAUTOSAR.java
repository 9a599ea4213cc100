// Stand-in for the gautosar base metamodel (no registry serves it): the GAUTOSAR interface that
// calrario classes implement; its g-features are derived views of their own features.
package gautosar.ggenericstructure.ginfrastructure;

import org.eclipse.emf.common.util.EList;

/**
 * @model interface="true" abstract="true"
 */
public interface GAUTOSAR extends GARObject {
	EList<GARPackage> gGetTopLevelPackages();
} // GAUTOSAR

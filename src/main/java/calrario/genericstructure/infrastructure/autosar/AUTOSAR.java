/*
 * Declares the model root. It holds admin data, the top-level packages, a mixed feature map and a
 * string-keyed extension map, which getExtensions() exposes as plain Java values.
 */
package calrario.genericstructure.infrastructure.autosar;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.infrastructure.ARObject;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AUTOSAR extends ARObject, GAUTOSAR {
	FeatureMap getMixed();

	AdminData getAdminData();

	void setAdminData(AdminData value);

	EList<ARPackage> getTopLevelPackages();

	Map<String, Object> getExtensions();
}

/*
 * Interface like Sd with one extra idClass string: mixed-content text, a gid, and a link to the
 * SdgContents that holds it.
 */
package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Sdx extends ARObject {
	FeatureMap getMixed();

	SdgContents getSdgContents();

	void setSdgContents(SdgContents value);

	String getGid();

	void setGid(String value);

	String getIdClass();

	void setIdClass(String value);

	String getText();

	void setText(String text);
}

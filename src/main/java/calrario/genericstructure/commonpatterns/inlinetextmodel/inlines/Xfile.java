/*
 * Declares an Identifiable model type that refers to a Code, a DependencyOnFile and a Url, and
 * records the tool and tool version as plain strings. These five features take IDs 15 to 19 in the
 * package metadata.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.DependencyOnFile;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface Xfile extends Identifiable {
	Code getCode();

	void setCode(Code value);

	DependencyOnFile getDependencyOnFile();

	void setDependencyOnFile(DependencyOnFile value);

	Url getUrl();

	void setUrl(Url value);

	String getTool();

	void setTool(String value);

	String getToolVersion();

	void setToolVersion(String value);
}

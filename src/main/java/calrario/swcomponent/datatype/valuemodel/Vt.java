/*
 * Text value with mixed XML content, a CompuConstTextContent reference, a list of Xmlspaces
 * strings and text accessors.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.computationmethod.CompuConstTextContent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface Vt extends ARObject {
	FeatureMap getMixed();

	CompuConstTextContent getCompuConstTextContent();

	void setCompuConstTextContent(CompuConstTextContent value);

	EList<String> getXmlspaces();

	String getText();

	void setText(String text);
}

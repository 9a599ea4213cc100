/*
 * Value element with mixed XML content whose plain text can be read or replaced.
 */
package calrario.swcomponent.datatype.valuemodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface ValueByFormula extends ARObject {
	FeatureMap getMixed();

	String getText();

	void setText(String text);
}

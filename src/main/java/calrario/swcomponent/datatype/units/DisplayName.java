/*
 * Declares a display name object that carries mixed content in a feature map, together with a text
 * accessor.
 */
package calrario.swcomponent.datatype.units;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface DisplayName extends ARObject {
	FeatureMap getMixed();

	String getText();

	void setText(String text);
}

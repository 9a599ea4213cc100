/*
 * Declares a mixed-content object type whose text is read and written through string get and set
 * methods.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface Xref extends ARObject {
	FeatureMap getMixed();

	String getText();

	void setText(String text);
}

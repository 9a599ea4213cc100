/*
 * A model object whose mixed content is a feature map, plus plain-text accessors.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface MixedContent4 extends ARObject {
	FeatureMap getMixed();

	String getText();

	void setText(String text);
}

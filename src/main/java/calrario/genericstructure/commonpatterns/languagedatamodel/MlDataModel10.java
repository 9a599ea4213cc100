/*
 * Exposes an EMF EList of L10 objects. L10Impl attaches to implementers of this interface through
 * their feature ID 4.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MlDataModel10 extends ARObject {
	/**
	 * Returns the L10 objects held by this model.
	 */
	EList<L10> getL10s();
}

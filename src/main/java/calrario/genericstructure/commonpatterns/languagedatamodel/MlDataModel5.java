/*
 * Exposes an EMF EList of L5 objects. L5Impl attaches to implementers of this interface through
 * their feature ID 4.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MlDataModel5 extends ARObject {
	/**
	 * Returns the L5 objects held by this model.
	 */
	EList<L5> getL5s();
}

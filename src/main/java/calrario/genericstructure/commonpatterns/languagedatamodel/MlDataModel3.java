/*
 * Exposes an EMF EList of L3 objects. L3Impl attaches to implementers of this interface through
 * their feature ID 4.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MlDataModel3 extends ARObject {
	/**
	 * Returns the L3 objects held by this model.
	 */
	EList<L3> getL3s();
}

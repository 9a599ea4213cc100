/*
 * Exposes an EMF EList of L2 objects. L2Impl attaches to implementers of this interface through
 * their feature ID 4.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MlDataModel2 extends ARObject {
	/**
	 * Returns the L2 objects held by this model.
	 */
	EList<L2> getL2s();
}

/*
 * Exposes an EMF EList of L1 objects. L1Impl attaches to implementers of this interface through
 * their feature ID 4.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MlDataModel1 extends ARObject {
	/**
	 * Returns the L1 objects held by this model.
	 */
	EList<L1> getL1s();
}

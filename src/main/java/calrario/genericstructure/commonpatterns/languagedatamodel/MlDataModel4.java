/*
 * Exposes an EMF EList of L4 objects. L4Impl attaches to implementers of this interface through
 * their feature ID 4.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface MlDataModel4 extends ARObject {
	/**
	 * Returns the L4 objects held by this model.
	 */
	EList<L4> getL4s();
}

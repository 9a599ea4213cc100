/*
 * Holds an ordered EList of ScaleConstr entries, reached only through its getter.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface ScaleConstrs extends ARObject {
	EList<ScaleConstr> getScaleConstrs();
}

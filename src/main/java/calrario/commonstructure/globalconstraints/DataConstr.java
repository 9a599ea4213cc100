/*
 * Model element that owns a list of DataConstrRule entries, each of which refers back to it.
 */
package calrario.commonstructure.globalconstraints;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface DataConstr extends ARElement {
	EList<DataConstrRule> getDataConstrRules();
}

/*
 * Exposes the nested ValueSpecification elements of a record as an EList.
 */
package calrario.swcomponent.datatype.constants;

import org.eclipse.emf.common.util.EList;

public interface RecordSpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();
}

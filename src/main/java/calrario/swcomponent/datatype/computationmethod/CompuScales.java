/*
 * CompuContent form holding an ordered, editable list of CompuScale entries.
 */
package calrario.swcomponent.datatype.computationmethod;

import org.eclipse.emf.common.util.EList;

public interface CompuScales extends CompuContent {
	EList<CompuScale> getCompuScales();
}

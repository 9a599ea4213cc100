/*
 * Concrete identifiable element with no state of its own. It only reports its EClass from the
 * datatypes package and inherits everything else.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.RecordElement;

import org.eclipse.emf.ecore.EClass;

public class RecordElementImpl extends IdentifiableImpl implements RecordElement {
	protected RecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_ELEMENT;
	}

}

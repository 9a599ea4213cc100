/*
 * Runtime class for ArrayElement: all identity state and behaviour come from IdentifiableImpl, and
 * eStaticClass binds each instance to the ARRAY_ELEMENT metaclass.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.datatypes.ArrayElement;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

public class ArrayElementImpl extends IdentifiableImpl implements ArrayElement {
	/**
	 * Protected, so callers get instances through DatatypesFactoryImpl.createArrayElement.
	 */
	protected ArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_ELEMENT;
	}

}

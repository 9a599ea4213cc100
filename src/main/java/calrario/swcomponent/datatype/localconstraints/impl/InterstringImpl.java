/*
 * Interstring implementation with no state beyond ARObjectImpl; it only reports INTERSTRING as its
 * metaclass, and the factory builds it through the protected constructor.
 */
package calrario.swcomponent.datatype.localconstraints.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.localconstraints.Interstring;
import calrario.swcomponent.datatype.localconstraints.LocalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;

public class InterstringImpl extends ARObjectImpl implements Interstring {
	protected InterstringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.INTERSTRING;
	}

}

/*
 * Concrete scale-contents variant that adds no features of its own; it only reports
 * COMPU_SCALE_GENERIC_MATH as its metaclass, so reflective access resolves to that model class.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

public class CompuScaleGenericMathImpl extends CompuScaleContentsImpl implements CompuScaleGenericMath {
	protected CompuScaleGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_GENERIC_MATH;
	}

}

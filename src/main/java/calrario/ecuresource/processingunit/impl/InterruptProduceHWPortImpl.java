/*
 * Implements the interrupt-producing port as a plain HWPort whose only addition is reporting its
 * own EClass, so reflection and serialization identify it as INTERRUPT_PRODUCE_HW_PORT.
 */
package calrario.ecuresource.processingunit.impl;

import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;

public class InterruptProduceHWPortImpl extends HWPortImpl implements InterruptProduceHWPort {
	protected InterruptProduceHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.INTERRUPT_PRODUCE_HW_PORT;
	}

}

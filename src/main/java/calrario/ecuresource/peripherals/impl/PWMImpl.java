/*
 * Marks the PWM peripheral type. It adds no features and only reports its own EClass, leaving all
 * state to PulseWidthPeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.PWM;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class PWMImpl extends PulseWidthPeripheralImpl implements PWM {
	protected PWMImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.PWM;
	}

}

/*
 * Marks the DAC peripheral type and adds nothing to AnalogueIOImpl except reporting its own
 * EClass.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.DAC;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

public class DACImpl extends AnalogueIOImpl implements DAC {
	protected DACImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.DAC;
	}

}

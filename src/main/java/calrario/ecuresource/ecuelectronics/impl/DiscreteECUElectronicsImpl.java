/*
 * Concrete ECUElectronicsImpl subtype that adds no features of its own and only reports its own
 * metaclass for reflective access.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.ecuelectronics.DiscreteECUElectronics;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EClass;

public class DiscreteECUElectronicsImpl extends ECUElectronicsImpl implements DiscreteECUElectronics {
	/**
	 * Protected, so instances come from EcuelectronicsFactoryImpl.createDiscreteECUElectronics.
	 */
	protected DiscreteECUElectronicsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.DISCRETE_ECU_ELECTRONICS;
	}

}

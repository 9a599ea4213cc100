/*
 * Concrete, instantiable form of HWElementContainerImpl that adds no features and only reports the
 * HW_CONTAINER class.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWContainer;

import org.eclipse.emf.ecore.EClass;

public class HWContainerImpl extends HWElementContainerImpl implements HWContainer {
	protected HWContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONTAINER;
	}

}

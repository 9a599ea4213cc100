/*
 * Implements SwAddrMethod entirely through ARElementImpl; it only reports its own EClass, so
 * reflective access resolves against the SW_ADDR_METHOD metadata.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

public class SwAddrMethodImpl extends ARElementImpl implements SwAddrMethod {
	protected SwAddrMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_ADDR_METHOD;
	}

}

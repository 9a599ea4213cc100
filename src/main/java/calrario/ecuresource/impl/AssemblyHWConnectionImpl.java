/*
 * Models a hardware connection that joins any number of HWPort objects, held as a reference list
 * under feature 17 on top of what HWConnectionImpl provides. The reflective methods route feature
 * 17 to that list and pass other IDs to the superclass. The referring-dest methods forward
 * per-index destination strings to the same list.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.AssemblyHWConnection;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWPort;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class AssemblyHWConnectionImpl extends HWConnectionImpl implements AssemblyHWConnection, IReferringClass {
	protected EList<HWPort> hwPorts;

	protected AssemblyHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ASSEMBLY_HW_CONNECTION;
	}

	public EList<HWPort> getHwPorts() {
		if (hwPorts == null) {
			// Created on first use; the referring-dest methods rely on this list type when they
			// cast it to IReferringEList.
			hwPorts = new EObjectResolvingReferringEList<HWPort>(HWPort.class, this, 17);
		}
		return hwPorts;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getHwPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replaces all ports; newValue must be a Collection of HWPort, or the cast fails.
				getHwPorts().clear();
				getHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getHwPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reads the field directly, so checking never allocates the list.
				return hwPorts != null && !hwPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-value form passes -1 as the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				((IReferringEList<?>)getHwPorts()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return ((IReferringEList<?>)getHwPorts()).getReferringDest(index);
		}
		return null;
	}

}

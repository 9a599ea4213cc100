/*
 * Holds a list of references to ModuleDef objects as feature ID 17 of an EMF element that extends
 * ARElementImpl. The list is created lazily, and the reflective eGet, eSet, eUnset and eIsSet all
 * reach it through that ID. The IReferringClass methods read or write a referring destination
 * string on the same list. Their one-argument forms delegate with index -1.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class EcuParameterDefinitionImpl extends ARElementImpl implements EcuParameterDefinition, IReferringClass {
	/**
	 * Stays null until the first getModules call, and eIsSet relies on that.
	 */
	protected EList<ModuleDef> modules;

	protected EcuParameterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECU_PARAMETER_DEFINITION;
	}

	public EList<ModuleDef> getModules() {
		if (modules == null) {
			// Built with this object as owner and feature ID 17, the same ID the reflective
			// methods switch on.
			modules = new EObjectResolvingReferringEList<ModuleDef>(ModuleDef.class, this, 17);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replaces the whole content by clearing first and then adding every element of
				// newValue, which must be a Collection of ModuleDef.
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reads the field directly so that asking never creates the list. A list that was
				// never used and one that was emptied both count as unset.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only ID 17 is handled. Any other ID is ignored silently, with no call up the class
		// chain.
		switch (featureID) {
			case 17:
				((IReferringEList<?>)getModules()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return ((IReferringEList<?>)getModules()).getReferringDest(index);
		}
		// Features other than 17 have no referring destination here, so the result is null.
		return null;
	}

}

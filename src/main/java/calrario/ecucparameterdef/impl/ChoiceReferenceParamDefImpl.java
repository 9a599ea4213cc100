/*
 * Choice reference definition that adds feature 21, a list of ParamConfContainerDef destinations,
 * to the inherited reference attributes. The list is created on first access and serves both the
 * reflective eGet/eSet/eUnset/eIsSet calls and the referring-destination accessors, which cast it
 * to IReferringEList and forward an index and a destination string. All other feature IDs are left
 * to ConfigReferenceImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ChoiceReferenceParamDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ChoiceReferenceParamDefImpl extends ConfigReferenceImpl implements ChoiceReferenceParamDef, IReferringClass {
	/**
	 * Created lazily by getDestinations and stays null until first read, so eIsSet can report
	 * false without allocating a list.
	 */
	protected EList<ParamConfContainerDef> destinations;

	protected ChoiceReferenceParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_REFERENCE_PARAM_DEF;
	}

	public EList<ParamConfContainerDef> getDestinations() {
		if (destinations == null) {
			// Feature ID 21 tells the list which feature of this object it backs, so its change
			// notifications and the referring-destination calls below are keyed to the same
			// number.
			destinations = new EObjectResolvingReferringEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, 21);
		}
		return destinations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDestinations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the whole list: it is cleared first, then every element of newValue is
				// added, so newValue must be a Collection of ParamConfContainerDef.
				getDestinations().clear();
				getDestinations().addAll((Collection<? extends ParamConfContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getDestinations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				return destinations != null && !destinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 21 carries referring destinations here; the one-argument forms pass index
		// -1, and any other ID is ignored on set and yields null on get.
		switch (featureID) {
			case 21:
				((IReferringEList<?>)getDestinations()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 21:
				return ((IReferringEList<?>)getDestinations()).getReferringDest(index);
		}
		return null;
	}

}

/*
 * Models a sender-receiver port interface that owns two containment lists, data elements and mode
 * groups, on top of the inherited service flag. Each list is created on first access. Each is a
 * containment list with an inverse, so adding an element also sets that element's back-reference
 * to this interface. The element's own setter reaches the list through eInverseAdd and
 * eInverseRemove. Reflection exposes each list twice: 21 and 22 are the typed lists, while 19 and
 * 20 are the same lists retyped for the GSenderReceiverInterface and GModeSwitchInterface views.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.swcomponent.portinterface.util.PortinterfaceValidator;
import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface {
	/**
	 * Null until getDataElements first runs. eIsSet reads this field directly, so an untouched
	 * interface reports unset without allocating a list.
	 */
	protected EList<DataElementPrototype> dataElements;

	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GVariableDataPrototype> gGetDataElements() {
		EList untypedList = getDataElements();
		return untypedList;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GModeDeclarationGroupPrototype> gGetModeGroups() {
		EList untypedList = getModeGroups();
		return untypedList;
	}

	public EList<DataElementPrototype> getDataElements() {
		if (dataElements == null) {
			// 21 is this list's feature ID here, and 18 is the inverse feature on
			// DataElementPrototype that points back to the owning interface.
			dataElements = new EObjectContainmentWithInverseEList<DataElementPrototype>(DataElementPrototype.class, this, 21, 18);
		}
		return dataElements;
	}

	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		if (modeGroups == null) {
			// 22 is this list's feature ID, and 15 is the inverse feature on
			// ModeDeclarationGroupPrototype that holds its owner.
			modeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 22, 15);
		}
		return modeGroups;
	}

	/**
	 * Counts both lists together, so one non-empty list satisfies the rule. Example: 0 data
	 * elements and 2 mode groups gives 2, so true. Calling this creates any list still null. With
	 * a null diagnostics chain it only returns false. Otherwise it also adds an ERROR diagnostic
	 * that carries the validator's source and code and points at this interface.
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getDataElements().size() + getModeGroups().size() == 0) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, PortinterfaceValidator.DIAGNOSTIC_SOURCE, PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "atleastonedataelementormodegroup", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Runs when an element's owner is set from the element's side. basicAdd inserts
				// without calling back into the element, which stops the inverse updates from
				// looping.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove takes the element out without touching its back-reference, which the
				// element's side is already changing.
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getModeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetDataElements();
			case 20:
				return gGetModeGroups();
			case 21:
				return getDataElements();
			case 22:
				return getModeGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each list is replaced by clearing it, then adding all. Cleared elements lose this
			// container, and added ones get their back-reference set. Cases 19 and 20 act on the
			// same lists as 21 and 22.
			case 19:
				gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 20:
				gGetModeGroups().clear();
				gGetModeGroups().addAll((Collection<? extends GModeDeclarationGroupPrototype>)newValue);
				return;
			case 21:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 22:
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				eUnset(21);
				return;
			case 20:
				eUnset(22);
				return;
			case 21:
				getDataElements().clear();
				return;
			case 22:
				getModeGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return eIsSet(21);
			case 20:
				return eIsSet(22);
			case 21:
				// Null and empty both count as unset, so a cleared list and one never created look
				// the same to eIsSet callers.
				return dataElements != null && !dataElements.isEmpty();
			case 22:
				return modeGroups != null && !modeGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// An ID maps under only one of the two views. 19 is feature 7 of GSenderReceiverInterface,
		// and 20 is feature 7 of GModeSwitchInterface. Other IDs under those interfaces give -1,
		// and other classes fall through to the port-interface mapping.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case 19: return 7;
				default: return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above. Feature 7 means 19 or 20 depending on which view is asked,
		// and the view's type decides between them.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case 7: return 19;
				default: return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}

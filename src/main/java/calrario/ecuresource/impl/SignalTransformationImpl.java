/*
 * Implements a model object contained in an HWElement through feature 4 that refers to two
 * separate lists of HWPort: inputs under feature 5 and outputs under feature 6. Moving it to a new
 * container detaches it from the old one and asks the new HWElement to add it under that element's
 * feature 20. Only then is the link recorded, and the collected notifications are dispatched
 * together. Reflective eGet, eSet, eUnset and eIsSet map feature numbers onto these accessors, and
 * the referring-destination methods forward strings to whichever port list the feature selects.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWPort;
import calrario.ecuresource.SignalTransformation;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SignalTransformationImpl extends ARObjectImpl implements SignalTransformation, IReferringClass {
	/**
	 * Both port lists start null and are built on first access; eIsSet reads the fields directly
	 * so it never forces creation.
	 */
	protected EList<HWPort> inputHwPorts;

	protected EList<HWPort> outputHwPorts;

	protected SignalTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.SIGNAL_TRANSFORMATION;
	}

	public HWElement getHWElement() {
		// Null when uncontained, or when the container holds this object under a feature other
		// than 4.
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eInternalContainer();
	}

	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		// Sets only this side and appends to msgs; the caller must update the HWElement's list.
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 4, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		// Skips the full update when the same container already holds this object under feature 4,
		// and then sends only a touch notification.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			// A new container found inside this object's own subtree would form a cycle, so it is
			// refused.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 20, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			// Dispatching last means listeners see the change only once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	public EList<HWPort> getInputHwPorts() {
		if (inputHwPorts == null) {
			// The input and output lists are separate instances with distinct feature IDs, so a
			// port may appear in both and notifications tell them apart.
			inputHwPorts = new EObjectResolvingReferringEList<HWPort>(HWPort.class, this, 5);
		}
		return inputHwPorts;
	}

	public EList<HWPort> getOutputHwPorts() {
		if (outputHwPorts == null) {
			outputHwPorts = new EObjectResolvingReferringEList<HWPort>(HWPort.class, this, 6);
		}
		return outputHwPorts;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Entered from the HWElement side; leaving the previous container first prevents
				// double ownership.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other side has already removed this object, so only the container pointer is
				// cleared.
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Has the HWElement remove this object from its feature 20.
				return eInternalContainer().eInverseRemove(this, 20, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWElement();
			case 5:
				return getInputHwPorts();
			case 6:
				return getOutputHwPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
			case 5:
				// Replacing a list means clear then addAll; newValue must be a Collection of
				// HWPort or the cast fails.
				getInputHwPorts().clear();
				getInputHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
			case 6:
				getOutputHwPorts().clear();
				getOutputHwPorts().addAll((Collection<? extends HWPort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)null);
				return;
			case 5:
				getInputHwPorts().clear();
				return;
			case 6:
				getOutputHwPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWElement() != null;
			case 5:
				// An empty list reports unset, just like one never created.
				return inputHwPorts != null && !inputHwPorts.isEmpty();
			case 6:
				return outputHwPorts != null && !outputHwPorts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes index -1 on to the list unchanged.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Features other than 5 and 6 are ignored without error.
		switch (featureID) {
			case 5:
				((IReferringEList<?>)getInputHwPorts()).setReferringDest(index, dest);
				return;
			case 6:
				((IReferringEList<?>)getOutputHwPorts()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return ((IReferringEList<?>)getInputHwPorts()).getReferringDest(index);
			case 6:
				return ((IReferringEList<?>)getOutputHwPorts()).getReferringDest(index);
		}
		// Null for any feature that has no referring list.
		return null;
	}

}

/*
 * Implements the ECU prototype element, which is held as the single ecu child of an ExecutionTime
 * and refers to one ECU. Feature 4 is the container link back to the ExecutionTime, and feature 5
 * is the ECU reference. The reflective eGet, eSet, eUnset and eIsSet methods switch on these two
 * IDs. The inverse methods keep the container link in step with ExecutionTimeImpl's feature 16.
 * ECU_DEST holds a string for the ECU reference, which the IReferringClass methods read and write.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ECUPrototypeImpl extends ARObjectImpl implements ECUPrototype, IReferringClass {
	/**
	 * Stored as given and possibly a proxy. getECU replaces a proxy with the resolved object,
	 * while basicGetECU never does.
	 */
	protected ECU ECU;

	/**
	 * Interned string stored by eSetReferringDest for feature 5. setECU resets it to null every
	 * time the ECU is set.
	 */
	protected String ECU_DEST;

	protected ECUPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.ECU_PROTOTYPE;
	}

	public ExecutionTime getExecutionTime() {
		// The container counts as the execution time only when it holds this object through
		// feature 4. Under any other container feature the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eInternalContainer();
	}

	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// The full move happens only when the container or its feature changes. Setting the
		// current container again just sends a touch notification whose old and new values are
		// equal.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			// Rejects a new container that lies inside this object, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 16, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	public ECU getECU() {
		if (ECU != null && ECU.eIsProxy()) {
			InternalEObject oldECU = (InternalEObject)ECU;
			ECU = (ECU)eResolveProxy(oldECU);
			if (ECU != oldECU) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldECU, ECU));
			}
		}
		return ECU;
	}

	public ECU basicGetECU() {
		return ECU;
	}

	public void setECU(ECU newECU) {
		ECU oldECU = ECU;
		ECU = newECU;
		ECU_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldECU, ECU));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Called when an ExecutionTime adopts this object from its side. Leaving the old
				// container first keeps the object under one parent only.
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 16, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				if (resolve) return getECU();
				return basicGetECU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5:
				setECU((ECU)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)null);
				return;
			case 5:
				setECU((ECU)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getExecutionTime() != null;
			case 5:
				return ECU != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				ECU_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return ECU_DEST;
		}
		return null;
	}

}

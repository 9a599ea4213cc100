/*
 * Model object for a system element that adds three features to those inherited from
 * ARElementImpl: a list of FibexElement references (feature 17), one SystemMapping (18) and one
 * SoftwareComposition (19). The mapping and the composition are linked both ways, each with a
 * back-reference to this system. A setter detaches the old value from its back-reference and
 * attaches the new one, then stores the field and sends all resulting notifications in one batch.
 * eGet, eSet, eUnset and eIsSet map the numeric feature IDs onto these accessors and pass any
 * other ID to the superclass. The referring-destination methods read and write the destination
 * strings kept by the FibexElement list.
 */
package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.system.SoftwareComposition;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.fibex.fibexcore.FibexElement;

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

public class SystemImpl extends ARElementImpl implements calrario.system.System, IReferringClass {
	/**
	 * Stays null until getFibexElements first runs, and eIsSet treats a null list the same as an
	 * empty one.
	 */
	protected EList<FibexElement> fibexElements;

	protected SystemMapping mapping;

	protected SoftwareComposition softwareComposition;

	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	/**
	 * Builds the list on first use with this object as owner and feature ID 17, so the list's own
	 * change notifications carry that ID. Every later call returns the same instance.
	 */
	public EList<FibexElement> getFibexElements() {
		if (fibexElements == null) {
			fibexElements = new EObjectResolvingReferringEList<FibexElement>(FibexElement.class, this, 17);
		}
		return fibexElements;
	}

	public SystemMapping getMapping() {
		return mapping;
	}

	/**
	 * Stores the value without touching the other end. When someone is listening, it adds a SET
	 * notification for feature 18 to msgs, starting a new chain if msgs is null, rather than
	 * sending it. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * If the new value is the same object, state stays unchanged and only a touch notification
	 * with equal old and new values is sent. Otherwise, for example with m1 set and setMapping(m2)
	 * called, m1 drops its back-reference to this system, m2 adds one, the field becomes m2, and
	 * one chain ending with SET m1 to m2 is dispatched.
	 */
	public void setMapping(SystemMapping newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, 15, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, 15, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			// Dispatch comes last so that listeners run only after both ends and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMapping, newMapping));
	}

	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	/**
	 * Same as basicSetMapping but for the composition, under feature 19. Nothing is sent here; the
	 * returned chain has to be dispatched by the caller.
	 */
	public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setMapping for the composition. The old composition drops its back-reference, the
	 * new one adds one, then the field is stored and one batch of notifications goes out.
	 */
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, 15, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, 15, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSoftwareComposition, newSoftwareComposition));
	}

	/**
	 * Entered when the other end links itself to this system. Any current value is detached first,
	 * so this side never holds two partners. The field is then set without calling back, which
	 * keeps the two ends from calling each other in a loop.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (mapping != null)
					msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetMapping((SystemMapping)otherEnd, msgs);
			case 19:
				if (softwareComposition != null)
					msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetSoftwareComposition((SoftwareComposition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Entered when the other end unlinks itself. Only this side's field is cleared, because the
	 * caller is already updating its own end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetMapping(null, msgs);
			case 19:
				return basicSetSoftwareComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Features 17 to 19 are answered here, and resolve and coreType play no part for them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getFibexElements();
			case 18:
				return getMapping();
			case 19:
				return getSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				getFibexElements().clear();
				getFibexElements().addAll((Collection<? extends FibexElement>)newValue);
				return;
			case 18:
				setMapping((SystemMapping)newValue);
				return;
			case 19:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties the list, or sets a single reference to null through its setter so that the old
	 * partner also drops its back-reference.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getFibexElements().clear();
				return;
			case 18:
				setMapping((SystemMapping)null);
				return;
			case 19:
				setSoftwareComposition((SoftwareComposition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list counts as set only when it exists and is non-empty. The single references count as
	 * set when they are non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return fibexElements != null && !fibexElements.isEmpty();
			case 18:
				return mapping != null;
			case 19:
				return softwareComposition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Forwards to the indexed form, passing -1 as the index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 17 keeps destinations. Any other ID is ignored without error.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				((IReferringEList<?>)getFibexElements()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for every feature other than 17.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return ((IReferringEList<?>)getFibexElements()).getReferringDest(index);
		}
		return null;
	}

}

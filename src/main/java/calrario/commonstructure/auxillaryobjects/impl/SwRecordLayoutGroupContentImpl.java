/*
 * Implements the content that sits under a group's content-type slot and in turn holds record
 * layouts, SwRecordLayoutV entries and nested groups. Its container link (feature 4) and its two
 * containment lists (6 and 7) stay consistent with the other ends through eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature. The feature numbers used there must match
 * those declared in AuxillaryobjectsPackage for SwRecordLayoutGroup and SwRecordLayoutV. The
 * layout list (5) is a plain reference list that also stores referring destinations through the
 * IReferringClass methods. All three lists are created on first access.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutV;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwRecordLayoutGroupContentImpl extends ARObjectImpl implements SwRecordLayoutGroupContent, IReferringClass {
	/**
	 * Null until getSwRecordLayouts is first called; eIsSet reads the field directly, so an unused
	 * list is never created.
	 */
	protected EList<SwRecordLayout> swRecordLayouts;

	/**
	 * Owned entries; adding one sets the entry's feature 4 back to this content.
	 */
	protected EList<SwRecordLayoutV> swRecordLayoutVs;

	/**
	 * Owned nested groups; adding one sets the group's feature 5 to this content.
	 */
	protected EList<SwRecordLayoutGroup> swRecordLayoutGroups;

	protected SwRecordLayoutGroupContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT_GROUP_CONTENT;
	}

	public SwRecordLayoutGroup getSwRecordLayoutGroup() {
		// The container counts as a group only when it holds this object through feature 4; any
		// other container reads as null.
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayoutGroup)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues notifications into msgs; the caller must
	 * already have detached the old container and told the new one, and must dispatch the chain.
	 */
	public NotificationChain basicSetSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroup, 4, msgs);
		return msgs;
	}

	public void setSwRecordLayoutGroup(SwRecordLayoutGroup newSwRecordLayoutGroup) {
		// The full path runs when the target differs from the current container, or when it is the
		// same object but holds this content through another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newSwRecordLayoutGroup != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayoutGroup != null)) {
			// Throws if the target is this object or lies inside it, for example a group nested in
			// this content's own group list, because the containment tree would become a cycle.
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroup))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old group clear its content-type slot through
			// eBasicRemoveFromContainerFeature below.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroup != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroup).eInverseAdd(this, 12, SwRecordLayoutGroup.class, msgs);
			msgs = basicSetSwRecordLayoutGroup(newSwRecordLayoutGroup, msgs);
			// Notifications from all three steps are collected in one chain and sent only after
			// every link is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayoutGroup, newSwRecordLayoutGroup));
	}

	public EList<SwRecordLayout> getSwRecordLayouts() {
		if (swRecordLayouts == null) {
			// Feature 5 is not a containment list, so adding layouts here leaves their own
			// containers unchanged.
			swRecordLayouts = new EObjectResolvingReferringEList<SwRecordLayout>(SwRecordLayout.class, this, 5);
		}
		return swRecordLayouts;
	}

	public EList<SwRecordLayoutV> getSwRecordLayoutVs() {
		if (swRecordLayoutVs == null) {
			// Containment with an inverse: adding an entry sets its feature 4 to this content, and
			// removing one clears it.
			swRecordLayoutVs = new EObjectContainmentWithInverseEList<SwRecordLayoutV>(SwRecordLayoutV.class, this, 6, 4);
		}
		return swRecordLayoutVs;
	}

	public EList<SwRecordLayoutGroup> getSwRecordLayoutGroups() {
		if (swRecordLayoutGroups == null) {
			// Same pattern for nested groups, with list feature 7 and inverse feature 5 on the
			// group.
			swRecordLayoutGroups = new EObjectContainmentWithInverseEList<SwRecordLayoutGroup>(SwRecordLayoutGroup.class, this, 7, 5);
		}
		return swRecordLayoutGroups;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end of a bidirectional link calls this after updating itself, so each case
		// only records this side.
		switch (featureID) {
			// A new group is taking this content, and leaving the current container first keeps
			// the object in only one place.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroup((SwRecordLayoutGroup)otherEnd, msgs);
			case 6:
				// basicAdd records the entry without calling back to it, because the entry has
				// already set its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwRecordLayoutVs()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwRecordLayoutGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container pointer, because the group has already dropped its
				// reference.
				return basicSetSwRecordLayoutGroup(null, msgs);
			case 6:
				return ((InternalEList<?>)getSwRecordLayoutVs()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getSwRecordLayoutGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this content leaves its container; if that container is a group holding it
		// through feature 4, the group is told to clear its feature 12 slot.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 12, SwRecordLayoutGroup.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read: IDs 4 to 7 map to the typed getters, and other IDs go to ARObjectImpl.
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroup();
			case 5:
				return getSwRecordLayouts();
			case 6:
				return getSwRecordLayoutVs();
			case 7:
				return getSwRecordLayoutGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroup((SwRecordLayoutGroup)newValue);
				return;
			case 5:
				// Replaces the list contents wholesale; newValue must be a Collection or the cast
				// throws, and clearing lists 6 and 7 detaches the old members before the new ones
				// are moved in.
				getSwRecordLayouts().clear();
				getSwRecordLayouts().addAll((Collection<? extends SwRecordLayout>)newValue);
				return;
			case 6:
				getSwRecordLayoutVs().clear();
				getSwRecordLayoutVs().addAll((Collection<? extends SwRecordLayoutV>)newValue);
				return;
			case 7:
				getSwRecordLayoutGroups().clear();
				getSwRecordLayoutGroups().addAll((Collection<? extends SwRecordLayoutGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset empties the lists; for feature 4 it detaches from the group exactly as
		// setSwRecordLayoutGroup(null) does.
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroup((SwRecordLayoutGroup)null);
				return;
			case 5:
				getSwRecordLayouts().clear();
				return;
			case 6:
				getSwRecordLayoutVs().clear();
				return;
			case 7:
				getSwRecordLayoutGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroup() != null;
			case 5:
				// A list that was created and then emptied counts as unset, the same as one that
				// was never created.
				return swRecordLayouts != null && !swRecordLayouts.isEmpty();
			case 6:
				return swRecordLayoutVs != null && !swRecordLayoutVs.isEmpty();
			case 7:
				return swRecordLayoutGroups != null && !swRecordLayoutGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The one-argument forms pass -1 as the index.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 5 stores referring destinations; for any other ID the setter does nothing
		// and the getter returns null.
		switch (featureID) {
			case 5:
				((IReferringEList<?>)getSwRecordLayouts()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return ((IReferringEList<?>)getSwRecordLayouts()).getReferringDest(index);
		}
		return null;
	}

}

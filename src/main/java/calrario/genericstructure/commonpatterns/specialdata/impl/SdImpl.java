/*
 * A leaf entry holding mixed text content, a gid string and an optional container link to an
 * SdgContents. Text is stored as text entries in a lazily created feature map at feature 4, which
 * getText reads and setText replaces. The container link at feature 5 is kept in step with the
 * SdgContents' list at feature 6 by setSdgContents, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. These gather one notification chain and dispatch it at the
 * end. The reflective switches handle IDs 4 to 6 here and pass all others to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.specialdata.impl;

import calrario.genericstructure.commonpatterns.specialdata.Sd;
import calrario.genericstructure.commonpatterns.specialdata.SdgContents;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class SdImpl extends ARObjectImpl implements Sd {
	/**
	 * Stays null until getMixed runs. eIsSet and toString read this field directly, so inspecting
	 * the object never creates the map.
	 */
	protected FeatureMap mixed;

	protected static final String GID_EDEFAULT = "";

	protected String gid = GID_EDEFAULT;

	protected SdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SD;
	}

	/**
	 * The map is bound to this object and feature 4, so changes made through it raise
	 * notifications for the mixed feature.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	/**
	 * There is no field for this link. It is read from the container pointer and is null when
	 * there is no container, or when the container holds this object through a feature other than
	 * 5.
	 */
	public SdgContents getSdgContents() {
		if (eContainerFeatureID() != 5) return null;
		return (SdgContents)eInternalContainer();
	}

	/**
	 * Only moves this side's pointer and appends notifications. The SdgContents' list is updated
	 * by the caller.
	 */
	public NotificationChain basicSetSdgContents(SdgContents newSdgContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSdgContents, 5, msgs);
		return msgs;
	}

	public void setSdgContents(SdgContents newSdgContents) {
		// Proceeds when the container changes, or when the same object already holds this one
		// through another feature. Otherwise, only a SET notification with equal old and new
		// values is sent, if anyone is listening.
		if (newSdgContents != eInternalContainer() || (eContainerFeatureID() != 5 && newSdgContents != null)) {
			// Throws before anything changes if the new container is this object itself or one of
			// its descendants.
			if (EcoreUtil.isAncestor(this, newSdgContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first so its list drops this object, then let
			// the new SdgContents add it to feature 6, then record the pointer. Notifications
			// collect in msgs and fire once.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, 6, SdgContents.class, msgs);
			msgs = basicSetSdgContents(newSdgContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSdgContents, newSdgContents));
	}

	public String getGid() {
		return gid;
	}

	/**
	 * Stores any value, null included, and reports the old and new values in a SET notification
	 * for feature 6.
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGid, gid));
	}

	/**
	 * Returns the first text entry in the mixed map, or null when there is none. For example, with
	 * text entries "a" then "b", only "a" comes back.
	 */
	public String getText() {
		Object result = getMixed().get(
			        XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
			// The lookup yields a list view for the many-valued text feature. Any other result is
			// treated as no text.
			if (result instanceof FeatureMapUtil.FeatureEList) {

			    FeatureMapUtil.FeatureEList<?> featureEList = ((FeatureMapUtil.FeatureEList<?>) result);
			    if(featureEList.size() == 0) {
			        return null;
			    }
			    // Only the first entry is checked. If it is not a String, the result is null even
			    // when later entries exist.
			    Object value = featureEList.get(0);
			    if (value instanceof String) {
			        return (String) value;
			    }
			}
		return null;
	}

	public void setText(String text) {
		// Empty the exiting text
		getMixed().clear();
		// The clear removes every entry in the mixed map, not only text. So null leaves the map
		// empty, and any other string becomes its only entry.
		if (text == null) return;
		 getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called when an SdgContents adds this object to its list. Any current container is
			// released before the pointer is set, so the object is not left in two places.
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSdgContents((SdgContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// An object held in the mixed map is being removed from it. It is dropped from the map
			// without sending the inverse call back.
			case 4:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 5:
				return basicSetSdgContents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the SdgContents to remove this object from its feature 6 list, mirroring the
		// inverse add in setSdgContents.
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, SdgContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// Callers that pass coreType get the raw feature map; other callers get its
				// wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 5:
				return getSdgContents();
			case 6:
				return getGid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole mixed content with newValue through the feature map's internal
			// set.
			case 4:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 5:
				setSdgContents((SdgContents)newValue);
				return;
			case 6:
				setGid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Clears the mixed map but keeps the map object, which eIsSet then reports as unset
			// because it is empty.
			case 4:
				getMixed().clear();
				return;
			case 5:
				setSdgContents((SdgContents)null);
				return;
			case 6:
				// gid goes back to GID_EDEFAULT rather than null, so eIsSet reports false
				// afterwards.
				setGid(GID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return mixed != null && !mixed.isEmpty();
			case 5:
				return getSdgContents() != null;
			case 6:
				// gid counts as set only when it differs from GID_EDEFAULT. Setting it to that
				// value therefore looks the same as never setting it.
				return GID_EDEFAULT == null ? gid != null : !GID_EDEFAULT.equals(gid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies show only the superclass text. Otherwise mixed prints as null when the map was
		// never created.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", gid: ");
		result.append(gid);
		result.append(')');
		return result.toString();
	}

}

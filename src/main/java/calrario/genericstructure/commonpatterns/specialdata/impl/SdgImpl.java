/*
 * Implements an Sdg node that can sit in either of two containers, an SdgContents sdgs list
 * (feature 4) or an AdminData (feature 5), and owns a caption and an SdgContents through
 * single-valued containments, beside a gid string and a non-containing caption reference. An
 * object has one container, so moving into one parent detaches it from the other. Setters for
 * two-way links update the far end through eInverseAdd or eInverseRemove, collect notifications in
 * a NotificationChain and dispatch them once. The caption reference may be a proxy resolved on
 * read, and its destination text is kept through the IReferringClass methods.
 */
package calrario.genericstructure.commonpatterns.specialdata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.specialdata.Sdg;
import calrario.genericstructure.commonpatterns.specialdata.SdgCaption;
import calrario.genericstructure.commonpatterns.specialdata.SdgContents;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Sdg</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgImpl#getSdgContentsForSdgs <em>Sdg Contents For Sdgs</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgImpl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgImpl#getGid <em>Gid</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgImpl#getSdgCaption <em>Sdg Caption</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgImpl#getSdgCaptionRef <em>Sdg Caption Ref</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgImpl#getSdgContentsType <em>Sdg Contents Type</em>}</li>
 * </ul>
 * </p>
 */
public class SdgImpl extends ARObjectImpl implements Sdg, IReferringClass {
	/**
	 * The default value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * @see #getGid()
	 */
	protected static final String GID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * @see #getGid()
	 */
	protected String gid = GID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSdgCaption() <em>Sdg Caption</em>}' containment reference.
	 * @see #getSdgCaption()
	 */
	protected SdgCaption sdgCaption;

	/**
	 * The cached value of the '{@link #getSdgCaptionRef() <em>Sdg Caption Ref</em>}' reference.
	 * @see #getSdgCaptionRef()
	 */
	protected SdgCaption sdgCaptionRef;

	/**
	 * Destination string of the sdgCaptionRef reference; cleared when the reference is set.
	 */
	protected String sdgCaptionRef_DEST;

	/**
	 * The cached value of the '{@link #getSdgContentsType() <em>Sdg Contents Type</em>}' containment reference.
	 * @see #getSdgContentsType()
	 */
	protected SdgContents sdgContentsType;

	protected SdgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG;
	}

	/**
	 * Non-null only while this Sdg is held through feature 4; since there is one container, this
	 * and getAdminData are never both non-null.
	 */
	public SdgContents getSdgContentsForSdgs() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (SdgContents) eContainer();
	}

	public NotificationChain basicSetSdgContentsForSdgs(SdgContents newSdgContentsForSdgs, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSdgContentsForSdgs, 4, msgs);
		return msgs;
	}

	/**
	 * The full detach-and-attach runs when the parent changes, or when the same parent holds this
	 * Sdg through another feature; the new parent is told through its feature 7, its sdgs list, so
	 * this Sdg is appended there.
	 */
	public void setSdgContentsForSdgs(SdgContents newSdgContentsForSdgs) {
		if (newSdgContentsForSdgs != eInternalContainer() ||
				(eContainerFeatureID() != 4 && newSdgContentsForSdgs != null)) {
			if (EcoreUtil.isAncestor(this, newSdgContentsForSdgs)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSdgContentsForSdgs != null) {
				msgs = ((InternalEObject) newSdgContentsForSdgs).eInverseAdd(this, 7, SdgContents.class, msgs);
			}
			msgs = basicSetSdgContentsForSdgs(newSdgContentsForSdgs, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSdgContentsForSdgs, newSdgContentsForSdgs));
		}
	}

	public AdminData getAdminData() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (AdminData) eContainer();
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newAdminData, 5, msgs);
		return msgs;
	}

	/**
	 * Moving under an AdminData first detaches this Sdg from any current container, an SdgContents
	 * included, then registers with the AdminData's feature 9 before the container is recorded,
	 * and dispatches everything together.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != eInternalContainer() ||
				(eContainerFeatureID() != 5 && newAdminData != null)) {
			if (EcoreUtil.isAncestor(this, newAdminData)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newAdminData != null) {
				msgs = ((InternalEObject) newAdminData).eInverseAdd(this, 9, AdminData.class, msgs);
			}
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newAdminData, newAdminData));
		}
	}

	public String getGid() {
		return gid;
	}

	/**
	 * There is no equality check: setting the same gid still fires a SET notification with equal
	 * old and new values.
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGid, gid));
		}
	}

	public SdgCaption getSdgCaption() {
		return sdgCaption;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs, creating the chain if msgs is null;
	 * the caption's own side is left to the caller.
	 */
	public NotificationChain basicSetSdgCaption(SdgCaption newSdgCaption, NotificationChain msgs) {
		SdgCaption oldSdgCaption = sdgCaption;
		sdgCaption = newSdgCaption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSdgCaption, newSdgCaption);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * When the caption changes, the old one is released through its inverse hook before the new
	 * one is attached, then the field is swapped and the chain dispatched; passing the current
	 * caption again only fires a touch notification.
	 */
	public void setSdgCaption(SdgCaption newSdgCaption) {
		if (newSdgCaption != sdgCaption) {
			NotificationChain msgs = null;
			if (sdgCaption != null) {
				msgs = ((InternalEObject) sdgCaption).eInverseRemove(this, 15, SdgCaption.class, msgs);
			}
			if (newSdgCaption != null) {
				msgs = ((InternalEObject) newSdgCaption).eInverseAdd(this, 15, SdgCaption.class, msgs);
			}
			msgs = basicSetSdgCaption(newSdgCaption, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSdgCaption, newSdgCaption));
		}
	}

	/**
	 * Resolves a proxy lazily and caches the result in the field, so later calls skip resolution;
	 * a RESOLVE notification is sent only when resolution yields a different object, and a proxy
	 * that cannot be resolved is returned as it is.
	 */
	public SdgCaption getSdgCaptionRef() {
		if (sdgCaptionRef != null && sdgCaptionRef.eIsProxy()) {
			InternalEObject oldSdgCaptionRef = (InternalEObject) sdgCaptionRef;
			sdgCaptionRef = (SdgCaption) eResolveProxy(oldSdgCaptionRef);
			if (sdgCaptionRef != oldSdgCaptionRef) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSdgCaptionRef, sdgCaptionRef));
				}
			}
		}
		return sdgCaptionRef;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy.
	 */
	public SdgCaption basicGetSdgCaptionRef() {
		return sdgCaptionRef;
	}

	/**
	 * Setting the object clears sdgCaptionRef_DEST, so a destination stored earlier no longer
	 * applies.
	 */
	public void setSdgCaptionRef(SdgCaption newSdgCaptionRef) {
		SdgCaption oldSdgCaptionRef = sdgCaptionRef;
		sdgCaptionRef = newSdgCaptionRef;
		sdgCaptionRef_DEST = null;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSdgCaptionRef, sdgCaptionRef));
		}
	}

	public SdgContents getSdgContentsType() {
		return sdgContentsType;
	}

	public NotificationChain basicSetSdgContentsType(SdgContents newSdgContentsType, NotificationChain msgs) {
		SdgContents oldSdgContentsType = sdgContentsType;
		sdgContentsType = newSdgContentsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSdgContentsType, newSdgContentsType);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Replacing the owned SdgContents releases the old one from its feature 4 and attaches the new
	 * one, whose getSdg then returns this Sdg; passing the same object again only yields a touch
	 * notification.
	 */
	public void setSdgContentsType(SdgContents newSdgContentsType) {
		if (newSdgContentsType != sdgContentsType) {
			NotificationChain msgs = null;
			if (sdgContentsType != null) {
				msgs = ((InternalEObject) sdgContentsType).eInverseRemove(this, 4, SdgContents.class, msgs);
			}
			if (newSdgContentsType != null) {
				msgs = ((InternalEObject) newSdgContentsType).eInverseAdd(this, 4, SdgContents.class, msgs);
			}
			msgs = basicSetSdgContentsType(newSdgContentsType, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSdgContentsType, newSdgContentsType));
		}
	}

	/**
	 * Entry point when the far end starts the link. For container features 4 and 5 this Sdg first
	 * leaves any current container; for owned features 7 and 9 the object held now is detached,
	 * using the EOPPOSITE_FEATURE_BASE-offset ID, before the new one is stored.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSdgContentsForSdgs((SdgContents) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetAdminData((AdminData) otherEnd, msgs);
			case 7:
				if (sdgCaption != null) {
					msgs = ((InternalEObject) sdgCaption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				}
				return basicSetSdgCaption((SdgCaption) otherEnd, msgs);
			case 9:
				if (sdgContentsType != null) {
					msgs = ((InternalEObject) sdgContentsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				}
				return basicSetSdgContentsType((SdgContents) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only the local field or container; whoever called this has already changed the far
	 * end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSdgContentsForSdgs(null, msgs);
			case 5:
				return basicSetAdminData(null, msgs);
			case 7:
				return basicSetSdgCaption(null, msgs);
			case 9:
				return basicSetSdgContentsType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Picks the far-end feature from how this Sdg is held: 7 on an SdgContents, 9 on an AdminData.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, SdgContents.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 9, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For feature 8 the resolve flag chooses between resolving a proxy and returning the raw
	 * stored value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSdgContentsForSdgs();
			case 5:
				return getAdminData();
			case 6:
				return getGid();
			case 7:
				return getSdgCaption();
			case 8:
				if (resolve) {
					return getSdgCaptionRef();
				}
				return basicGetSdgCaptionRef();
			case 9:
				return getSdgContentsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSdgContentsForSdgs((SdgContents) newValue);
				return;
			case 5:
				setAdminData((AdminData) newValue);
				return;
			case 6:
				setGid((String) newValue);
				return;
			case 7:
				setSdgCaption((SdgCaption) newValue);
				return;
			case 8:
				setSdgCaptionRef((SdgCaption) newValue);
				return;
			case 9:
				setSdgContentsType((SdgContents) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a container feature detaches this Sdg from its parent; unsetting gid restores
	 * GID_EDEFAULT.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSdgContentsForSdgs((SdgContents) null);
				return;
			case 5:
				setAdminData((AdminData) null);
				return;
			case 6:
				setGid(GID_EDEFAULT);
				return;
			case 7:
				setSdgCaption((SdgCaption) null);
				return;
			case 8:
				setSdgCaptionRef((SdgCaption) null);
				return;
			case 9:
				setSdgContentsType((SdgContents) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSdgContentsForSdgs() != null;
			case 5:
				return getAdminData() != null;
			case 6:
				// gid counts as set whenever it differs from GID_EDEFAULT; a null gid counts as
				// set too, as equals returns false for it.
				return GID_EDEFAULT == null ? gid != null : !GID_EDEFAULT.equals(gid);
			case 7:
				return sdgCaption != null;
			case 8:
				return sdgCaptionRef != null;
			case 9:
				return sdgContentsType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form that passes -1 as the index, which the feature 8 branch does not read.
	 */
	public void eSetReferringDest(int referringFeatureID, String dest) {
		eSetReferringDest(referringFeatureID, -1, dest);
	}

	/**
	 * Only feature 8 keeps a destination, stored interned; any other feature ID is ignored.
	 */
	public void eSetReferringDest(int referringFeatureID, int index, String dest) {
		switch (referringFeatureID) {
			case 8:
				sdgCaptionRef_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int referringFeatureID) {
		return eGetReferringDest(referringFeatureID, -1);
	}

	/**
	 * Gives the stored destination for feature 8, which is null after setSdgCaptionRef, and null
	 * for any other feature.
	 */
	public String eGetReferringDest(int referringFeatureID, int index) {
		switch (referringFeatureID) {
			case 8:
				return sdgCaptionRef_DEST;
		}
		return null;
	}

	/**
	 * Proxies print only the superclass text; otherwise the gid is appended, so gid "A1" gives the
	 * superclass text followed by " (gid: A1)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gid: ");
		result.append(gid);
		result.append(')');
		return result.toString();
	}

} //SdgImpl

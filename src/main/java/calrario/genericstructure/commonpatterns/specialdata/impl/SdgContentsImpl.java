/*
 * Keeps the contents of an Sdg as three lazily created containment lists (Sdx, Sd and nested Sdg
 * children), plus a back-pointer to the Sdg that owns it. Both ends of each link are kept in step:
 * a change on one side goes through the other side's eInverseAdd or eInverseRemove, and the
 * notifications gathered in a NotificationChain are dispatched together. The reflective eGet,
 * eSet, eUnset and eIsSet switch on feature 4 for the owner and 5 to 7 for the lists, and pass
 * other IDs to ARObjectImpl.
 */
package calrario.genericstructure.commonpatterns.specialdata.impl;

import calrario.genericstructure.commonpatterns.specialdata.Sd;
import calrario.genericstructure.commonpatterns.specialdata.Sdg;
import calrario.genericstructure.commonpatterns.specialdata.SdgContents;
import calrario.genericstructure.commonpatterns.specialdata.Sdx;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sdg Contents</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgContentsImpl#getSdg <em>Sdg</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgContentsImpl#getSdxs <em>Sdx</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgContentsImpl#getSds <em>Sd</em>}</li>
 *   <li>{@link calrario.genericstructure.commonpatterns.specialdata.impl.SdgContentsImpl#getSdgs <em>Sdg</em>}</li>
 * </ul>
 * </p>
 */
public class SdgContentsImpl extends ARObjectImpl implements SdgContents {
	/**
	 * The cached value of the '{@link #getSdxs() <em>Sdx</em>}' containment reference list.
	 * @see #getSdxs()
	 */
	protected EList<Sdx> sdxs;

	/**
	 * The cached value of the '{@link #getSds() <em>Sd</em>}' containment reference list.
	 * @see #getSds()
	 */
	protected EList<Sd> sds;

	/**
	 * The cached value of the '{@link #getSdgs() <em>Sdg</em>}' containment reference list.
	 * @see #getSdgs()
	 */
	protected EList<Sdg> sdgs;

	protected SdgContentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SDG_CONTENTS;
	}

	/**
	 * Returns the container only while this object is held through feature 4; if another container
	 * feature holds it, the result is null even though eContainer() is not.
	 */
	public Sdg getSdg() {
		if (eContainerFeatureID() != 4) {
			return null;
		}
		return (Sdg) eContainer();
	}

	/**
	 * Records only the container and feature ID on this side; the Sdg's own field must be updated
	 * by the caller, or the call must come from that end.
	 */
	public NotificationChain basicSetSdg(Sdg newSdg, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSdg, 4, msgs);
		return msgs;
	}

	/**
	 * Runs the full move when the new Sdg differs from the container, or is the same object
	 * holding this through another feature; otherwise it only fires a SET with equal old and new
	 * values. The cycle check comes first, then the old container is detached, then the new Sdg is
	 * told through its feature 9, and only then is the back-pointer set.
	 */
	public void setSdg(Sdg newSdg) {
		if (newSdg != eInternalContainer() ||
				(eContainerFeatureID() != 4 && newSdg != null)) {
			if (EcoreUtil.isAncestor(this, newSdg)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSdg != null) {
				msgs = ((InternalEObject) newSdg).eInverseAdd(this, 9, Sdg.class, msgs);
			}
			msgs = basicSetSdg(newSdg, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSdg, newSdg));
		}
	}

	/**
	 * Created on first access; each list also updates the element's own feature (5 here) whenever
	 * an element is added or removed.
	 */
	public EList<Sdx> getSdxs() {
		if (sdxs == null) {
			sdxs = new EObjectContainmentWithInverseEList<Sdx>(Sdx.class, this, 5, 5);
		}
		return sdxs;
	}

	public EList<Sd> getSds() {
		if (sds == null) {
			sds = new EObjectContainmentWithInverseEList<Sd>(Sd.class, this, 6, 5);
		}
		return sds;
	}

	public EList<Sdg> getSdgs() {
		if (sdgs == null) {
			sdgs = new EObjectContainmentWithInverseEList<Sdg>(Sdg.class, this, 7, 4);
		}
		return sdgs;
	}

	/**
	 * Called from the other end of a link: for feature 4 this object first leaves its current
	 * container, and for the lists basicAdd inserts without calling back into otherEnd, which
	 * would otherwise recurse.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSdg((Sdg) otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSdxs()).basicAdd(otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSds()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSdgs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSdg(null, msgs);
			case 5:
				return ((InternalEList<?>) getSdxs()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList<?>) getSds()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>) getSdgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 9, Sdg.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSdg();
			case 5:
				return getSdxs();
			case 6:
				return getSds();
			case 7:
				return getSdgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lists are replaced by clearing and then adding every element of newValue, so old children
	 * leave this container and each new one is moved here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSdg((Sdg) newValue);
				return;
			case 5:
				getSdxs().clear();
				getSdxs().addAll((Collection<? extends Sdx>) newValue);
				return;
			case 6:
				getSds().clear();
				getSds().addAll((Collection<? extends Sd>) newValue);
				return;
			case 7:
				getSdgs().clear();
				getSdgs().addAll((Collection<? extends Sdg>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSdg((Sdg) null);
				return;
			case 5:
				getSdxs().clear();
				return;
			case 6:
				getSds().clear();
				return;
			case 7:
				getSdgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so asking does not create a list; a list never created or empty
	 * counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSdg() != null;
			case 5:
				return sdxs != null && !sdxs.isEmpty();
			case 6:
				return sds != null && !sds.isEmpty();
			case 7:
				return sdgs != null && !sdgs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SdgContentsImpl

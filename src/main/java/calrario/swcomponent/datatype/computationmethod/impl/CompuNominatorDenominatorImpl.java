/*
 * Models one numerator or denominator of a rational formula: it is held by a CompuRationalCoeffs
 * owner in one of two slots, and it carries a contained list of Vf objects plus a plain list of
 * strings. The owner link is stored as EMF's container pointer and not as a field, so the
 * container feature ID (4 for numerator, 5 for denominator) is what tells the two roles apart.
 * Each setter updates both ends of a link. It detaches from the old owner, asks the new owner to
 * record this object, and then sets the pointer here. All change notifications are collected in
 * one NotificationChain and sent once at the end. The reflective eGet/eSet/eUnset/eIsSet methods
 * route feature IDs 4 to 7 to these accessors and pass any other ID to ARObjectImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompuNominatorDenominatorImpl extends ARObjectImpl implements CompuNominatorDenominator {
	/**
	 * Backing list for feature 6, created on first getVfs call. Vf elements are contained here and
	 * point back through their own feature 6. eIsSet reads the field directly so that checking it
	 * never creates the list.
	 */
	protected EList<Vf> vfs;

	/**
	 * Backing list of plain strings for feature 7, also created lazily. It is the only value
	 * toString prints.
	 */
	protected EList<String> vs;

	protected CompuNominatorDenominatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_NOMINATOR_DENOMINATOR;
	}

	/**
	 * Returns the container only when this object is held through feature 4. An object held as the
	 * denominator (container feature 5) returns null here, even though it has a
	 * CompuRationalCoeffs container.
	 */
	public CompuRationalCoeffs getCompuRationalCoeffsForCompuNumerator() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuRationalCoeffs)eInternalContainer();
	}

	/**
	 * Changes only this side's container pointer and feature ID and queues the notification into
	 * msgs. It never calls the owner, so a caller must already have updated the owner's
	 * compuNumerator slot or be called from it.
	 */
	public NotificationChain basicSetCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs newCompuRationalCoeffsForCompuNumerator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuRationalCoeffsForCompuNumerator, 4, msgs);
		return msgs;
	}

	public void setCompuRationalCoeffsForCompuNumerator(CompuRationalCoeffs newCompuRationalCoeffsForCompuNumerator) {
		// Does a full move when the owner changes, or when the owner is the same but held through
		// another feature, such as the denominator of C being set as the numerator of C. Otherwise
		// it sends a SET notification whose old and new values are both the new value.
		if (newCompuRationalCoeffsForCompuNumerator != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuRationalCoeffsForCompuNumerator != null)) {
			// Refuses a new owner that lies inside this object, because containing it would make a
			// cycle.
			if (EcoreUtil.isAncestor(this, newCompuRationalCoeffsForCompuNumerator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current owner before attaching, so the object is never in two
			// slots at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuRationalCoeffsForCompuNumerator != null)
				msgs = ((InternalEObject)newCompuRationalCoeffsForCompuNumerator).eInverseAdd(this, 5, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffsForCompuNumerator(newCompuRationalCoeffsForCompuNumerator, msgs);
			// Sends all notifications gathered from detach, attach and set in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuRationalCoeffsForCompuNumerator, newCompuRationalCoeffsForCompuNumerator));
	}

	/**
	 * Like the numerator getter, but it matches only container feature 5.
	 */
	public CompuRationalCoeffs getCompuRationalCoeffsForCompuDenominator() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuRationalCoeffs)eInternalContainer();
	}

	public NotificationChain basicSetCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs newCompuRationalCoeffsForCompuDenominator, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuRationalCoeffsForCompuDenominator, 5, msgs);
		return msgs;
	}

	/**
	 * Works like the numerator setter, but uses container feature 5 here and feature 6, the
	 * denominator slot, on the owner.
	 */
	public void setCompuRationalCoeffsForCompuDenominator(CompuRationalCoeffs newCompuRationalCoeffsForCompuDenominator) {
		if (newCompuRationalCoeffsForCompuDenominator != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuRationalCoeffsForCompuDenominator != null)) {
			if (EcoreUtil.isAncestor(this, newCompuRationalCoeffsForCompuDenominator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuRationalCoeffsForCompuDenominator != null)
				msgs = ((InternalEObject)newCompuRationalCoeffsForCompuDenominator).eInverseAdd(this, 6, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffsForCompuDenominator(newCompuRationalCoeffsForCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuRationalCoeffsForCompuDenominator, newCompuRationalCoeffsForCompuDenominator));
	}

	public EList<Vf> getVfs() {
		if (vfs == null) {
			vfs = new EObjectContainmentWithInverseEList<Vf>(Vf.class, this, 6, 6);
		}
		return vfs;
	}

	public EList<String> getVs() {
		if (vs == null) {
			vs = new EDataTypeEList<String>(String.class, this, 7);
		}
		return vs;
	}

	/**
	 * Called by the other end of a link. Cases 4 and 5 first leave any current container and then
	 * take the new one. Case 6 adds the Vf to the list without calling it back, because the Vf has
	 * already set its side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)otherEnd, msgs);
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVfs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes one side only. It clears the container pointer for 4 or 5, or drops the Vf from vfs,
	 * and never calls back the other end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuRationalCoeffsForCompuNumerator(null, msgs);
			case 5:
				return basicSetCompuRationalCoeffsForCompuDenominator(null, msgs);
			case 6:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps this object's container feature to the owner's matching slot (4 to 5 for the numerator,
	 * 5 to 6 for the denominator), so the owner clears the right reference.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, CompuRationalCoeffs.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, CompuRationalCoeffs.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuRationalCoeffsForCompuNumerator();
			case 5:
				return getCompuRationalCoeffsForCompuDenominator();
			case 6:
				return getVfs();
			case 7:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole. Clear comes first, then all of newValue is added, and
	 * newValue must be a Collection of the matching element type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)newValue);
				return;
			case 5:
				setCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)newValue);
				return;
			case 6:
				getVfs().clear();
				getVfs().addAll((Collection<? extends Vf>)newValue);
				return;
			case 7:
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting 4 or 5 passes null to the setter, which removes the object from its owner.
	 * Unsetting 6 or 7 empties the list.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuRationalCoeffsForCompuNumerator((CompuRationalCoeffs)null);
				return;
			case 5:
				setCompuRationalCoeffsForCompuDenominator((CompuRationalCoeffs)null);
				return;
			case 6:
				getVfs().clear();
				return;
			case 7:
				getVs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A null list and an empty list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompuRationalCoeffsForCompuNumerator() != null;
			case 5:
				return getCompuRationalCoeffsForCompuDenominator() != null;
			case 6:
				return vfs != null && !vfs.isEmpty();
			case 7:
				return vs != null && !vs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies keep only the inherited text. Otherwise the vs list is appended, and it prints as
	 * null if it was never created.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		result.append(vs);
		result.append(')');
		return result.toString();
	}

}

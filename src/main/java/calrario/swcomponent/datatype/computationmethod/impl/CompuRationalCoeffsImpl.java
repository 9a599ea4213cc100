/*
 * Models rational coefficients that own one numerator and one denominator, both
 * CompuNominatorDenominator objects, while themselves being held by a CompuScaleRationalFormula.
 * The link to that formula is the EMF container pointer under feature 4. The numerator and
 * denominator are plain fields under features 5 and 6, whose objects record this owner in their
 * container under their own features 4 and 5. Every setter updates both ends. It detaches the old
 * value, attaches the new one, sets the local field or pointer, and dispatches the batched
 * notifications once. The reflective methods route IDs 4 to 6 here and pass the rest to
 * ARObjectImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs {
	/**
	 * The numerator slot, feature 5. The object placed here gets this owner as its container under
	 * its feature 4.
	 */
	protected CompuNominatorDenominator compuNumerator;

	/**
	 * The denominator slot, feature 6. The object placed here gets this owner as its container
	 * under its feature 5.
	 */
	protected CompuNominatorDenominator compuDenominator;

	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

	/**
	 * Returns the container only when held through feature 4. Any other container gives null.
	 */
	public CompuScaleRationalFormula getCompuScaleRationalFormula() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScaleRationalFormula)eInternalContainer();
	}

	public NotificationChain basicSetCompuScaleRationalFormula(CompuScaleRationalFormula newCompuScaleRationalFormula, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleRationalFormula, 4, msgs);
		return msgs;
	}

	/**
	 * Proceeds when the formula changes, or when it stays the same but this object is held through
	 * another feature. It rejects a formula that lies inside this object, leaves the old
	 * container, and has the new formula record this object in its feature 5. Otherwise it only
	 * sends a SET notification.
	 */
	public void setCompuScaleRationalFormula(CompuScaleRationalFormula newCompuScaleRationalFormula) {
		if (newCompuScaleRationalFormula != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScaleRationalFormula != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScaleRationalFormula))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleRationalFormula != null)
				msgs = ((InternalEObject)newCompuScaleRationalFormula).eInverseAdd(this, 5, CompuScaleRationalFormula.class, msgs);
			msgs = basicSetCompuScaleRationalFormula(newCompuScaleRationalFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScaleRationalFormula, newCompuScaleRationalFormula));
	}

	public CompuNominatorDenominator getCompuNumerator() {
		return compuNumerator;
	}

	/**
	 * Changes only this side and queues the notification. The numerator's own container pointer is
	 * left to the caller.
	 */
	public NotificationChain basicSetCompuNumerator(CompuNominatorDenominator newCompuNumerator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuNumerator = compuNumerator;
		compuNumerator = newCompuNumerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuNumerator, newCompuNumerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * First releases the old numerator's container (its feature 4), then claims the new one, which
	 * pulls it out of any earlier owner. It stores the field only after that, so the notifications
	 * arrive in the order remove, add, set.
	 */
	public void setCompuNumerator(CompuNominatorDenominator newCompuNumerator) {
		if (newCompuNumerator != compuNumerator) {
			NotificationChain msgs = null;
			if (compuNumerator != null)
				msgs = ((InternalEObject)compuNumerator).eInverseRemove(this, 4, CompuNominatorDenominator.class, msgs);
			if (newCompuNumerator != null)
				msgs = ((InternalEObject)newCompuNumerator).eInverseAdd(this, 4, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuNumerator(newCompuNumerator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuNumerator, newCompuNumerator));
	}

	public CompuNominatorDenominator getCompuDenominator() {
		return compuDenominator;
	}

	/**
	 * Mirrors basicSetCompuNumerator for the denominator slot, with notification feature 6.
	 */
	public NotificationChain basicSetCompuDenominator(CompuNominatorDenominator newCompuDenominator, NotificationChain msgs) {
		CompuNominatorDenominator oldCompuDenominator = compuDenominator;
		compuDenominator = newCompuDenominator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuDenominator, newCompuDenominator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setCompuNumerator, but the other end uses feature 5, the denominator role.
	 */
	public void setCompuDenominator(CompuNominatorDenominator newCompuDenominator) {
		if (newCompuDenominator != compuDenominator) {
			NotificationChain msgs = null;
			if (compuDenominator != null)
				msgs = ((InternalEObject)compuDenominator).eInverseRemove(this, 5, CompuNominatorDenominator.class, msgs);
			if (newCompuDenominator != null)
				msgs = ((InternalEObject)newCompuDenominator).eInverseAdd(this, 5, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuDenominator(newCompuDenominator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuDenominator, newCompuDenominator));
	}

	/**
	 * Called from the other end. Case 4 moves this object under a new formula. Cases 5 and 6 first
	 * release the object currently in that slot and then store the new one, so a slot never keeps
	 * two objects pointing at it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleRationalFormula((CompuScaleRationalFormula)otherEnd, msgs);
			case 5:
				if (compuNumerator != null)
					msgs = ((InternalEObject)compuNumerator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCompuNumerator((CompuNominatorDenominator)otherEnd, msgs);
			case 6:
				if (compuDenominator != null)
					msgs = ((InternalEObject)compuDenominator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetCompuDenominator((CompuNominatorDenominator)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears only this side for the given feature, and does not call the other end back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuScaleRationalFormula(null, msgs);
			case 5:
				return basicSetCompuNumerator(null, msgs);
			case 6:
				return basicSetCompuDenominator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Only feature 4 is a container link for this type, so only that case asks the formula to drop
	 * this object from its feature 5.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, CompuScaleRationalFormula.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * resolve and coreType are not used for these three features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuScaleRationalFormula();
			case 5:
				return getCompuNumerator();
			case 6:
				return getCompuDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuScaleRationalFormula((CompuScaleRationalFormula)newValue);
				return;
			case 5:
				setCompuNumerator((CompuNominatorDenominator)newValue);
				return;
			case 6:
				setCompuDenominator((CompuNominatorDenominator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Setting null through the setters releases the other end too, not only the local field.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuScaleRationalFormula((CompuScaleRationalFormula)null);
				return;
			case 5:
				setCompuNumerator((CompuNominatorDenominator)null);
				return;
			case 6:
				setCompuDenominator((CompuNominatorDenominator)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 4 is checked through the container getter, because it has no field of its own.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompuScaleRationalFormula() != null;
			case 5:
				return compuNumerator != null;
			case 6:
				return compuDenominator != null;
		}
		return super.eIsSet(featureID);
	}

}

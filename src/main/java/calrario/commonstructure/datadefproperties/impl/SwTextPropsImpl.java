/*
 * Holds text properties for a SwDataDefProps parent, which contains it through its feature 22
 * while this side records feature 4. It owns one Vf child in swMaxTextSize (feature 5, linked
 * through the child's feature 9). It also keeps a plain Integer fill character (feature 6) whose
 * default is 0. The parent link and the Vf child follow the same order: detach, attach, store,
 * dispatch. The fill character is a simple field that notifies on every set.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwTextPropsImpl extends ARObjectImpl implements SwTextProps {
	protected Vf swMaxTextSize;

	/**
	 * Default for the fill character; eUnset restores it and eIsSet compares against it by value.
	 */
	protected static final Integer SW_FILL_CHARACTER_EDEFAULT = new Integer(0);

	/**
	 * Starts at the default, so a new object reports this feature as not set.
	 */
	protected Integer swFillCharacter = SW_FILL_CHARACTER_EDEFAULT;

	protected SwTextPropsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_TEXT_PROPS;
	}

	public SwDataDefProps getSwDataDefProps() {
		// Returns null when the container holds this object through any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwDataDefProps)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDefProps, 4, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Example: setting the same parent again while held through feature 4 skips the handshake
		// and only notifies with equal old and new values.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Rejects a parent inside this object's own subtree, which would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 22, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public Vf getSwMaxTextSize() {
		return swMaxTextSize;
	}

	/**
	 * Stores the child without the handshake and appends a SET notification to msgs, or starts the
	 * chain when msgs is null.
	 */
	public NotificationChain basicSetSwMaxTextSize(Vf newSwMaxTextSize, NotificationChain msgs) {
		Vf oldSwMaxTextSize = swMaxTextSize;
		swMaxTextSize = newSwMaxTextSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwMaxTextSize, newSwMaxTextSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMaxTextSize(Vf newSwMaxTextSize) {
		if (newSwMaxTextSize != swMaxTextSize) {
			NotificationChain msgs = null;
			if (swMaxTextSize != null)
				msgs = ((InternalEObject)swMaxTextSize).eInverseRemove(this, 9, Vf.class, msgs);
			if (newSwMaxTextSize != null)
				msgs = ((InternalEObject)newSwMaxTextSize).eInverseAdd(this, 9, Vf.class, msgs);
			msgs = basicSetSwMaxTextSize(newSwMaxTextSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwMaxTextSize, newSwMaxTextSize));
	}

	public Integer getSwFillCharacter() {
		return swFillCharacter;
	}

	public void setSwFillCharacter(Integer newSwFillCharacter) {
		Integer oldSwFillCharacter = swFillCharacter;
		// There is no equality check: every call, even with the same value, fires a SET
		// notification, and null is accepted.
		swFillCharacter = newSwFillCharacter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwFillCharacter, swFillCharacter));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
			case 5:
				// When linking starts on the child's side, the current child is released first via
				// the negative ID EOPPOSITE_FEATURE_BASE minus 5.
				if (swMaxTextSize != null)
					msgs = ((InternalEObject)swMaxTextSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwMaxTextSize((Vf)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwDataDefProps(null, msgs);
			case 5:
				return basicSetSwMaxTextSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to drop this object from its feature 22 when this object is
				// moved elsewhere.
				return eInternalContainer().eInverseRemove(this, 22, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getSwMaxTextSize();
			case 6:
				return getSwFillCharacter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 5:
				setSwMaxTextSize((Vf)newValue);
				return;
			case 6:
				setSwFillCharacter((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				setSwMaxTextSize((Vf)null);
				return;
			case 6:
				// Unset restores the default 0 rather than null, so eIsSet then reports false.
				setSwFillCharacter(SW_FILL_CHARACTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps() != null;
			case 5:
				return swMaxTextSize != null;
			case 6:
				// Compares by value: storing 0 explicitly also reads as not set, while null counts
				// as set because the default is not null.
				return SW_FILL_CHARACTER_EDEFAULT == null ? swFillCharacter != null : !SW_FILL_CHARACTER_EDEFAULT.equals(swFillCharacter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swFillCharacter: ");
		// Prints the boxed value, for example 0 by default or null after it was set to null.
		result.append(swFillCharacter);
		result.append(')');
		return result.toString();
	}

}

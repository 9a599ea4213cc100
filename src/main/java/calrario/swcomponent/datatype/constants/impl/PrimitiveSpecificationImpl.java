package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PrimitiveSpecificationImpl extends ValueSpecificationImpl implements PrimitiveSpecification {
	protected PrimitiveSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.PRIMITIVE_SPECIFICATION;
	}

	public PortAPIOption getPortAPIOption() {
		// A container of another kind, reached through a different feature, yields null here.
		if (eContainerFeatureID() != 20) return null;
		return (PortAPIOption)eInternalContainer();
	}

	/**
	 * Sets only the container pointer, so the caller must already have updated the PortAPIOption
	 * side.
	 */
	public NotificationChain basicSetPortAPIOption(PortAPIOption newPortAPIOption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPortAPIOption, 20, msgs);
		return msgs;
	}

	public void setPortAPIOption(PortAPIOption newPortAPIOption) {
		// Work is needed when the container changes, or when the same object contains this literal
		// through another feature; otherwise only a touch notification is sent.
		if (newPortAPIOption != eInternalContainer() || (eContainerFeatureID() != 20 && newPortAPIOption != null)) {
			// Rejects a container that sits inside this literal's own subtree, because that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newPortAPIOption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortAPIOption != null)
				msgs = ((InternalEObject)newPortAPIOption).eInverseAdd(this, 5, PortAPIOption.class, msgs);
			msgs = basicSetPortAPIOption(newPortAPIOption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPortAPIOption, newPortAPIOption));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Runs when the PortAPIOption adds this literal from its side. Leaving the old
				// container first keeps this object in exactly one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortAPIOption((PortAPIOption)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetPortAPIOption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the PortAPIOption to drop this literal from its feature 5.
				return eInternalContainer().eInverseRemove(this, 5, PortAPIOption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getPortAPIOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setPortAPIOption((PortAPIOption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setPortAPIOption((PortAPIOption)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getPortAPIOption() != null;
		}
		return super.eIsSet(featureID);
	}

}

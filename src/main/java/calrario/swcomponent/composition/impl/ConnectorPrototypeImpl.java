/*
 * Base behaviour for every connector. Its only own feature, 15, is the container link to the
 * composition whose connectors list (feature 21 there) holds it. The setter keeps both ends in
 * step: it leaves any old container, asks the new composition to add this connector to its list,
 * records the new container, and sends all resulting notifications in one dispatch. The inverse
 * methods are the entry points a composition uses when its list changes. The structural-feature ID
 * methods declare that nothing here maps onto GSwConnector.
 */
package calrario.swcomponent.composition.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.ConnectorPrototype;
import gautosar.gswcomponents.gcomposition.GSwConnector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ConnectorPrototypeImpl extends IdentifiableImpl implements ConnectorPrototype {
	protected ConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR_PROTOTYPE;
	}

	public CompositionType getCompositionType() {
		// The container counts only when it holds this object through feature 15. Inside anything
		// else, the result is null.
		if (eContainerFeatureID() != 15) return null;
		return (CompositionType)eInternalContainer();
	}

	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionType, 15, msgs);
		return msgs;
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// Full work runs when the target differs from the current container, or when it is the
		// same object but holds this connector under another feature. Otherwise only a touch
		// notification, with equal old and new values, is sent.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 15 && newCompositionType != null)) {
			// Refuses a composition that is this connector or lies inside it, since making it the
			// container would form a cycle.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject)newCompositionType).eInverseAdd(this, 21, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			// Notifications from all steps are collected in msgs and sent together once both ends
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCompositionType, newCompositionType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called by the composition's list when it adds this connector; any old container
				// must drop the connector first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Leaving the container means telling the composition to drop this connector from
				// its connectors list.
				return eInternalContainer().eInverseRemove(this, 21, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCompositionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCompositionType((CompositionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setCompositionType((CompositionType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCompositionType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class corresponds to one of GSwConnector, so every ID maps to -1.
		if (baseClass == GSwConnector.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwConnector.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}

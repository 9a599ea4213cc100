/*
 * Abstract hardware element that also owns other parts: a list of HWConnection objects (feature
 * 24) and a list of nested HWElement objects (feature 25). Both lists are containment with
 * inverse, so adding a child sets its container to this object and removes it from any previous
 * owner. The eInverseAdd and eInverseRemove methods let the child's own setter drive the same
 * update from the other side. Unknown feature IDs fall through to HWElementImpl.
 */
package calrario.ecuresource.impl;

import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.HWConnection;
import calrario.ecuresource.HWElement;
import calrario.ecuresource.HWElementContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class HWElementContainerImpl extends HWElementImpl implements HWElementContainer {
	protected EList<HWConnection> connections;

	protected EList<HWElement> containedElements;

	protected HWElementContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONTAINER;
	}

	public EList<HWConnection> getConnections() {
		if (connections == null) {
			// Paired with feature 15 on HWConnection, the connection's container reference; built
			// on first access.
			connections = new EObjectContainmentWithInverseEList<HWConnection>(HWConnection.class, this, 24, 15);
		}
		return connections;
	}

	public EList<HWElement> getContainedElements() {
		if (containedElements == null) {
			// Paired with feature 17 on HWElement. Since this class is itself an HWElement,
			// containers can nest, and the child's setter rejects cycles.
			containedElements = new EObjectContainmentWithInverseEList<HWElement>(HWElement.class, this, 25, 17);
		}
		return containedElements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				// Reached from a child's setter after it has already left its old container, so
				// only this list needs updating.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnections()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainedElements()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 24:
				return ((InternalEList<?>)getConnections()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getContainedElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getConnections();
			case 25:
				return getContainedElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				// Clear-then-add: old children are detached first, then the new ones are taken
				// over and removed from wherever they were.
				getConnections().clear();
				getConnections().addAll((Collection<? extends HWConnection>)newValue);
				return;
			case 25:
				getContainedElements().clear();
				getContainedElements().addAll((Collection<? extends HWElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				getConnections().clear();
				return;
			case 25:
				getContainedElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				// Checking the field avoids building a list only to report it empty.
				return connections != null && !connections.isEmpty();
			case 25:
				return containedElements != null && !containedElements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Array form of a composite client/server type mapping. It adds an ordered, owned list of
 * ClientServerArrayElementMapping children under feature 8. The reflective methods route feature 8
 * to that list and pass every other ID to ClientServerCompositeTypeMappingImpl.
 */
package calrario.system.datamapping.impl;

import calrario.system.datamapping.ClientServerArrayElementMapping;
import calrario.system.datamapping.ClientServerArrayTypeMapping;
import calrario.system.datamapping.DatamappingPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerArrayTypeMappingImpl extends ClientServerCompositeTypeMappingImpl implements ClientServerArrayTypeMapping {
	/**
	 * Null until the first call to getArrayElementMappings.
	 */
	protected EList<ClientServerArrayElementMapping> arrayElementMappings;

	protected ClientServerArrayTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_TYPE_MAPPING;
	}

	public EList<ClientServerArrayElementMapping> getArrayElementMappings() {
		if (arrayElementMappings == null) {
			// Containment list whose items link back through their feature 4, so adding an element
			// makes this object its container and removing one clears that link.
			arrayElementMappings = new EObjectContainmentWithInverseEList<ClientServerArrayElementMapping>(ClientServerArrayElementMapping.class, this, 8, 4);
		}
		return arrayElementMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				// basicAdd inserts without calling back into the element, which has already
				// recorded this object on its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArrayElementMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)getArrayElementMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getArrayElementMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replacing the whole list: clear detaches every current element before the new
				// collection is added, and a value that is not a collection fails the cast.
				getArrayElementMappings().clear();
				getArrayElementMappings().addAll((Collection<? extends ClientServerArrayElementMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getArrayElementMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// Checks the field first so that the query never creates the list.
				return arrayElementMappings != null && !arrayElementMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}

/*
 * Holds one value entry of a generic axis parameter. It sits inside a SwGenericAxisParam through
 * container feature 4 and carries two lists: a containment list of Vf children (feature 5) and a
 * list of strings (feature 6). Setting the parent runs a handshake in which the parent is asked to
 * take this object via its feature 6, while removal from the parent goes through
 * eBasicRemoveFromContainerFeature. Both lists are created on first access, and the reflective
 * methods route IDs 4 to 6 to these members.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwGenericAxisParamValueImpl extends ARObjectImpl implements SwGenericAxisParamValue {
	/**
	 * Null until getVfs first runs; eIsSet checks the field, so querying never creates the list.
	 */
	protected EList<Vf> vfs;

	protected EList<String> vs;

	protected SwGenericAxisParamValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_GENERIC_AXIS_PARAM_VALUE;
	}

	public SwGenericAxisParam getSwGenericAxisParam() {
		// Returns null when the container holds this object through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwGenericAxisParam)eInternalContainer();
	}

	public NotificationChain basicSetSwGenericAxisParam(SwGenericAxisParam newSwGenericAxisParam, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwGenericAxisParam, 4, msgs);
		return msgs;
	}

	public void setSwGenericAxisParam(SwGenericAxisParam newSwGenericAxisParam) {
		// Skips the handshake when nothing changes, and then only fires a SET notification with
		// equal old and new values.
		if (newSwGenericAxisParam != eInternalContainer() || (eContainerFeatureID() != 4 && newSwGenericAxisParam != null)) {
			// Rejects a parent that lies inside this object's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwGenericAxisParam))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwGenericAxisParam != null)
				msgs = ((InternalEObject)newSwGenericAxisParam).eInverseAdd(this, 6, SwGenericAxisParam.class, msgs);
			msgs = basicSetSwGenericAxisParam(newSwGenericAxisParam, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwGenericAxisParam, newSwGenericAxisParam));
	}

	public EList<Vf> getVfs() {
		if (vfs == null) {
			// Feature 5 here, inverse feature 7 on each Vf: adding through the list links the
			// child back to this object.
			vfs = new EObjectContainmentWithInverseEList<Vf>(Vf.class, this, 5, 7);
		}
		return vfs;
	}

	public EList<String> getVs() {
		if (vs == null) {
			// A unique data list: adding a string already present is rejected, so each string
			// appears once.
			vs = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return vs;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwGenericAxisParam((SwGenericAxisParam)otherEnd, msgs);
			case 5:
				// basicAdd skips calling back into the child, because the child started this call.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVfs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwGenericAxisParam(null, msgs);
			case 5:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the parent to remove this entry from its feature 6 when the entry is
				// detached.
				return eInternalContainer().eInverseRemove(this, 6, SwGenericAxisParam.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwGenericAxisParam();
			case 5:
				return getVfs();
			case 6:
				return getVs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwGenericAxisParam((SwGenericAxisParam)newValue);
				return;
			case 5:
				// Both lists are emptied and refilled in the collection's order; for the strings,
				// a value repeated in newValue is kept only once.
				getVfs().clear();
				getVfs().addAll((Collection<? extends Vf>)newValue);
				return;
			case 6:
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwGenericAxisParam((SwGenericAxisParam)null);
				return;
			case 5:
				getVfs().clear();
				return;
			case 6:
				getVs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwGenericAxisParam() != null;
			case 5:
				return vfs != null && !vfs.isEmpty();
			case 6:
				// An empty list and one never created both count as unset.
				return vs != null && !vs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy only the base text is returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		// If getVs was never called, the field is null and this appends the text null, as in "
		// (vs: null)". With strings a and b it appends the list's own form, such as [a, b].
		result.append(vs);
		result.append(')');
		return result.toString();
	}

}

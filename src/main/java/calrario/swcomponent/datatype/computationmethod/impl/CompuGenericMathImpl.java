/*
 * Extends a formula value with two features: a container link to SwDataDependency under feature 5
 * and a list of strings, levels, under feature 6. The container link lives in EMF's container
 * slot. setSwDataDependency moves it together with the inverse methods, which detach from the old
 * container before attaching to the new one and dispatch the collected notifications once. The
 * levels list is created on first access. Every reflective operation reaches it through getLevels,
 * except eIsSet and toString, which read the field directly.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompuGenericMathImpl extends ValueByFormulaImpl implements CompuGenericMath {
	protected EList<String> levels;

	protected CompuGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_GENERIC_MATH;
	}

	public SwDataDependency getSwDataDependency() {
		// Returns null when this object is contained through any other feature, even if a
		// container exists.
		if (eContainerFeatureID() != 5) return null;
		return (SwDataDependency)eInternalContainer();
	}

	public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwDataDependency, 5, msgs);
		return msgs;
	}

	public void setSwDataDependency(SwDataDependency newSwDataDependency) {
		// A change is taken when the container object differs, or when the same container is
		// supplied while this object sits under a different feature. A null argument with no
		// current container only sends a touch notification.
		if (newSwDataDependency != eInternalContainer() || (eContainerFeatureID() != 5 && newSwDataDependency != null)) {
			// Throws IllegalArgumentException if the new container is this object or lies below
			// it, which prevents a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDependency))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDependency != null)
				msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 5, SwDataDependency.class, msgs);
			msgs = basicSetSwDataDependency(newSwDataDependency, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDependency, newSwDataDependency));
	}

	public EList<String> getLevels() {
		// Because creation is lazy, eIsSet can find levels null. The list rejects duplicate
		// strings and reports its changes as feature 6.
		if (levels == null) {
			levels = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return levels;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDependency((SwDataDependency)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetSwDataDependency(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, SwDataDependency.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getSwDataDependency();
			case 6:
				return getLevels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSwDataDependency((SwDataDependency)newValue);
				return;
			case 6:
				// Replacing means clear then addAll, so listeners see a removal followed by
				// additions. newValue must be a Collection of strings.
				getLevels().clear();
				getLevels().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSwDataDependency((SwDataDependency)null);
				return;
			case 6:
				getLevels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return getSwDataDependency() != null;
			case 6:
				// An empty list counts as unset, the same as a list never created.
				return levels != null && !levels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (levels: ");
		// Prints null if getLevels has never been called.
		result.append(levels);
		result.append(')');
		return result.toString();
	}

}

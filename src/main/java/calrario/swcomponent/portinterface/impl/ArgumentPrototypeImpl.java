/*
 * Implements an argument of an operation as an EMF model object: it holds a direction, takes its
 * type from the data prototype base, and lives inside an OperationPrototype through container
 * feature 19. Containment is two-sided. setOperationPrototype, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work with the operation's list feature 18 so that both ends are
 * updated together. The reflective eGet, eSet, eUnset and eIsSet route feature IDs to these
 * accessors. Features 17 and 18 are generic views that the two ID translation methods map to
 * base-interface features 5 and 6.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.DirectionKind;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArgumentPrototypeImpl extends DataPrototypeImpl implements ArgumentPrototype {
	/**
	 * Used at construction, whenever null or an unset is applied, and as the value eIsSet compares
	 * against, so an argument with no explicit direction reads as OUT.
	 */
	protected static final DirectionKind DIRECTION_EDEFAULT = DirectionKind.OUT;

	protected DirectionKind direction = DIRECTION_EDEFAULT;

	protected ArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE;
	}

	public GPackageableElement gGetType() {
		return getType();
	}

	public void gSetType(GPackageableElement newGType) {
		// Only PrimitiveType values are accepted; any other GPackageableElement fails here with
		// ClassCastException.
		setType((PrimitiveType)newGType);
	}

	public Enumerator gGetDirection() {
		return getDirection();
	}

	public void gSetDirection(Enumerator newGDirection) {
		setDirection((DirectionKind)newGDirection);
	}

	public OperationPrototype getOperationPrototype() {
		// The container reference is shared by all containment features, so it counts as the
		// operation only when it was set through feature 19; any other container gives null.
		if (eContainerFeatureID() != 19) return null;
		return (OperationPrototype)eInternalContainer();
	}

	public NotificationChain basicSetOperationPrototype(OperationPrototype newOperationPrototype, NotificationChain msgs) {
		// Only records the new container and queues a notification on msgs; it does not touch the
		// operation's argument list, so the caller must update the inverse side itself.
		msgs = eBasicSetContainer((InternalEObject)newOperationPrototype, 19, msgs);
		return msgs;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		// Full re-parenting happens when the container changes, or when the same object holds this
		// argument through a different feature; setting the current operation again only fires a
		// SET notification with equal old and new values.
		if (newOperationPrototype != eInternalContainer() || (eContainerFeatureID() != 19 && newOperationPrototype != null)) {
			// Rejects making this argument a child of itself or of one of its own descendants,
			// which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOperationPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: detach from the old container, add to the new operation's feature 18
			// list, then store the container; all notifications are collected in msgs and
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationPrototype != null)
				msgs = ((InternalEObject)newOperationPrototype).eInverseAdd(this, 18, OperationPrototype.class, msgs);
			msgs = basicSetOperationPrototype(newOperationPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newOperationPrototype, newOperationPrototype));
	}

	public DirectionKind getDirection() {
		return direction;
	}

	public void setDirection(DirectionKind newDirection) {
		DirectionKind oldDirection = direction;
		// Null is replaced by the default, so setDirection never stores null; for example
		// setDirection(null) on an IN argument stores OUT and notifies IN to OUT.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDirection, direction));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the operation side when its argument list adopts this object; the
			// previous container is left first so the argument does not stay in two lists.
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationPrototype((OperationPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetOperationPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				// Asks the containing operation to drop this argument from its feature 18 list,
				// the reverse of the add in setOperationPrototype.
				return eInternalContainer().eInverseRemove(this, 18, OperationPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetType();
			// Feature 18 is a generic view that returns the same value as feature 20.
			case 18:
				return gGetDirection();
			case 19:
				return getOperationPrototype();
			case 20:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetType((GPackageableElement)newValue);
				return;
			case 18:
				gSetDirection((Enumerator)newValue);
				return;
			case 19:
				setOperationPrototype((OperationPrototype)newValue);
				return;
			case 20:
				setDirection((DirectionKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Feature 17 keeps no state here; unsetting it is forwarded to feature 15, which
				// falls through to the superclass.
				eUnset(15);
				return;
			case 18:
				// Unsetting the generic direction resets the concrete one, which ends in
				// setDirection(OUT).
				eUnset(20);
				return;
			case 19:
				setOperationPrototype((OperationPrototype)null);
				return;
			case 20:
				setDirection(DIRECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return eIsSet(15);
			case 18:
				return eIsSet(20);
			case 19:
				return getOperationPrototype() != null;
			case 20:
				// Identity comparison with the default: a direction explicitly set to OUT reports
				// as not set, the same as a fresh object.
				return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs to the generic interfaces: 17 is feature 5 of GDataPrototype
		// and 18 is feature 6 of GArgumentDataPrototype; any other ID gives -1 for those
		// interfaces, and other classes go to the superclass.
		if (baseClass == GDataPrototype.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		if (baseClass == GArgumentDataPrototype.class) {
			switch (derivedFeatureID) {
				case 18: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: 5 maps back to 17 and 6 to 18.
		if (baseClass == GDataPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		if (baseClass == GArgumentDataPrototype.class) {
			switch (baseFeatureID) {
				case 6: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; other objects append the current direction in
		// parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

}

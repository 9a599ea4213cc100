/*
 * Models a data dependency that sits inside SwDataDefProps through container feature 4. It owns
 * two single-valued children: a CompuGenericMath formula (feature 5) and a SwDataDependencyArgs
 * argument block (feature 6). Every setter follows the same order: detach the old child from this
 * object, attach the new child, store the new value, then dispatch all collected notifications
 * once. The args child works with SwDataDependencyArgsImpl in both directions. Setting it here
 * calls that object's eInverseAdd with its feature 4, and setting the parent there calls this
 * class's eInverseAdd with feature 6.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuGenericMath;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwDataDependencyImpl extends ARObjectImpl implements SwDataDependency {
	protected CompuGenericMath swDataDependencyFormula;

	protected SwDataDependencyArgs swDataDependencyArgs;

	protected SwDataDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatadefpropertiesPackage.Literals.SW_DATA_DEPENDENCY;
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
		// Skips the handshake when the parent and feature are unchanged, and then only sends a SET
		// notification with equal old and new values.
		if (newSwDataDefProps != eInternalContainer() || (eContainerFeatureID() != 4 && newSwDataDefProps != null)) {
			// Rejects a parent that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 28, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwDataDefProps, newSwDataDefProps));
	}

	public CompuGenericMath getSwDataDependencyFormula() {
		return swDataDependencyFormula;
	}

	/**
	 * Stores the value without any handshake and appends a SET notification to msgs, or makes it
	 * the chain when msgs is null, so callers decide when to dispatch.
	 */
	public NotificationChain basicSetSwDataDependencyFormula(CompuGenericMath newSwDataDependencyFormula, NotificationChain msgs) {
		CompuGenericMath oldSwDataDependencyFormula = swDataDependencyFormula;
		swDataDependencyFormula = newSwDataDependencyFormula;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSwDataDependencyFormula, newSwDataDependencyFormula);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDependencyFormula(CompuGenericMath newSwDataDependencyFormula) {
		// Identity comparison: passing the same object again skips the handshake and only fires a
		// SET notification whose old and new values match.
		if (newSwDataDependencyFormula != swDataDependencyFormula) {
			NotificationChain msgs = null;
			if (swDataDependencyFormula != null)
				msgs = ((InternalEObject)swDataDependencyFormula).eInverseRemove(this, 5, CompuGenericMath.class, msgs);
			if (newSwDataDependencyFormula != null)
				msgs = ((InternalEObject)newSwDataDependencyFormula).eInverseAdd(this, 5, CompuGenericMath.class, msgs);
			msgs = basicSetSwDataDependencyFormula(newSwDataDependencyFormula, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwDataDependencyFormula, newSwDataDependencyFormula));
	}

	public SwDataDependencyArgs getSwDataDependencyArgs() {
		return swDataDependencyArgs;
	}

	public NotificationChain basicSetSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs, NotificationChain msgs) {
		SwDataDependencyArgs oldSwDataDependencyArgs = swDataDependencyArgs;
		swDataDependencyArgs = newSwDataDependencyArgs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwDataDependencyArgs, newSwDataDependencyArgs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDependencyArgs(SwDataDependencyArgs newSwDataDependencyArgs) {
		if (newSwDataDependencyArgs != swDataDependencyArgs) {
			NotificationChain msgs = null;
			if (swDataDependencyArgs != null)
				msgs = ((InternalEObject)swDataDependencyArgs).eInverseRemove(this, 4, SwDataDependencyArgs.class, msgs);
			if (newSwDataDependencyArgs != null)
				msgs = ((InternalEObject)newSwDataDependencyArgs).eInverseAdd(this, 4, SwDataDependencyArgs.class, msgs);
			msgs = basicSetSwDataDependencyArgs(newSwDataDependencyArgs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwDataDependencyArgs, newSwDataDependencyArgs));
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
				// A new formula is arriving from its own side, so the previous one is told to
				// clear its container. The negative ID EOPPOSITE_FEATURE_BASE minus 5 marks a
				// containment with no named opposite.
				if (swDataDependencyFormula != null)
					msgs = ((InternalEObject)swDataDependencyFormula).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetSwDataDependencyFormula((CompuGenericMath)otherEnd, msgs);
			case 6:
				// The same applies to args: the old block loses its container before the new one
				// is stored, so at most one args block points here.
				if (swDataDependencyArgs != null)
					msgs = ((InternalEObject)swDataDependencyArgs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwDataDependencyArgs((SwDataDependencyArgs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the object on the other end is going away. These cases only null the
				// local value and queue notifications, without calling back.
				return basicSetSwDataDefProps(null, msgs);
			case 5:
				return basicSetSwDataDependencyFormula(null, msgs);
			case 6:
				return basicSetSwDataDependencyArgs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing SwDataDefProps to remove this object from its feature 28
				// when this object is moved elsewhere.
				return eInternalContainer().eInverseRemove(this, 28, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwDataDefProps();
			case 5:
				return getSwDataDependencyFormula();
			case 6:
				return getSwDataDependencyArgs();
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
				setSwDataDependencyFormula((CompuGenericMath)newValue);
				return;
			case 6:
				setSwDataDependencyArgs((SwDataDependencyArgs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting any of the three features runs the full setter with null, so the old
				// parent or child is detached with notifications, not just the field cleared.
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 5:
				setSwDataDependencyFormula((CompuGenericMath)null);
				return;
			case 6:
				setSwDataDependencyArgs((SwDataDependencyArgs)null);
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
				return swDataDependencyFormula != null;
			case 6:
				return swDataDependencyArgs != null;
		}
		return super.eIsSet(featureID);
	}

}

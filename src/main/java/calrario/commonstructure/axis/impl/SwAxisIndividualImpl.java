/*
 * Implements the individual axis as an EMF object whose features fall into three kinds. Feature 4
 * is the container link to a SwCalprmAxisIndividualAxis. Features 5, 8, 9 and 11 are contained
 * children with back-links: the SwVariableRefProxy list (their feature 8), the maximum and minimum
 * Vf axis points (their features 11 and 10) and one SwAxisGeneric (its feature 4). Features 6, 7
 * and 10 are plain references to a CompuMethod, a Unit and a DataConstr; they resolve proxies on
 * read and keep destination text for IReferringClass. Typed setters maintain both ends and batch
 * notifications, and eGet, eSet, eUnset and eIsSet route feature IDs to them.
 */
package calrario.commonstructure.axis.impl;

import calrario.commonstructure.axis.AxisPackage;
import calrario.commonstructure.axis.SwAxisGeneric;
import calrario.commonstructure.axis.SwAxisIndividual;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import calrario.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwAxisIndividualImpl extends ARObjectImpl implements SwAxisIndividual, IReferringClass {
	/**
	 * Created lazily by getSwVariableRefs; both null and empty read as unset.
	 */
	protected EList<SwVariableRefProxy> swVariableRefs;

	protected CompuMethod compuMethod;

	protected Unit unit;

	protected Vf swMaxAxisPoints;

	protected Vf swMinAxisPoints;

	protected DataConstr dataConstr;

	/**
	 * The contained SwAxisGeneric; while it sits here, its getSwAxisIndividual returns this
	 * object.
	 */
	protected SwAxisGeneric swAxisGeneric;

	/**
	 * The three _DEST fields hold destination text for the CompuMethod, Unit and DataConstr
	 * references. They are recorded through eSetReferringDest and cleared by the matching setter.
	 */
	protected String compuMethod_DEST;

	protected String unit_DEST;

	protected String dataConstr_DEST;

	protected SwAxisIndividualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AxisPackage.Literals.SW_AXIS_INDIVIDUAL;
	}

	public SwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxis() {
		// Null unless the container holds this through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwCalprmAxisIndividualAxis)eInternalContainer();
	}

	public NotificationChain basicSetSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis newSwCalprmAxisIndividualAxis, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwCalprmAxisIndividualAxis, 4, msgs);
		return msgs;
	}

	public void setSwCalprmAxisIndividualAxis(SwCalprmAxisIndividualAxis newSwCalprmAxisIndividualAxis) {
		// Setting the same container again through feature 4 skips reparenting and only notifies
		// an unchanged SET.
		if (newSwCalprmAxisIndividualAxis != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCalprmAxisIndividualAxis != null)) {
			// Forbids making this object, or one of its descendants, its own container.
			if (EcoreUtil.isAncestor(this, newSwCalprmAxisIndividualAxis))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: leave the old container, join the new container's feature 4,
			// record the link, then dispatch once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCalprmAxisIndividualAxis != null)
				msgs = ((InternalEObject)newSwCalprmAxisIndividualAxis).eInverseAdd(this, 4, SwCalprmAxisIndividualAxis.class, msgs);
			msgs = basicSetSwCalprmAxisIndividualAxis(newSwCalprmAxisIndividualAxis, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCalprmAxisIndividualAxis, newSwCalprmAxisIndividualAxis));
	}

	public EList<SwVariableRefProxy> getSwVariableRefs() {
		if (swVariableRefs == null) {
			// The list sets each added proxy's feature 8 to this object and clears it on removal.
			swVariableRefs = new EObjectContainmentWithInverseEList<SwVariableRefProxy>(SwVariableRefProxy.class, this, 5, 8);
		}
		return swVariableRefs;
	}

	public CompuMethod getCompuMethod() {
		// The first read of a proxy replaces the field with the resolved object; RESOLVE is sent
		// only if the object changed, so an unresolvable proxy stays in place.
		if (compuMethod != null && compuMethod.eIsProxy()) {
			InternalEObject oldCompuMethod = (InternalEObject)compuMethod;
			compuMethod = (CompuMethod)eResolveProxy(oldCompuMethod);
			if (compuMethod != oldCompuMethod) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCompuMethod, compuMethod));
			}
		}
		return compuMethod;
	}

	public CompuMethod basicGetCompuMethod() {
		return compuMethod;
	}

	public void setCompuMethod(CompuMethod newCompuMethod) {
		CompuMethod oldCompuMethod = compuMethod;
		compuMethod = newCompuMethod;
		// A direct set drops any recorded destination text, so eGetReferringDest(6) returns null
		// afterwards, even when newCompuMethod is null.
		compuMethod_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompuMethod, compuMethod));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		// Like setCompuMethod, this clears unit_DEST on every call, including when newUnit is
		// null.
		unit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUnit, unit));
	}

	public Vf getSwMaxAxisPoints() {
		return swMaxAxisPoints;
	}

	/**
	 * Records the field and queues a SET into msgs without touching either Vf's back-link;
	 * setSwMaxAxisPoints and eInverseAdd do that part.
	 */
	public NotificationChain basicSetSwMaxAxisPoints(Vf newSwMaxAxisPoints, NotificationChain msgs) {
		Vf oldSwMaxAxisPoints = swMaxAxisPoints;
		swMaxAxisPoints = newSwMaxAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSwMaxAxisPoints, newSwMaxAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMaxAxisPoints(Vf newSwMaxAxisPoints) {
		// Example: replacing Vf a with b calls a.eInverseRemove and then b.eInverseAdd, both with
		// the Vf's feature 11. That chain, plus the SET from basicSetSwMaxAxisPoints, is
		// dispatched once.
		if (newSwMaxAxisPoints != swMaxAxisPoints) {
			NotificationChain msgs = null;
			if (swMaxAxisPoints != null)
				msgs = ((InternalEObject)swMaxAxisPoints).eInverseRemove(this, 11, Vf.class, msgs);
			if (newSwMaxAxisPoints != null)
				msgs = ((InternalEObject)newSwMaxAxisPoints).eInverseAdd(this, 11, Vf.class, msgs);
			msgs = basicSetSwMaxAxisPoints(newSwMaxAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSwMaxAxisPoints, newSwMaxAxisPoints));
	}

	public Vf getSwMinAxisPoints() {
		return swMinAxisPoints;
	}

	public NotificationChain basicSetSwMinAxisPoints(Vf newSwMinAxisPoints, NotificationChain msgs) {
		Vf oldSwMinAxisPoints = swMinAxisPoints;
		swMinAxisPoints = newSwMinAxisPoints;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSwMinAxisPoints, newSwMinAxisPoints);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwMinAxisPoints(Vf newSwMinAxisPoints) {
		// Mirrors setSwMaxAxisPoints, but here the Vf's back-link is its feature 10 and this
		// object's feature is 9.
		if (newSwMinAxisPoints != swMinAxisPoints) {
			NotificationChain msgs = null;
			if (swMinAxisPoints != null)
				msgs = ((InternalEObject)swMinAxisPoints).eInverseRemove(this, 10, Vf.class, msgs);
			if (newSwMinAxisPoints != null)
				msgs = ((InternalEObject)newSwMinAxisPoints).eInverseAdd(this, 10, Vf.class, msgs);
			msgs = basicSetSwMinAxisPoints(newSwMinAxisPoints, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSwMinAxisPoints, newSwMinAxisPoints));
	}

	public DataConstr getDataConstr() {
		// Resolves lazily like getCompuMethod, reporting under feature 10.
		if (dataConstr != null && dataConstr.eIsProxy()) {
			InternalEObject oldDataConstr = (InternalEObject)dataConstr;
			dataConstr = (DataConstr)eResolveProxy(oldDataConstr);
			if (dataConstr != oldDataConstr) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldDataConstr, dataConstr));
			}
		}
		return dataConstr;
	}

	public DataConstr basicGetDataConstr() {
		return dataConstr;
	}

	public void setDataConstr(DataConstr newDataConstr) {
		DataConstr oldDataConstr = dataConstr;
		dataConstr = newDataConstr;
		dataConstr_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataConstr, dataConstr));
	}

	public SwAxisGeneric getSwAxisGeneric() {
		return swAxisGeneric;
	}

	public NotificationChain basicSetSwAxisGeneric(SwAxisGeneric newSwAxisGeneric, NotificationChain msgs) {
		SwAxisGeneric oldSwAxisGeneric = swAxisGeneric;
		swAxisGeneric = newSwAxisGeneric;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSwAxisGeneric, newSwAxisGeneric);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric) {
		// Removes the current SwAxisGeneric from this object, then adds the new one through its
		// feature 4; that call also takes it out of any earlier container.
		if (newSwAxisGeneric != swAxisGeneric) {
			NotificationChain msgs = null;
			if (swAxisGeneric != null)
				msgs = ((InternalEObject)swAxisGeneric).eInverseRemove(this, 4, SwAxisGeneric.class, msgs);
			if (newSwAxisGeneric != null)
				msgs = ((InternalEObject)newSwAxisGeneric).eInverseAdd(this, 4, SwAxisGeneric.class, msgs);
			msgs = basicSetSwAxisGeneric(newSwAxisGeneric, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSwAxisGeneric, newSwAxisGeneric));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the container side; any current container is left before the new one
				// is stored.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)otherEnd, msgs);
			case 5:
				// The proxy side is already updating itself, so basicAdd stores it without calling
				// back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariableRefs()).basicAdd(otherEnd, msgs);
			case 8:
				// A new Vf installing itself displaces the current maximum, which is told it was
				// removed from this containment feature.
				if (swMaxAxisPoints != null)
					msgs = ((InternalEObject)swMaxAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetSwMaxAxisPoints((Vf)otherEnd, msgs);
			case 9:
				if (swMinAxisPoints != null)
					msgs = ((InternalEObject)swMinAxisPoints).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetSwMinAxisPoints((Vf)otherEnd, msgs);
			case 11:
				// The same displacement applies to the contained SwAxisGeneric before the new one
				// is recorded.
				if (swAxisGeneric != null)
					msgs = ((InternalEObject)swAxisGeneric).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetSwAxisGeneric((SwAxisGeneric)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCalprmAxisIndividualAxis(null, msgs);
			case 5:
				// These basic operations only touch this side; the other end has already changed
				// its own pointer.
				return ((InternalEList<?>)getSwVariableRefs()).basicRemove(otherEnd, msgs);
			case 8:
				return basicSetSwMaxAxisPoints(null, msgs);
			case 9:
				return basicSetSwMinAxisPoints(null, msgs);
			case 11:
				return basicSetSwAxisGeneric(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 4, SwCalprmAxisIndividualAxis.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisIndividualAxis();
			case 5:
				return getSwVariableRefs();
			case 6:
				// With resolve false the raw field is returned, possibly still a proxy.
				if (resolve) return getCompuMethod();
				return basicGetCompuMethod();
			case 7:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 8:
				return getSwMaxAxisPoints();
			case 9:
				return getSwMinAxisPoints();
			case 10:
				if (resolve) return getDataConstr();
				return basicGetDataConstr();
			case 11:
				return getSwAxisGeneric();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)newValue);
				return;
			case 5:
				// Whole-list replacement: clear detaches the existing proxies before the given
				// collection is added.
				getSwVariableRefs().clear();
				getSwVariableRefs().addAll((Collection<? extends SwVariableRefProxy>)newValue);
				return;
			case 6:
				setCompuMethod((CompuMethod)newValue);
				return;
			case 7:
				setUnit((Unit)newValue);
				return;
			case 8:
				setSwMaxAxisPoints((Vf)newValue);
				return;
			case 9:
				setSwMinAxisPoints((Vf)newValue);
				return;
			case 10:
				setDataConstr((DataConstr)newValue);
				return;
			case 11:
				setSwAxisGeneric((SwAxisGeneric)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCalprmAxisIndividualAxis((SwCalprmAxisIndividualAxis)null);
				return;
			case 5:
				getSwVariableRefs().clear();
				return;
			case 6:
				setCompuMethod((CompuMethod)null);
				return;
			case 7:
				setUnit((Unit)null);
				return;
			case 8:
				setSwMaxAxisPoints((Vf)null);
				return;
			case 9:
				setSwMinAxisPoints((Vf)null);
				return;
			case 10:
				setDataConstr((DataConstr)null);
				return;
			case 11:
				setSwAxisGeneric((SwAxisGeneric)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCalprmAxisIndividualAxis() != null;
			case 5:
				// Checks the field so that asking does not create the list.
				return swVariableRefs != null && !swVariableRefs.isEmpty();
			case 6:
				// Raw field checks: an unresolved proxy counts as set and is not resolved here.
				return compuMethod != null;
			case 7:
				return unit != null;
			case 8:
				return swMaxAxisPoints != null;
			case 9:
				return swMinAxisPoints != null;
			case 10:
				return dataConstr != null;
			case 11:
				return swAxisGeneric != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// -1 means no list index; all three referring features are single-valued, so the index is
		// ignored.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				// Interned so equal destination strings share one instance; IDs other than 6, 7
				// and 10 are ignored without error.
				compuMethod_DEST = dest == null ? null : dest.intern();
				return;
			case 7:
				unit_DEST = dest == null ? null : dest.intern();
				return;
			case 10:
				dataConstr_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 6:
				return compuMethod_DEST;
			case 7:
				return unit_DEST;
			case 10:
				return dataConstr_DEST;
		}
		// Any feature without destination text, including 4, 5, 8, 9 and 11, reads as null.
		return null;
	}

}

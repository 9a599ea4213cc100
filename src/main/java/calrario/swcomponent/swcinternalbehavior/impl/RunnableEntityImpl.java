/*
 * Implements the model object for a runnable entity. It holds scalar attributes, one proxy-capable
 * single reference, several child lists and reference lists created on first use, and its place
 * inside an InternalBehavior. Everything is reachable through typed getters and setters and
 * through the reflective eGet, eSet, eUnset and eIsSet switches keyed by feature ID. Containment
 * is kept two-sided: setInternalBehavior and the inverse callbacks change the parent's list and
 * this object's container pointer together and send their notifications as one batch. Features 15
 * to 17 are generic views of features 31, 22 and 35.
 */
package calrario.swcomponent.swcinternalbehavior.impl;

import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.RunnableEntity;
import calrario.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Every reflective switch below handles IDs 15 to 36 itself and passes any other ID to
 * ExecutableEntityImpl through a super call.
 */
public class RunnableEntityImpl extends ExecutableEntityImpl implements RunnableEntity, IReferringClass {
	/**
	 * Single non-containment reference for feature 19. It may hold an unresolved proxy until
	 * getBswEntity() resolves it.
	 */
	protected BswModuleEntity bswEntity;

	/**
	 * Child list for feature 20. Like every list field here it stays null until its getter first
	 * runs, so eIsSet tests for null before isEmpty and does not create the list.
	 */
	protected EList<CalprmAccess> calprmAccess;

	/**
	 * Default for feature 21. eUnset restores this value and eIsSet compares against it, so a
	 * field holding FALSE reads as unset.
	 */
	protected static final Boolean CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT = Boolean.FALSE;

	/**
	 * Boxed, so null is possible. A null value is not equal to the default, so eIsSet(21) reports
	 * it as set.
	 */
	protected Boolean canBeInvokedConcurrently = CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT;

	/**
	 * Reference list for feature 22. Feature 16 exposes the same list with a generic element type.
	 */
	protected EList<ExclusiveArea> canEnterExclusiveAreas;

	protected EList<DataReadAccess> dataReadAccess;

	/**
	 * Child lists for features 23 to 26. Each one is built with inverse feature ID 15 on the
	 * child.
	 */
	protected EList<DataReceivePoint> dataReceivePoints;

	protected EList<DataSendPoint> dataSendPoints;

	protected EList<DataWriteAccess> dataWriteAccess;

	/**
	 * Default for feature 27. eIsSet compares with Double.equals, which treats -0.0 and 0.0 as
	 * different, so storing -0.0 counts as set.
	 */
	protected static final Double MINIMUM_START_INTERVAL_EDEFAULT = new Double(0.0);

	protected Double minimumStartInterval = MINIMUM_START_INTERVAL_EDEFAULT;

	/**
	 * Child list for feature 28.
	 */
	protected EList<ModeSwitchPoint> modeSwitchPoints;

	/**
	 * Reference lists for features 29 and 30. eSetReferringDest can attach a destination string to
	 * each of their entries.
	 */
	protected EList<CalprmElementPrototype> perInstanceCalprmAccess;

	protected EList<InterRunnableVariable> readVariables;

	/**
	 * Reference list for feature 31. Feature 15 exposes the same list as GExclusiveArea elements.
	 */
	protected EList<ExclusiveArea> runsInsideExclusiveAreas;

	/**
	 * Child list for feature 32.
	 */
	protected EList<ServerCallPoint> serverCallPoints;

	/**
	 * Reference list for feature 33.
	 */
	protected EList<CalprmElementPrototype> sharedCalprmAccess;

	/**
	 * Default for feature 34. eUnset writes it back and eIsSet compares against it.
	 */
	protected static final String SYMBOL_EDEFAULT = "";

	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * Child list for feature 35, also reachable as feature 17. Its children use inverse feature ID
	 * 17, where the other child lists use 15.
	 */
	protected EList<WaitPoint> waitPoints;

	/**
	 * Reference list for feature 36.
	 */
	protected EList<InterRunnableVariable> writtenVariables;

	/**
	 * Destination string for bswEntity. eSetReferringDest(19) stores it interned, and setBswEntity
	 * clears it.
	 */
	protected String bswEntity_DEST;

	/**
	 * Protected. Code outside the package and subclasses obtains instances through
	 * SwcinternalbehaviorFactoryImpl.createRunnableEntity(). Scalars start at their defaults and
	 * every list stays null.
	 */
	protected RunnableEntityImpl() {
		super();
	}

	/**
	 * Reflective lookups resolve features against this EClass from the package literals.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcinternalbehaviorPackage.Literals.RUNNABLE_ENTITY;
	}

	/**
	 * Returns the very list from getRunsInsideExclusiveAreas(), retyped through a raw EList. No
	 * copy is made, so changes through either view affect the same list.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GExclusiveArea> gGetRunsInsideExclusiveAreas() {
		EList untypedList = getRunsInsideExclusiveAreas();
		return untypedList;
	}

	/**
	 * Same instance as getCanEnterExclusiveAreas(), only retyped.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GExclusiveArea> gGetCanEnterExclusiveAreas() {
		EList untypedList = getCanEnterExclusiveAreas();
		return untypedList;
	}

	/**
	 * Same instance as getWaitPoints(), only retyped.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GWaitPoint> gGetWaitPoints() {
		EList untypedList = getWaitPoints();
		return untypedList;
	}

	/**
	 * Returns the container only when it holds this object through feature 18. If this object sits
	 * in any other container feature, the result is null.
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 18) return null;
		return (InternalBehavior)eInternalContainer();
	}

	/**
	 * Rewrites only this side's container pointer and appends the notification to msgs. The caller
	 * must already have updated the parent's list, as setInternalBehavior and eInverseAdd do.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 18, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// A real move happens when the target differs from the current container, or is the same
		// object holding this through another feature. Assigning the same parent again only sends
		// the touch notification in the else branch.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 18 && newInternalBehavior != null)) {
			// Rejects a parent that lies inside this object's own subtree, because that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old parent first, so its list drops this object before the new
			// parent adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new parent adds this object to its own list, passing 27 as the parent-side
			// feature ID of the opposite end.
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 27, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// The notifications collected by the remove, the add and the container update go out
			// together, and only once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newInternalBehavior, newInternalBehavior));
	}

	public BswModuleEntity getBswEntity() {
		// Resolves a proxy lazily and stores the resolved object in the field. A RESOLVE
		// notification is sent only when resolution returned a different object.
		if (bswEntity != null && bswEntity.eIsProxy()) {
			InternalEObject oldBswEntity = (InternalEObject)bswEntity;
			bswEntity = (BswModuleEntity)eResolveProxy(oldBswEntity);
			if (bswEntity != oldBswEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldBswEntity, bswEntity));
			}
		}
		return bswEntity;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy. eGet uses this path when
	 * resolve is false.
	 */
	public BswModuleEntity basicGetBswEntity() {
		return bswEntity;
	}

	/**
	 * Does not check for equality, so listeners are notified even when the value is unchanged.
	 */
	public void setBswEntity(BswModuleEntity newBswEntity) {
		BswModuleEntity oldBswEntity = bswEntity;
		bswEntity = newBswEntity;
		// Clearing the destination string ensures that a string set through eSetReferringDest does
		// not outlive the reference value it was set with.
		bswEntity_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBswEntity, bswEntity));
	}

	/**
	 * Created on first access. The list owns its children and, through inverse feature 15, sets
	 * each child's container when the child is added and clears it when the child is removed.
	 */
	public EList<CalprmAccess> getCalprmAccess() {
		if (calprmAccess == null) {
			calprmAccess = new EObjectContainmentWithInverseEList<CalprmAccess>(CalprmAccess.class, this, 20, 15);
		}
		return calprmAccess;
	}

	public Boolean getCanBeInvokedConcurrently() {
		return canBeInvokedConcurrently;
	}

	/**
	 * Accepts null and notifies even when the value is unchanged.
	 */
	public void setCanBeInvokedConcurrently(Boolean newCanBeInvokedConcurrently) {
		Boolean oldCanBeInvokedConcurrently = canBeInvokedConcurrently;
		canBeInvokedConcurrently = newCanBeInvokedConcurrently;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCanBeInvokedConcurrently, canBeInvokedConcurrently));
	}

	/**
	 * Created on first access. eSetReferringDest and eGetReferringDest cast it to IReferringEList
	 * to keep a destination string per index.
	 */
	public EList<ExclusiveArea> getCanEnterExclusiveAreas() {
		if (canEnterExclusiveAreas == null) {
			canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 22);
		}
		return canEnterExclusiveAreas;
	}

	public EList<DataReadAccess> getDataReadAccess() {
		if (dataReadAccess == null) {
			dataReadAccess = new EObjectContainmentWithInverseEList<DataReadAccess>(DataReadAccess.class, this, 23, 15);
		}
		return dataReadAccess;
	}

	public EList<DataReceivePoint> getDataReceivePoints() {
		if (dataReceivePoints == null) {
			dataReceivePoints = new EObjectContainmentWithInverseEList<DataReceivePoint>(DataReceivePoint.class, this, 24, 15);
		}
		return dataReceivePoints;
	}

	public EList<DataSendPoint> getDataSendPoints() {
		if (dataSendPoints == null) {
			dataSendPoints = new EObjectContainmentWithInverseEList<DataSendPoint>(DataSendPoint.class, this, 25, 15);
		}
		return dataSendPoints;
	}

	public EList<DataWriteAccess> getDataWriteAccess() {
		if (dataWriteAccess == null) {
			dataWriteAccess = new EObjectContainmentWithInverseEList<DataWriteAccess>(DataWriteAccess.class, this, 26, 15);
		}
		return dataWriteAccess;
	}

	public Double getMinimumStartInterval() {
		return minimumStartInterval;
	}

	/**
	 * Accepts null and does not compare with the old value, so a SET notification fires whenever
	 * listeners are attached.
	 */
	public void setMinimumStartInterval(Double newMinimumStartInterval) {
		Double oldMinimumStartInterval = minimumStartInterval;
		minimumStartInterval = newMinimumStartInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMinimumStartInterval, minimumStartInterval));
	}

	/**
	 * Child list created on first access, with inverse feature 15.
	 */
	public EList<ModeSwitchPoint> getModeSwitchPoints() {
		if (modeSwitchPoints == null) {
			modeSwitchPoints = new EObjectContainmentWithInverseEList<ModeSwitchPoint>(ModeSwitchPoint.class, this, 28, 15);
		}
		return modeSwitchPoints;
	}

	public EList<CalprmElementPrototype> getPerInstanceCalprmAccess() {
		if (perInstanceCalprmAccess == null) {
			perInstanceCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 29);
		}
		return perInstanceCalprmAccess;
	}

	public EList<InterRunnableVariable> getReadVariables() {
		if (readVariables == null) {
			readVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 30);
		}
		return readVariables;
	}

	/**
	 * Backing list for both feature 31 and its generic view, feature 15.
	 */
	public EList<ExclusiveArea> getRunsInsideExclusiveAreas() {
		if (runsInsideExclusiveAreas == null) {
			runsInsideExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(ExclusiveArea.class, this, 31);
		}
		return runsInsideExclusiveAreas;
	}

	/**
	 * Child list created on first access, with inverse feature 15.
	 */
	public EList<ServerCallPoint> getServerCallPoints() {
		if (serverCallPoints == null) {
			serverCallPoints = new EObjectContainmentWithInverseEList<ServerCallPoint>(ServerCallPoint.class, this, 32, 15);
		}
		return serverCallPoints;
	}

	public EList<CalprmElementPrototype> getSharedCalprmAccess() {
		if (sharedCalprmAccess == null) {
			sharedCalprmAccess = new EObjectResolvingReferringEList<CalprmElementPrototype>(CalprmElementPrototype.class, this, 33);
		}
		return sharedCalprmAccess;
	}

	public String getSymbol() {
		return symbol;
	}

	/**
	 * Accepts null. eIsSet then reports the feature as set, because null differs from the default.
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSymbol, symbol));
	}

	public EList<WaitPoint> getWaitPoints() {
		if (waitPoints == null) {
			// Uses inverse feature 17 on WaitPoint children, not the 15 used by the other child
			// lists.
			waitPoints = new EObjectContainmentWithInverseEList<WaitPoint>(WaitPoint.class, this, 35, 17);
		}
		return waitPoints;
	}

	public EList<InterRunnableVariable> getWrittenVariables() {
		if (writtenVariables == null) {
			writtenVariables = new EObjectResolvingReferringEList<InterRunnableVariable>(InterRunnableVariable.class, this, 36);
		}
		return writtenVariables;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCalprmAccess()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReadAccess()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataReceivePoints()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataSendPoints()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataWriteAccess()).basicAdd(otherEnd, msgs);
			case 28:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeSwitchPoints()).basicAdd(otherEnd, msgs);
			case 32:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getServerCallPoints()).basicAdd(otherEnd, msgs);
			case 35:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getWaitPoints()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetInternalBehavior(null, msgs);
			case 20:
				return ((InternalEList<?>)getCalprmAccess()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getDataReadAccess()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getDataReceivePoints()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getDataSendPoints()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getDataWriteAccess()).basicRemove(otherEnd, msgs);
			case 28:
				return ((InternalEList<?>)getModeSwitchPoints()).basicRemove(otherEnd, msgs);
			case 32:
				return ((InternalEList<?>)getServerCallPoints()).basicRemove(otherEnd, msgs);
			case 35:
				return ((InternalEList<?>)getWaitPoints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 27, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetRunsInsideExclusiveAreas();
			case 16:
				return gGetCanEnterExclusiveAreas();
			case 17:
				return gGetWaitPoints();
			case 18:
				return getInternalBehavior();
			case 19:
				if (resolve) return getBswEntity();
				return basicGetBswEntity();
			case 20:
				return getCalprmAccess();
			case 21:
				return getCanBeInvokedConcurrently();
			case 22:
				return getCanEnterExclusiveAreas();
			case 23:
				return getDataReadAccess();
			case 24:
				return getDataReceivePoints();
			case 25:
				return getDataSendPoints();
			case 26:
				return getDataWriteAccess();
			case 27:
				return getMinimumStartInterval();
			case 28:
				return getModeSwitchPoints();
			case 29:
				return getPerInstanceCalprmAccess();
			case 30:
				return getReadVariables();
			case 31:
				return getRunsInsideExclusiveAreas();
			case 32:
				return getServerCallPoints();
			case 33:
				return getSharedCalprmAccess();
			case 34:
				return getSymbol();
			case 35:
				return getWaitPoints();
			case 36:
				return getWrittenVariables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Writing a generic view replaces the contents of its backing feature. Here that is
			// feature 31.
			case 15:
				gGetRunsInsideExclusiveAreas().clear();
				gGetRunsInsideExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 16:
				gGetCanEnterExclusiveAreas().clear();
				gGetCanEnterExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 17:
				gGetWaitPoints().clear();
				gGetWaitPoints().addAll((Collection<? extends GWaitPoint>)newValue);
				return;
			case 18:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 19:
				setBswEntity((BswModuleEntity)newValue);
				return;
			case 20:
				getCalprmAccess().clear();
				getCalprmAccess().addAll((Collection<? extends CalprmAccess>)newValue);
				return;
			case 21:
				setCanBeInvokedConcurrently((Boolean)newValue);
				return;
			case 22:
				getCanEnterExclusiveAreas().clear();
				getCanEnterExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 23:
				getDataReadAccess().clear();
				getDataReadAccess().addAll((Collection<? extends DataReadAccess>)newValue);
				return;
			case 24:
				getDataReceivePoints().clear();
				getDataReceivePoints().addAll((Collection<? extends DataReceivePoint>)newValue);
				return;
			case 25:
				getDataSendPoints().clear();
				getDataSendPoints().addAll((Collection<? extends DataSendPoint>)newValue);
				return;
			case 26:
				getDataWriteAccess().clear();
				getDataWriteAccess().addAll((Collection<? extends DataWriteAccess>)newValue);
				return;
			case 27:
				setMinimumStartInterval((Double)newValue);
				return;
			case 28:
				getModeSwitchPoints().clear();
				getModeSwitchPoints().addAll((Collection<? extends ModeSwitchPoint>)newValue);
				return;
			case 29:
				getPerInstanceCalprmAccess().clear();
				getPerInstanceCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 30:
				getReadVariables().clear();
				getReadVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 31:
				getRunsInsideExclusiveAreas().clear();
				getRunsInsideExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 32:
				getServerCallPoints().clear();
				getServerCallPoints().addAll((Collection<? extends ServerCallPoint>)newValue);
				return;
			case 33:
				getSharedCalprmAccess().clear();
				getSharedCalprmAccess().addAll((Collection<? extends CalprmElementPrototype>)newValue);
				return;
			case 34:
				setSymbol((String)newValue);
				return;
			case 35:
				getWaitPoints().clear();
				getWaitPoints().addAll((Collection<? extends WaitPoint>)newValue);
				return;
			case 36:
				getWrittenVariables().clear();
				getWrittenVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				eUnset(31);
				return;
			case 16:
				eUnset(22);
				return;
			case 17:
				eUnset(35);
				return;
			case 18:
				// Goes through setInternalBehavior, so the parent's list also drops this object.
				setInternalBehavior((InternalBehavior)null);
				return;
			case 19:
				setBswEntity((BswModuleEntity)null);
				return;
			case 20:
				getCalprmAccess().clear();
				return;
			case 21:
				setCanBeInvokedConcurrently(CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT);
				return;
			case 22:
				getCanEnterExclusiveAreas().clear();
				return;
			case 23:
				getDataReadAccess().clear();
				return;
			case 24:
				getDataReceivePoints().clear();
				return;
			case 25:
				getDataSendPoints().clear();
				return;
			case 26:
				getDataWriteAccess().clear();
				return;
			case 27:
				setMinimumStartInterval(MINIMUM_START_INTERVAL_EDEFAULT);
				return;
			case 28:
				getModeSwitchPoints().clear();
				return;
			case 29:
				getPerInstanceCalprmAccess().clear();
				return;
			case 30:
				getReadVariables().clear();
				return;
			case 31:
				getRunsInsideExclusiveAreas().clear();
				return;
			case 32:
				getServerCallPoints().clear();
				return;
			case 33:
				getSharedCalprmAccess().clear();
				return;
			case 34:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 35:
				getWaitPoints().clear();
				return;
			case 36:
				getWrittenVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The generic views report the state of their backing features.
			case 15:
				return eIsSet(31);
			case 16:
				return eIsSet(22);
			case 17:
				return eIsSet(35);
			case 18:
				return getInternalBehavior() != null;
			case 19:
				return bswEntity != null;
			case 20:
				return calprmAccess != null && !calprmAccess.isEmpty();
			case 21:
				// With the default FALSE, a value of TRUE or null reads as set and FALSE reads as
				// unset.
				return CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT == null ? canBeInvokedConcurrently != null : !CAN_BE_INVOKED_CONCURRENTLY_EDEFAULT.equals(canBeInvokedConcurrently);
			case 22:
				return canEnterExclusiveAreas != null && !canEnterExclusiveAreas.isEmpty();
			case 23:
				return dataReadAccess != null && !dataReadAccess.isEmpty();
			case 24:
				return dataReceivePoints != null && !dataReceivePoints.isEmpty();
			case 25:
				return dataSendPoints != null && !dataSendPoints.isEmpty();
			case 26:
				return dataWriteAccess != null && !dataWriteAccess.isEmpty();
			case 27:
				// A value of 0.0 reads as unset, while 5.0, null or -0.0 read as set, because
				// Double.equals separates the two zeros.
				return MINIMUM_START_INTERVAL_EDEFAULT == null ? minimumStartInterval != null : !MINIMUM_START_INTERVAL_EDEFAULT.equals(minimumStartInterval);
			case 28:
				return modeSwitchPoints != null && !modeSwitchPoints.isEmpty();
			case 29:
				return perInstanceCalprmAccess != null && !perInstanceCalprmAccess.isEmpty();
			case 30:
				return readVariables != null && !readVariables.isEmpty();
			case 31:
				return runsInsideExclusiveAreas != null && !runsInsideExclusiveAreas.isEmpty();
			case 32:
				return serverCallPoints != null && !serverCallPoints.isEmpty();
			case 33:
				return sharedCalprmAccess != null && !sharedCalprmAccess.isEmpty();
			case 34:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 35:
				return waitPoints != null && !waitPoints.isEmpty();
			case 36:
				return writtenVariables != null && !writtenVariables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRunnableEntity.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				case 16: return 6;
				case 17: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRunnableEntity.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				case 6: return 16;
				case 7: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form that passes index -1 to the indexed overload.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Feature 19 keeps the string itself, interned or null. The listed reference lists receive
		// it together with the index, and their getters create them if needed. Any other feature
		// ID is silently ignored.
		switch (featureID) {
			case 19:
				bswEntity_DEST = dest == null ? null : dest.intern();
				return;
			case 22:
				((IReferringEList<?>)getCanEnterExclusiveAreas()).setReferringDest(index, dest);
				return;
			case 29:
				((IReferringEList<?>)getPerInstanceCalprmAccess()).setReferringDest(index, dest);
				return;
			case 30:
				((IReferringEList<?>)getReadVariables()).setReferringDest(index, dest);
				return;
			case 31:
				((IReferringEList<?>)getRunsInsideExclusiveAreas()).setReferringDest(index, dest);
				return;
			case 33:
				((IReferringEList<?>)getSharedCalprmAccess()).setReferringDest(index, dest);
				return;
			case 36:
				((IReferringEList<?>)getWrittenVariables()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Reads back what eSetReferringDest stored. Any feature not handled here, including the
		// child lists, returns null.
		switch (featureID) {
			case 19:
				return bswEntity_DEST;
			case 22:
				return ((IReferringEList<?>)getCanEnterExclusiveAreas()).getReferringDest(index);
			case 29:
				return ((IReferringEList<?>)getPerInstanceCalprmAccess()).getReferringDest(index);
			case 30:
				return ((IReferringEList<?>)getReadVariables()).getReferringDest(index);
			case 31:
				return ((IReferringEList<?>)getRunsInsideExclusiveAreas()).getReferringDest(index);
			case 33:
				return ((IReferringEList<?>)getSharedCalprmAccess()).getReferringDest(index);
			case 36:
				return ((IReferringEList<?>)getWrittenVariables()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise the three scalar attributes are
		// appended in parentheses.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeInvokedConcurrently: ");
		result.append(canBeInvokedConcurrently);
		result.append(", minimumStartInterval: ");
		result.append(minimumStartInterval);
		result.append(", symbol: ");
		result.append(symbol);
		result.append(')');
		return result.toString();
	}

}

package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Behavior</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.bswmodule.bswbehavior.impl.BswBehaviorImpl#getEntities <em>Entities</em>}</li>
 *   <li>{@link calrario.bswmodule.bswbehavior.impl.BswBehaviorImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link calrario.bswmodule.bswbehavior.impl.BswBehaviorImpl#getExclusiveAreas <em>Exclusive Areas</em>}</li>
 *   <li>{@link calrario.bswmodule.bswbehavior.impl.BswBehaviorImpl#getModule <em>Module</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BswBehaviorImpl extends ARElementImpl implements BswBehavior, IReferringClass {
	/**
	 * The cached value of the '{@link #getEntities() <em>Entities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<BswModuleEntity> entities;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<BswEvent> events;

	/**
	 * The cached value of the '{@link #getExclusiveAreas() <em>Exclusive Areas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected EList<ExclusiveArea> exclusiveAreas;

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected BswModuleDescription module;

	/**
	 * Stores the String encoded reference of the module.
	 */
	protected String module_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected BswBehaviorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_BEHAVIOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BswModuleEntity> getEntities() {
		if (entities == null) {
			entities = new EObjectContainmentWithInverseEList<BswModuleEntity>(BswModuleEntity.class, this,
					17, 15);
		}
		return entities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<BswEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentWithInverseEList<BswEvent>(BswEvent.class, this,
					18, 15);
		}
		return events;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			exclusiveAreas = new EObjectContainmentWithInverseEList<ExclusiveArea>(ExclusiveArea.class, this,
					19, 16);
		}
		return exclusiveAreas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleDescription getModule() {
		if (module != null && module.eIsProxy()) {
			InternalEObject oldModule = (InternalEObject) module;
			module = (BswModuleDescription) eResolveProxy(oldModule);
			if (module != oldModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20,
							oldModule, module));
			}
		}
		return module;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswModuleDescription basicGetModule() {
		return module;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModule(BswModuleDescription newModule) {
		BswModuleDescription oldModule = module;
		module = newModule;
		module_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldModule,
					module));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEntities()).basicAdd(otherEnd, msgs);
		case 18:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getEvents()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getExclusiveAreas()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<?>) getEntities()).basicRemove(otherEnd, msgs);
		case 18:
			return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getExclusiveAreas()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getEntities();
		case 18:
			return getEvents();
		case 19:
			return getExclusiveAreas();
		case 20:
			if (resolve)
				return getModule();
			return basicGetModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			getEntities().clear();
			getEntities().addAll((Collection<? extends BswModuleEntity>) newValue);
			return;
		case 18:
			getEvents().clear();
			getEvents().addAll((Collection<? extends BswEvent>) newValue);
			return;
		case 19:
			getExclusiveAreas().clear();
			getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>) newValue);
			return;
		case 20:
			setModule((BswModuleDescription) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			getEntities().clear();
			return;
		case 18:
			getEvents().clear();
			return;
		case 19:
			getExclusiveAreas().clear();
			return;
		case 20:
			setModule((BswModuleDescription) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return entities != null && !entities.isEmpty();
		case 18:
			return events != null && !events.isEmpty();
		case 19:
			return exclusiveAreas != null && !exclusiveAreas.isEmpty();
		case 20:
			return module != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Sets the referring dest field of the specified feature
	 * if it supports {@link org.artop.aal.workspace.referencetracker.api.internal.IObjectReference}
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Sets the referring dest field of the specified feature
	 * if it supports {@link org.artop.aal.workspace.referencetracker.api.internal.IObjectReference}
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 20: {
			module_DEST = dest.intern();
			return;
		}
		}

	}

	/**
	 * Gets the referring dest field of the specified feature
	 * if it supports {@link org.artop.aal.workspace.referencetracker.api.internal.IObjectReference}
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Gets the referring dest field of the specified feature
	 * if it supports {@link org.artop.aal.workspace.referencetracker.api.internal.IObjectReference}
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 20: {
			return module_DEST;
		}
		}

		return null;
	}

} //BswBehaviorImpl

package calrario.system.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.SystemMapping;
import calrario.system.SystemPackage;
import calrario.system.datamapping.DataMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;

import java.util.Collection;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link SystemMappingImpl#getSystem <em>System</em>}</li>
 * <li>{@link SystemMappingImpl#getDataMappings <em>Data Mappings</em>}</li>
 * <li>{@link SystemMappingImpl#getEcuResourceMappings <em>Ecu Resource Mappings</em>}</li>
 * <li>{@link SystemMappingImpl#getMappingConstraints <em>Mapping Constraints</em>}</li>
 * <li>{@link SystemMappingImpl#getResourceEstimations <em>Resource Estimations</em>}</li>
 * <li>{@link SystemMappingImpl#getSignalPathConstraints <em>Signal Path Constraints</em>}</li>
 * <li>{@link SystemMappingImpl#getSwImplMappings <em>Sw Impl Mappings</em>}</li>
 * <li>{@link SystemMappingImpl#getSwMappings <em>Sw Mappings</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SystemMappingImpl extends IdentifiableImpl implements SystemMapping {
	// Feature IDs: 15 system, 16 data mappings, 17 ECU resource mappings, 18 mapping constraints,
	// 19 resource estimations, 20 signal path constraints, 21 SW impl mappings, 22 SW mappings.

	/**
	 * The cached value of the '{@link #getDataMappings() <em>Data Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<DataMapping> dataMappings;

	/**
	 * The cached value of the '{@link #getEcuResourceMappings() <em>Ecu Resource Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcuResourceMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<ECUMapping> ecuResourceMappings;

	/**
	 * The cached value of the '{@link #getMappingConstraints() <em>Mapping Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMappingConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<MappingConstraint> mappingConstraints;

	/**
	 * The cached value of the '{@link #getResourceEstimations() <em>Resource Estimations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceEstimations()
	 * @generated
	 * @ordered
	 */
	protected EList<EcuResourceEstimation> resourceEstimations;

	/**
	 * The cached value of the '{@link #getSignalPathConstraints() <em>Signal Path Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSignalPathConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList<SignalPathConstraint> signalPathConstraints;

	/**
	 * The cached value of the '{@link #getSwImplMappings() <em>Sw Impl Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwImplMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<SwcToImplMapping> swImplMappings;

	/**
	 * The cached value of the '{@link #getSwMappings() <em>Sw Mappings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<SwcToEcuMapping> swMappings;

	protected SystemMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_MAPPING;
	}

	public calrario.system.System getSystem() {
		if (eContainerFeatureID() != 15) return null;
		return (calrario.system.System)eContainer();
	}

	public NotificationChain basicSetSystem(calrario.system.System newSystem, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSystem, 15, msgs);
		return msgs;
	}

	public void setSystem(calrario.system.System newSystem)
	{
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != 15 && newSystem != null)) {
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject)newSystem).eInverseAdd(this, 18, calrario.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystem, newSystem));
	}

	public EList<DataMapping> getDataMappings() {
		if (dataMappings == null) {
			dataMappings = new EObjectContainmentWithInverseEList<DataMapping>(DataMapping.class, this, 16, 4);
		}
		return dataMappings;
	}

	public EList<ECUMapping> getEcuResourceMappings() {
		if (ecuResourceMappings == null) {
			ecuResourceMappings = new EObjectContainmentWithInverseEList<ECUMapping>(ECUMapping.class, this, 17, 15);
		}
		return ecuResourceMappings;
	}

	public EList<MappingConstraint> getMappingConstraints() {
		if (mappingConstraints == null) {
			mappingConstraints = new EObjectContainmentWithInverseEList<MappingConstraint>(MappingConstraint.class, this, 18, 4);
		}
		return mappingConstraints;
	}

	public EList<EcuResourceEstimation> getResourceEstimations() {
		if (resourceEstimations == null) {
			resourceEstimations = new EObjectContainmentWithInverseEList<EcuResourceEstimation>(EcuResourceEstimation.class, this, 19, 4);
		}
		return resourceEstimations;
	}

	public EList<SignalPathConstraint> getSignalPathConstraints() {
		if (signalPathConstraints == null) {
			signalPathConstraints = new EObjectContainmentWithInverseEList<SignalPathConstraint>(SignalPathConstraint.class, this, 20, 4);
		}
		return signalPathConstraints;
	}

	public EList<SwcToImplMapping> getSwImplMappings() {
		if (swImplMappings == null) {
			swImplMappings = new EObjectContainmentWithInverseEList<SwcToImplMapping>(SwcToImplMapping.class, this, 21, 15);
		}
		return swImplMappings;
	}

	public EList<SwcToEcuMapping> getSwMappings() {
		if (swMappings == null) {
			swMappings = new EObjectContainmentWithInverseEList<SwcToEcuMapping>(SwcToEcuMapping.class, this, 22, 15);
		}
		return swMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((calrario.system.System)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataMappings()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEcuResourceMappings()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMappingConstraints()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getResourceEstimations()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalPathConstraints()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwImplMappings()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystem(null, msgs);
			case 16:
				return ((InternalEList<?>)getDataMappings()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getEcuResourceMappings()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getMappingConstraints()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getResourceEstimations()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSignalPathConstraints()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getSwImplMappings()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getSwMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 18, calrario.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystem();
			case 16:
				return getDataMappings();
			case 17:
				return getEcuResourceMappings();
			case 18:
				return getMappingConstraints();
			case 19:
				return getResourceEstimations();
			case 20:
				return getSignalPathConstraints();
			case 21:
				return getSwImplMappings();
			case 22:
				return getSwMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystem((calrario.system.System)newValue);
				return;
			case 16:
				getDataMappings().clear();
				getDataMappings().addAll((Collection<? extends DataMapping>)newValue);
				return;
			case 17:
				getEcuResourceMappings().clear();
				getEcuResourceMappings().addAll((Collection<? extends ECUMapping>)newValue);
				return;
			case 18:
				getMappingConstraints().clear();
				getMappingConstraints().addAll((Collection<? extends MappingConstraint>)newValue);
				return;
			case 19:
				getResourceEstimations().clear();
				getResourceEstimations().addAll((Collection<? extends EcuResourceEstimation>)newValue);
				return;
			case 20:
				getSignalPathConstraints().clear();
				getSignalPathConstraints().addAll((Collection<? extends SignalPathConstraint>)newValue);
				return;
			case 21:
				getSwImplMappings().clear();
				getSwImplMappings().addAll((Collection<? extends SwcToImplMapping>)newValue);
				return;
			case 22:
				getSwMappings().clear();
				getSwMappings().addAll((Collection<? extends SwcToEcuMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSystem((calrario.system.System)null);
				return;
			case 16:
				getDataMappings().clear();
				return;
			case 17:
				getEcuResourceMappings().clear();
				return;
			case 18:
				getMappingConstraints().clear();
				return;
			case 19:
				getResourceEstimations().clear();
				return;
			case 20:
				getSignalPathConstraints().clear();
				return;
			case 21:
				getSwImplMappings().clear();
				return;
			case 22:
				getSwMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystem() != null;
			case 16:
				return dataMappings != null && !dataMappings.isEmpty();
			case 17:
				return ecuResourceMappings != null && !ecuResourceMappings.isEmpty();
			case 18:
				return mappingConstraints != null && !mappingConstraints.isEmpty();
			case 19:
				return resourceEstimations != null && !resourceEstimations.isEmpty();
			case 20:
				return signalPathConstraints != null && !signalPathConstraints.isEmpty();
			case 21:
				return swImplMappings != null && !swImplMappings.isEmpty();
			case 22:
				return swMappings != null && !swMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SystemMappingImpl

package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.datamapping.DataMapping;
import calrario.system.ecuresourcemapping.ECUMapping;
import calrario.system.signalpaths.SignalPathConstraint;
import calrario.system.swmapping.EcuResourceEstimation;
import calrario.system.swmapping.MappingConstraint;
import calrario.system.swmapping.SwcToEcuMapping;
import calrario.system.swmapping.SwcToImplMapping;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.SystemMapping#getSystem <em>System</em>}</li>
 *   <li>{@link calrario.system.SystemMapping#getDataMappings <em>Data Mappings</em>}</li>
 *   <li>{@link calrario.system.SystemMapping#getEcuResourceMappings <em>Ecu Resource Mappings</em>}</li>
 *   <li>{@link calrario.system.SystemMapping#getMappingConstraints <em>Mapping Constraints</em>}</li>
 *   <li>{@link calrario.system.SystemMapping#getResourceEstimations <em>Resource Estimations</em>}</li>
 *   <li>{@link calrario.system.SystemMapping#getSignalPathConstraints <em>Signal Path Constraints</em>}</li>
 *   <li>{@link calrario.system.SystemMapping#getSwImplMappings <em>Sw Impl Mappings</em>}</li>
 *   <li>{@link calrario.system.SystemMapping#getSwMappings <em>Sw Mappings</em>}</li>
 * </ul>
 *
 * @see calrario.system.SystemPackage#getSystemMapping()
 * @model
 * @generated
 */
public interface SystemMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>System</em>' reference.
	 * @see #setSystem(calrario.system.System)
	 * @see calrario.system.SystemPackage#getSystemMapping_System()
	 * @generated
	 */
	System getSystem();

	/**
	 * Sets the value of the '{@link calrario.system.SystemMapping#getSystem <em>System</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>System</em>' reference.
	 * @see #getSystem()
	 * @generated
	 */
	void setSystem(System value);

	/**
	 * Returns the value of the '<em><b>Data Mappings</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.datamapping.DataMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Mappings</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystemMapping_DataMappings()
	 * @generated
	 */
	EList<DataMapping> getDataMappings();

	/**
	 * Returns the value of the '<em><b>Ecu Resource Mappings</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.ecuresourcemapping.ECUMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Resource Mappings</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystemMapping_EcuResourceMappings()
	 * @generated
	 */
	EList<ECUMapping> getEcuResourceMappings();

	/**
	 * Returns the value of the '<em><b>Mapping Constraints</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.swmapping.MappingConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping Constraints</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystemMapping_MappingConstraints()
	 * @generated
	 */
	EList<MappingConstraint> getMappingConstraints();

	/**
	 * Returns the value of the '<em><b>Resource Estimations</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.swmapping.EcuResourceEstimation}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Estimations</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystemMapping_ResourceEstimations()
	 * @generated
	 */
	EList<EcuResourceEstimation> getResourceEstimations();

	/**
	 * Returns the value of the '<em><b>Signal Path Constraints</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.signalpaths.SignalPathConstraint}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Signal Path Constraints</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystemMapping_SignalPathConstraints()
	 * @generated
	 */
	EList<SignalPathConstraint> getSignalPathConstraints();

	/**
	 * Returns the value of the '<em><b>Sw Impl Mappings</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.swmapping.SwcToImplMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Impl Mappings</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystemMapping_SwImplMappings()
	 * @generated
	 */
	EList<SwcToImplMapping> getSwImplMappings();

	/**
	 * Returns the value of the '<em><b>Sw Mappings</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.swmapping.SwcToEcuMapping}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Mappings</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystemMapping_SwMappings()
	 * @generated
	 */
	EList<SwcToEcuMapping> getSwMappings();

} // SystemMapping

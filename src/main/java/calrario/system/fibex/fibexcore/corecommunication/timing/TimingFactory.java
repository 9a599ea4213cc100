package calrario.system.fibex.fibexcore.corecommunication.timing;

import calrario.system.fibex.fibexcore.corecommunication.timing.impl.TimingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage
 * @generated
 */
public interface TimingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	TimingFactory eINSTANCE = TimingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Absolute Tolerance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Absolute Tolerance</em>'.
	 * @generated
	 */
	AbsoluteTolerance createAbsoluteTolerance();

	/**
	 * Returns a new object of class '<em>Cyclic Timing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Cyclic Timing</em>'.
	 * @generated
	 */
	CyclicTiming createCyclicTiming();

	/**
	 * Returns a new object of class '<em>Time Range Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Time Range Type</em>'.
	 * @generated
	 */
	TimeRangeType createTimeRangeType();

	/**
	 * Returns a new object of class '<em>Relative Tolerance</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Relative Tolerance</em>'.
	 * @generated
	 */
	RelativeTolerance createRelativeTolerance();

	/**
	 * Returns a new object of class '<em>Request Controlled Timing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Request Controlled Timing</em>'.
	 * @generated
	 */
	RequestControlledTiming createRequestControlledTiming();

	/**
	 * Returns a new object of class '<em>Transmission Mode Condition</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transmission Mode Condition</em>'.
	 * @generated
	 */
	TransmissionModeCondition createTransmissionModeCondition();

	/**
	 * Returns a new object of class '<em>Transmission Mode Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transmission Mode Declaration</em>'.
	 * @generated
	 */
	TransmissionModeDeclaration createTransmissionModeDeclaration();

	/**
	 * Returns a new object of class '<em>Transmission Mode False Timing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Transmission Mode False Timing</em>'.
	 * @generated
	 */
	TransmissionModeFalseTiming createTransmissionModeFalseTiming();

	/**
	 * Returns a new object of class '<em>Event Controlled Timing</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event Controlled Timing</em>'.
	 * @generated
	 */
	EventControlledTiming createEventControlledTiming();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	TimingPackage getTimingPackage();

} //TimingFactory

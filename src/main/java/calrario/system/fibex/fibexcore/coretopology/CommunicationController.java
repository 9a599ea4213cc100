package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Communication Controller</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationController#getEcuInstance <em>Ecu Instance</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationController#getWakeUpByControllerSupported <em>Wake Up By Controller Supported</em>}</li>
 * </ul>
 *
 *
 * @extends Identifiable
 */
public interface CommunicationController extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationController#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Wake Up By Controller Supported</b></em>' attribute.
	 * @return the value of the '<em>Wake Up By Controller Supported</em>' attribute.
	 * @see #setWakeUpByControllerSupported(Boolean)
	 */
	Boolean getWakeUpByControllerSupported();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationController#getWakeUpByControllerSupported <em>Wake Up By Controller Supported</em>}' attribute.
	 * @param value the new value of the '<em>Wake Up By Controller Supported</em>' attribute.
	 * @see #getWakeUpByControllerSupported()
	 */
	void setWakeUpByControllerSupported(Boolean value);

} // CommunicationController

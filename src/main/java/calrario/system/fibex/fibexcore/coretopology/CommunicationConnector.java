package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Communication Connector</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getEcuInstance <em>Ecu Instance</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getChannel <em>Channel</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getCommController <em>Comm Controller</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getEcuCommPortInstances <em>Ecu Comm Port Instances</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getNmAddress <em>Nm Address</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getTpAddress <em>Tp Address</em>}</li>
 * </ul>
 *
 *
 * @extends Identifiable
 */
public interface CommunicationConnector extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 * @return the value of the '<em>Ecu Instance</em>' reference.
	 * @see #setEcuInstance(EcuInstance)
	 */
	EcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getEcuInstance <em>Ecu Instance</em>}' reference.
	 * @param value the new value of the '<em>Ecu Instance</em>' reference.
	 * @see #getEcuInstance()
	 */
	void setEcuInstance(EcuInstance value);

	/**
	 * Returns the value of the '<em><b>Channel</b></em>' reference.
	 * @return the value of the '<em>Channel</em>' reference.
	 * @see #setChannel(PhysicalChannel)
	 */
	PhysicalChannel getChannel();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getChannel <em>Channel</em>}' reference.
	 * @param value the new value of the '<em>Channel</em>' reference.
	 * @see #getChannel()
	 */
	void setChannel(PhysicalChannel value);

	/**
	 * Returns the value of the '<em><b>Comm Controller</b></em>' reference.
	 * @return the value of the '<em>Comm Controller</em>' reference.
	 * @see #setCommController(CommunicationController)
	 */
	CommunicationController getCommController();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getCommController <em>Comm Controller</em>}' reference.
	 * @param value the new value of the '<em>Comm Controller</em>' reference.
	 * @see #getCommController()
	 */
	void setCommController(CommunicationController value);

	/**
	 * Returns the value of the '<em><b>Ecu Comm Port Instances</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort}.
	 * @return the value of the '<em>Ecu Comm Port Instances</em>' reference list.
	 */
	EList<CommConnectorPort> getEcuCommPortInstances();

	/**
	 * Returns the value of the '<em><b>Nm Address</b></em>' attribute.
	 * @return the value of the '<em>Nm Address</em>' attribute.
	 * @see #setNmAddress(Integer)
	 */
	Integer getNmAddress();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getNmAddress <em>Nm Address</em>}' attribute.
	 * @param value the new value of the '<em>Nm Address</em>' attribute.
	 * @see #getNmAddress()
	 */
	void setNmAddress(Integer value);

	/**
	 * Returns the value of the '<em><b>Tp Address</b></em>' attribute.
	 * @return the value of the '<em>Tp Address</em>' attribute.
	 * @see #setTpAddress(Integer)
	 */
	Integer getTpAddress();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationConnector#getTpAddress <em>Tp Address</em>}' attribute.
	 * @param value the new value of the '<em>Tp Address</em>' attribute.
	 * @see #getTpAddress()
	 */
	void setTpAddress(Integer value);

} // CommunicationConnector

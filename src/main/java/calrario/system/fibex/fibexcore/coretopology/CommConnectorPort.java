package calrario.system.fibex.fibexcore.coretopology;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType;

/**
 * A representation of the model object '<em><b>Comm Connector Port</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationConnector <em>Communication Connector</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationDirection <em>Communication Direction</em>}</li>
 * </ul>
 *
 *
 * @extends Identifiable
 */
public interface CommConnectorPort extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Communication Connector</b></em>' reference.
	 * @return the value of the '<em>Communication Connector</em>' reference.
	 * @see #setCommunicationConnector(CommunicationConnector)
	 */
	CommunicationConnector getCommunicationConnector();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationConnector <em>Communication Connector</em>}' reference.
	 * @param value the new value of the '<em>Communication Connector</em>' reference.
	 * @see #getCommunicationConnector()
	 */
	void setCommunicationConnector(CommunicationConnector value);

	/**
	 * Returns the value of the '<em><b>Communication Direction</b></em>' attribute.
	 * The literals are from the enumeration {@link calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType}.
	 * @return the value of the '<em>Communication Direction</em>' attribute.
	 * @see calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType
	 * @see #setCommunicationDirection(communicationDirectionType)
	 */
	communicationDirectionType getCommunicationDirection();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommConnectorPort#getCommunicationDirection <em>Communication Direction</em>}' attribute.
	 * @param value the new value of the '<em>Communication Direction</em>' attribute.
	 * @see calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType
	 * @see #getCommunicationDirection()
	 */
	void setCommunicationDirection(communicationDirectionType value);

} // CommConnectorPort

package calrario.system.fibex.fibexcore.coretopology;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Communication Cluster</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getMaxFrameLength <em>Max Frame Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getPhysicalChannels <em>Physical Channels</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolName <em>Protocol Name</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getSpeed <em>Speed</em>}</li>
 * </ul>
 *
 *
 * @extends FibexElement
 */
public interface CommunicationCluster extends FibexElement {
	/**
	 * Returns the value of the '<em><b>Max Frame Length</b></em>' attribute.
	 * @return the value of the '<em>Max Frame Length</em>' attribute.
	 * @see #setMaxFrameLength(Integer)
	 */
	Integer getMaxFrameLength();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getMaxFrameLength <em>Max Frame Length</em>}' attribute.
	 * @param value the new value of the '<em>Max Frame Length</em>' attribute.
	 * @see #getMaxFrameLength()
	 */
	void setMaxFrameLength(Integer value);

	/**
	 * Returns the value of the '<em><b>Nm Node Detection Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Node Detection Enabled</em>' attribute.
	 * @see #setNmNodeDetectionEnabled(Boolean)
	 */
	Boolean getNmNodeDetectionEnabled();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Node Detection Enabled</em>' attribute.
	 * @see #getNmNodeDetectionEnabled()
	 */
	void setNmNodeDetectionEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Node Id Enabled</b></em>' attribute.
	 * @return the value of the '<em>Nm Node Id Enabled</em>' attribute.
	 * @see #setNmNodeIdEnabled(Boolean)
	 */
	Boolean getNmNodeIdEnabled();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}' attribute.
	 * @param value the new value of the '<em>Nm Node Id Enabled</em>' attribute.
	 * @see #getNmNodeIdEnabled()
	 */
	void setNmNodeIdEnabled(Boolean value);

	/**
	 * Returns the value of the '<em><b>Nm Repeat Message Support</b></em>' attribute.
	 * @return the value of the '<em>Nm Repeat Message Support</em>' attribute.
	 * @see #setNmRepeatMessageSupport(Boolean)
	 */
	Boolean getNmRepeatMessageSupport();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}' attribute.
	 * @param value the new value of the '<em>Nm Repeat Message Support</em>' attribute.
	 * @see #getNmRepeatMessageSupport()
	 */
	void setNmRepeatMessageSupport(Boolean value);

	/**
	 * Returns the value of the '<em><b>Physical Channels</b></em>' list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.coretopology.PhysicalChannel}.
	 * @return the value of the '<em>Physical Channels</em>' list.
	 */
	EList<PhysicalChannel> getPhysicalChannels();

	/**
	 * Returns the value of the '<em><b>Protocol Name</b></em>' attribute.
	 * @return the value of the '<em>Protocol Name</em>' attribute.
	 * @see #setProtocolName(String)
	 */
	String getProtocolName();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolName <em>Protocol Name</em>}' attribute.
	 * @param value the new value of the '<em>Protocol Name</em>' attribute.
	 * @see #getProtocolName()
	 */
	void setProtocolName(String value);

	/**
	 * Returns the value of the '<em><b>Protocol Version</b></em>' attribute.
	 * @return the value of the '<em>Protocol Version</em>' attribute.
	 * @see #setProtocolVersion(String)
	 */
	String getProtocolVersion();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getProtocolVersion <em>Protocol Version</em>}' attribute.
	 * @param value the new value of the '<em>Protocol Version</em>' attribute.
	 * @see #getProtocolVersion()
	 */
	void setProtocolVersion(String value);

	/**
	 * Returns the value of the '<em><b>Speed</b></em>' attribute.
	 * @return the value of the '<em>Speed</em>' attribute.
	 * @see #setSpeed(Integer)
	 */
	Integer getSpeed();

	/**
	 * Sets the value of the '{@link calrario.system.fibex.fibexcore.coretopology.CommunicationCluster#getSpeed <em>Speed</em>}' attribute.
	 * @param value the new value of the '<em>Speed</em>' attribute.
	 * @see #getSpeed()
	 */
	void setSpeed(Integer value);

} // CommunicationCluster

/*
 * Holds the FlexRay connector's wakeUpChannel Boolean on top of the inherited communication
 * connector. The value can be read and written through typed accessors or through the reflective
 * eGet/eSet/eUnset/eIsSet methods. Those methods handle feature ID 21 here and pass every other ID
 * to the superclass. Each write goes through setWakeUpChannel, so reflective and typed changes
 * raise the same SET notification.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlexRayCommunicationConnectorImpl extends CommunicationConnectorImpl implements FlexRayCommunicationConnector {
	/**
	 * The default is FALSE, not null, so a new connector reports false, and eIsSet treats FALSE as
	 * the unset state.
	 */
	protected static final Boolean WAKE_UP_CHANNEL_EDEFAULT = Boolean.FALSE;

	protected Boolean wakeUpChannel = FlexRayCommunicationConnectorImpl.WAKE_UP_CHANNEL_EDEFAULT;

	protected FlexRayCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEX_RAY_COMMUNICATION_CONNECTOR;
	}

	public Boolean getWakeUpChannel() {
		return this.wakeUpChannel;
	}

	/**
	 * Null is stored as given, not replaced. The notification carries the old and new values and
	 * is built only when eNotificationRequired reports a listener.
	 */
	public void setWakeUpChannel(final Boolean newWakeUpChannel) {
		final Boolean oldWakeUpChannel = this.wakeUpChannel;
		this.wakeUpChannel = newWakeUpChannel;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 21, oldWakeUpChannel, this.wakeUpChannel));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 21:
			return this.getWakeUpChannel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 21:
			this.setWakeUpChannel((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 21:
			// Unset writes the default back through the setter, so listeners see a SET from the
			// old value to FALSE rather than a separate unset event.
			this.setWakeUpChannel(FlexRayCommunicationConnectorImpl.WAKE_UP_CHANNEL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 21:
			// Because the default is non-null, this reduces to !FALSE.equals(value). It is true
			// for TRUE and also for null, and false only for FALSE.
			return FlexRayCommunicationConnectorImpl.WAKE_UP_CHANNEL_EDEFAULT == null ? this.wakeUpChannel != null : !FlexRayCommunicationConnectorImpl.WAKE_UP_CHANNEL_EDEFAULT.equals(this.wakeUpChannel);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text. Otherwise the result ends with, for example, "
		// (wakeUpChannel: true)", or "null" if null was set.
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wakeUpChannel: ");
		result.append(this.wakeUpChannel);
		result.append(')');
		return result.toString();
	}
}

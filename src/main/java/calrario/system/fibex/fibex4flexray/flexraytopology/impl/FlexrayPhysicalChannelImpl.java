/*
 * Adds a channelName attribute to the inherited physical channel. It can be read and written
 * through typed accessors or through the reflective feature methods, which handle feature ID 20
 * here and pass other IDs up to the superclass. Every write goes through setChannelName, which
 * keeps the field from ever holding null.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FlexrayPhysicalChannelImpl extends PhysicalChannelImpl implements FlexrayPhysicalChannel {
	/**
	 * CHANNEL_A is the initial value. It is also what a null write and eUnset fall back to.
	 */
	protected static final FlexrayChannelName CHANNEL_NAME_EDEFAULT = FlexrayChannelName.CHANNEL_A;

	protected FlexrayChannelName channelName = FlexrayPhysicalChannelImpl.CHANNEL_NAME_EDEFAULT;

	protected FlexrayPhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_PHYSICAL_CHANNEL;
	}

	public FlexrayChannelName getChannelName() {
		return this.channelName;
	}

	public void setChannelName(final FlexrayChannelName newChannelName) {
		final FlexrayChannelName oldChannelName = this.channelName;
		// A null argument is replaced by CHANNEL_A. So setChannelName(null) on a channel holding
		// CHANNEL_B notifies a change from CHANNEL_B to CHANNEL_A, not to null.
		this.channelName = newChannelName == null ? FlexrayPhysicalChannelImpl.CHANNEL_NAME_EDEFAULT : newChannelName;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20, oldChannelName, this.channelName));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 20:
			return this.getChannelName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 20:
			this.setChannelName((FlexrayChannelName) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 20:
			// Resetting goes through the setter, so it notifies like any other write.
			this.setChannelName(FlexrayPhysicalChannelImpl.CHANNEL_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 20:
			// The value is compared by reference. The attribute counts as set only when it holds
			// something other than CHANNEL_A, so explicitly setting CHANNEL_A still reads as
			// unset.
			return this.channelName != FlexrayPhysicalChannelImpl.CHANNEL_NAME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the suffix. Otherwise the literal's own toString is appended after "
		// (channelName: ".
		if (this.eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (channelName: ");
		result.append(this.channelName);
		result.append(')');
		return result.toString();
	}
}

/*
 * Adds an edge-detection setting to a peripheral, stored as enum feature 25 with RISING as its
 * default. The setter turns null into that default, so the field never holds null. The reflective
 * methods handle 25 and delegate every other feature ID to PeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.peripherals.DigitalIO;
import calrario.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import calrario.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DigitalIOImpl extends PeripheralImpl implements DigitalIO {
	protected static final DigitalIoEdgeDetectionEnum EDGE_DETECTION_EDEFAULT = DigitalIoEdgeDetectionEnum.RISING;

	protected DigitalIoEdgeDetectionEnum edgeDetection = EDGE_DETECTION_EDEFAULT;

	protected DigitalIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.DIGITAL_IO;
	}

	public DigitalIoEdgeDetectionEnum getEdgeDetection() {
		return edgeDetection;
	}

	public void setEdgeDetection(DigitalIoEdgeDetectionEnum newEdgeDetection) {
		DigitalIoEdgeDetectionEnum oldEdgeDetection = edgeDetection;
		// Passing null resets the field to RISING rather than storing null. The new value in the
		// notification is therefore never null.
		edgeDetection = newEdgeDetection == null ? EDGE_DETECTION_EDEFAULT : newEdgeDetection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEdgeDetection, edgeDetection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				return getEdgeDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setEdgeDetection((DigitalIoEdgeDetectionEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				// Has the same effect as setEdgeDetection(null). Both send a SET notification when
				// listeners exist.
				setEdgeDetection(EDGE_DETECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// Identity comparison is enough because each enum constant is a single instance.
				// Since null is mapped to the default, a null set leaves this false.
				return edgeDetection != EDGE_DETECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, without its edge-detection value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (edgeDetection: ");
		result.append(edgeDetection);
		result.append(')');
		return result.toString();
	}

}

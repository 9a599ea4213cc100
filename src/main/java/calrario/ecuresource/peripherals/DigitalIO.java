/*
 * Digital I/O peripheral that records which signal edges it detects.
 */
package calrario.ecuresource.peripherals;

public interface DigitalIO extends Peripheral {
	DigitalIoEdgeDetectionEnum getEdgeDetection();

	void setEdgeDetection(DigitalIoEdgeDetectionEnum value);
}

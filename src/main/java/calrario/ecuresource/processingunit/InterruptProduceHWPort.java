/*
 * Marks a hardware port that produces interrupts; it adds no members to HWPort.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.HWPort;

public interface InterruptProduceHWPort extends HWPort {

}

/*
 * Marks an analogue peripheral as a DAC without adding any members.
 */
package calrario.ecuresource.peripherals;

public interface DAC extends AnalogueIO {

}

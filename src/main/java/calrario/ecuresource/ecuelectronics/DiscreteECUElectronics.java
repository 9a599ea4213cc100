/*
 * Marks discrete ECU electronics; it adds no members beyond ECUElectronics.
 */
package calrario.ecuresource.ecuelectronics;

public interface DiscreteECUElectronics extends ECUElectronics {

}

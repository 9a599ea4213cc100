/*
 * Communication hardware port type that adds no members of its own.
 */
package calrario.ecuresource.peripherals;

public interface ECUCommunicationPort extends CommunicationHWPort {

}

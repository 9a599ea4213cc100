/*
 * Marks a DelegationHWConnection as memory mapped without adding members.
 */
package calrario.ecuresource.memory;

import calrario.ecuresource.DelegationHWConnection;

public interface MemoryMappedDelegationHWConnection extends DelegationHWConnection {

}

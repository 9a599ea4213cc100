/*
 * Pdu subtype that can point to a FlexRayTpChannel for its PDU pools.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.transportprotocols.FlexRayTpChannel;

public interface NPdu extends Pdu {
    FlexRayTpChannel getFlexRayTpChannelForPduPools();

    void setFlexRayTpChannelForPduPools(FlexRayTpChannel value);
}

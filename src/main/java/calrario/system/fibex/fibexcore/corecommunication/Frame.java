/*
 * Frame element with a nullable Integer length. It has no setter for mappings, so
 * PduToFrameMappings are added and removed through the returned list.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

public interface Frame extends FibexElement {
    Integer getFrameLength();

    void setFrameLength(Integer value);

    EList<PduToFrameMapping> getPduToFrameMappings();
}

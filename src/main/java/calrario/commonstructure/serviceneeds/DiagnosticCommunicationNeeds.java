/*
 * Marker type that extends ServiceNeeds and adds no members of its own.
 */
package calrario.commonstructure.serviceneeds;

public interface DiagnosticCommunicationNeeds extends ServiceNeeds {

}

/*
 * Marker type that extends ServiceNeeds without adding any members.
 */
package calrario.commonstructure.serviceneeds;

public interface DiagnosticEventNeeds extends ServiceNeeds {

}

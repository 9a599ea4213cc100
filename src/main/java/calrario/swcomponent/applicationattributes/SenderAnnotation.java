/*
 * Marker type for the sender side that adds nothing to SenderReceiverAnnotation.
 */
package calrario.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation {

}

/*
 * Marker type extending ServiceNeeds; it declares no members of its own.
 */
package calrario.commonstructure.serviceneeds;

public interface EcuStateMgrUserNeeds extends ServiceNeeds {

}

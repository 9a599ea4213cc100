/*
 * Marker type that only extends ServiceNeeds and adds no members.
 */
package calrario.commonstructure.serviceneeds;

public interface FunctionInhibitionNeeds extends ServiceNeeds {

}

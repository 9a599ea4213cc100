/*
 * Filter kind that adds no members to DataFilter; instances come from FilterFactory.
 */
package calrario.commonstructure.filter;

public interface Always extends DataFilter {

}

/*
 * Filter kind that adds no members to DataFilter; created through FilterFactory.
 */
package calrario.commonstructure.filter;

public interface Never extends DataFilter {

}

/*
 * Data filter variant declaring no members of its own beyond DataFilter.
 */
package calrario.commonstructure.filter;

public abstract interface NewIsLess
  extends DataFilter
{}

/*
 * Data filter variant holding Integer offset and period values, each with its own getter and
 * setter.
 */
package calrario.commonstructure.filter;

public abstract interface OneEveryN
  extends DataFilter
{
  
  public abstract Integer getOffset();
  
  public abstract void setOffset(Integer offset);
  
  public abstract Integer getPeriod();
  
  public abstract void setPeriod(Integer period);
}

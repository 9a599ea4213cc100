/*
 * Data filter variant with Integer max and min values, each exposed through a getter and setter.
 */
package calrario.commonstructure.filter;

public abstract interface NewIsWithin
  extends DataFilter
{
  
  public abstract Integer getMax();
  
  public abstract void setMax(Integer max);
  
  public abstract Integer getMin();
  
  public abstract void setMin(Integer min);
}

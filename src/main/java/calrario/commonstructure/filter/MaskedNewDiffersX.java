/*
 * Data filter variant holding two Integer settings, a mask and an x value, each with a getter and
 * setter.
 */
package calrario.commonstructure.filter;

public abstract interface MaskedNewDiffersX
  extends DataFilter
{
  
  public abstract Integer getMask();
  
  public abstract void setMask(Integer mask);
  
  public abstract Integer getX();
  
  public abstract void setX(Integer x);
}

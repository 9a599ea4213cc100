/*
 * Data filter variant carrying one Integer mask, read and written through its accessor pair.
 */
package calrario.commonstructure.filter;

public abstract interface MaskedNewDiffersMaskedOld
  extends DataFilter
{
  
  public abstract Integer getMask();
  
  public abstract void setMask(Integer mask);
}

/*
 * Adds a Double delay time as feature 17 and hooks it into EMF's reflective access. The setter
 * accepts any value, including null, and sends a SET notification; eUnset restores the default of
 * 0.0; eIsSet compares against that default by value.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * 
 * The concrete model object of Bsw Sporadic Event
 */
public class BswSporadicEventImpl extends BswEventImpl
  implements BswSporadicEvent
{

  /**
   * Shared default value. eIsSet compares with equals rather than by identity, so any Double equal
   * to 0.0 also reads as unset.
   */
  protected static final Double DELAY_TIME_EDEFAULT = new Double(0.0);
  protected Double delayTime = DELAY_TIME_EDEFAULT;

  /**
   * The constructor
   */
  protected BswSporadicEventImpl()
  {
    super();
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
   */
  @Override
  protected EClass eStaticClass()
  {
    return BswbehaviorPackage.Literals.BSW_SPORADIC_EVENT;
  }

  /**
   * (non-Javadoc) the implementation of the model object 'Delay Time'
   */
  public Double getDelayTime()
  {
    return delayTime;
  }

  /**
   * (non-Javadoc) the implementation of the model object 'Delay Time' setter
   */
  public void setDelayTime(Double newDelayTime)
  {
    Double oldDelayTime = delayTime;
    // No value check is made. A SET notification goes out even when the new value equals the old
    // one.
    delayTime = newDelayTime;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          17, oldDelayTime,
          delayTime));
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 17:
        return getDelayTime();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 17:
        setDelayTime((Double) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 17:
        setDelayTime(DELAY_TIME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 17:
        // Because the default is non-null, a null delay counts as set. For example, after
        // setDelayTime(null), equals(null) is false, so this returns true.
        return DELAY_TIME_EDEFAULT == null ? delayTime != null
            : !DELAY_TIME_EDEFAULT.equals(delayTime);
    }
    return super.eIsSet(featureID);
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without the delay time.
    if (eIsProxy())
      return super.toString();

    // For example, a delay of 2.5 gives the superclass text followed by " (delayTime: 2.5)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (delayTime: ");
    result.append(delayTime);
    result.append(')');
    return result.toString();
  }

}

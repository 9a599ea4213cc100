/*
 * Holds one executable entity's model data for the EMF runtime: a containment link to an owning
 * BswBehavior, four lazily created reference lists, and a single implemented-entry reference that
 * may be a proxy. The typed getters and setters hold the logic, and the reflective eGet, eSet,
 * eUnset and eIsSet methods dispatch feature IDs 15 to 20 to them before passing other IDs to the
 * superclass. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep the container
 * link in step with the owner's side. Alongside each reference it keeps a textual destination
 * string, read and written by feature ID through eGetReferringDest and eSetReferringDest.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.impl.ExecutableEntityImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * The concrete model object of Bsw Module Entity
 */
public class BswModuleEntityImpl extends ExecutableEntityImpl
  implements BswModuleEntity, IReferringClass
{

  /**
   * Lists for features 16 to 19. Each stays null until its getter first runs, so eIsSet tests for
   * null before isEmpty and never creates a list just to inspect it.
   */
  protected EList<BswSporadicEvent> activationPoints;
  protected EList<BswModuleEntry> calledEntries;
  protected EList<ExclusiveArea> canEnterExclusiveAreas;
  protected EList<BswSporadicEvent> cancellationPoints;

  /**
   * Feature 20. It may hold an unresolved proxy until getImplementedEntry resolves it in place.
   */
  protected BswModuleEntry implementedEntry;
  /**
   * Destination text for feature 20. eSetReferringDest sets it and setImplementedEntry clears it,
   * so it does not outlive a newly assigned object.
   */
  protected String implementedEntry_DEST;

  /**
   * The constructor
   */
  protected BswModuleEntityImpl()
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
    return BswbehaviorPackage.Literals.BSW_MODULE_ENTITY;
  }

  /**
   * (non-javadoc) the implementation of the model object 'Bsw Behavior' 
   */
  public BswBehavior getBswBehavior()
  {
    // The owner counts as a BswBehavior only when this object is contained through feature 15.
    // Under any other container feature this returns null, even though eContainer() is set.
    if (eContainerFeatureID() != 15)
      return null;
    return (BswBehavior) eContainer();
  }

  /**
   * (non-javadoc) this represented basic setter for Bsw Behavior relationship
   * @param newBswBehavior the element belongs to the model object 'Bsw BswBehavior'
   * @param msgs Notification Chain
   */
  public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior,
      NotificationChain msgs)
  {
    // Updates only this object's container pointer and feature ID and queues the notifications in
    // msgs. The owner's list is left untouched, so callers must handle the other end themselves.
    msgs = eBasicSetContainer(
        (InternalEObject) newBswBehavior,
        15, msgs);
    return msgs;
  }

  /**
   * (non-javadoc) this represented setter for Bsw Behavior relationship
   * @param newBswBehavior the element belongs to the model object 'Bsw BswBehavior'
   */
  public void setBswBehavior(BswBehavior newBswBehavior)
  {
    // A real move is needed when the owner changes, or when the owner is the same object but holds
    // this one under another feature. Otherwise, including null while already detached, only a SET
    // notification with equal old and new values is sent.
    if (newBswBehavior != eInternalContainer()
        || (eContainerFeatureID() != 15 && newBswBehavior != null))
    {
      // Rejects a new owner that is one of this object's own descendants, because that would form
      // a containment cycle.
      if (EcoreUtil.isAncestor(this, newBswBehavior))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      // The order matters: detach from the old owner, add to the new owner's feature 17 list, then
      // set the pointer. All notifications go into one chain that is dispatched once at the end.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newBswBehavior != null)
        msgs = ((InternalEObject) newBswBehavior).eInverseAdd(this,
            17,
            BswBehavior.class, msgs);
      msgs = basicSetBswBehavior(newBswBehavior, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          15,
          newBswBehavior, newBswBehavior));
  }

  /**
   * (non-javadoc) the implementation of the model object 'Activation Points'
   */
  public EList<BswSporadicEvent> getActivationPoints()
  {
    // Created on first access and bound to feature 16. The destination methods later cast it to
    // IReferringEList, so it must stay this list type.
    if (activationPoints == null)
    {
      activationPoints = new EObjectResolvingReferringEList<BswSporadicEvent>(
          BswSporadicEvent.class, this,
          16);
    }
    return activationPoints;
  }

  /**
   * (non-javadoc) the implementation of the model object 'Called Entries'   
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public EList<BswModuleEntry> getCalledEntries()
  {
    // Same lazy creation as the activation points, bound to feature 17.
    if (calledEntries == null)
    {
      calledEntries = new EObjectResolvingReferringEList<BswModuleEntry>(
          BswModuleEntry.class, this,
          17);
    }
    return calledEntries;
  }

  /**
   * (non-javadoc) the implementation of the model object 'Can Enter Exclusive Areas'
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public EList<ExclusiveArea> getCanEnterExclusiveAreas()
  {
    // Same lazy creation, bound to feature 18.
    if (canEnterExclusiveAreas == null)
    {
      canEnterExclusiveAreas = new EObjectResolvingReferringEList<ExclusiveArea>(
          ExclusiveArea.class, this,
          18);
    }
    return canEnterExclusiveAreas;
  }

  /**
   * (non-javadoc) the implementation of the model object 'Cancellation Points'
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  public EList<BswSporadicEvent> getCancellationPoints()
  {
    // Same lazy creation, bound to feature 19.
    if (cancellationPoints == null)
    {
      cancellationPoints = new EObjectResolvingReferringEList<BswSporadicEvent>(
          BswSporadicEvent.class, this,
          19);
    }
    return cancellationPoints;
  }

  /**
   * (non-javadoc) the implementation of the model object 'Implemented Entry'
   */
  public BswModuleEntry getImplementedEntry()
  {
    // A proxy is replaced by the resolved object in the field itself, so later calls skip
    // resolution. A RESOLVE notification is sent only when resolving produced a different object.
    if (implementedEntry != null && implementedEntry.eIsProxy())
    {
      InternalEObject oldImplementedEntry = (InternalEObject) implementedEntry;
      implementedEntry = (BswModuleEntry) eResolveProxy(oldImplementedEntry);
      if (implementedEntry != oldImplementedEntry)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(
              this,
              Notification.RESOLVE,
              20,
              oldImplementedEntry, implementedEntry));
      }
    }
    return implementedEntry;
  }

  /**
   * (non-javadoc) the implementation of the model object 'Implemented Entry' without resolveing proxy
   */
  public BswModuleEntry basicGetImplementedEntry()
  {
    // Returns the field as stored, possibly an unresolved proxy. eGet uses it when resolve is
    // false.
    return implementedEntry;
  }

  /**
   * (non-javadoc) the implementation of the reference 'Implemented Entry'
   * @param newImplementedEntry
   */
  public void setImplementedEntry(
      BswModuleEntry newImplementedEntry)
  {
    // No inverse end is maintained here. Only the field changes, and the destination text is reset
    // to null.
    BswModuleEntry oldImplementedEntry = implementedEntry;
    implementedEntry = newImplementedEntry;
    implementedEntry_DEST = null;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(
          this,
          Notification.SET,
          20,
          oldImplementedEntry, implementedEntry));
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eInverseAdd(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd,
      int featureID, NotificationChain msgs)
  {
    // Called from the BswBehavior side when it adds this object. Any previous container is left
    // first, then the new one is recorded under feature 15.
    switch (featureID)
    {
      case 15:
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetBswBehavior((BswBehavior) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 15:
        // Clearing the pointer is enough, because the owner is already removing this object from
        // its own list.
        return basicSetBswBehavior(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBasicRemoveFromContainerFeature(org.eclipse.emf.common.notify.NotificationChain)
   */
  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(
      NotificationChain msgs)
  {
    switch (eContainerFeatureID())
    {
      case 15:
        // When contained under feature 15, asks the owner to drop this object from its feature 17
        // list, keeping both ends consistent.
        return eInternalContainer().eInverseRemove(this,
            17,
            BswBehavior.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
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
      case 15:
        return getBswBehavior();
      case 16:
        return getActivationPoints();
      case 17:
        return getCalledEntries();
      case 18:
        return getCanEnterExclusiveAreas();
      case 19:
        return getCancellationPoints();
      case 20:
        // With resolve false, a proxy comes back as is and no resolution or RESOLVE notification
        // happens.
        if (resolve)
          return getImplementedEntry();
        return basicGetImplementedEntry();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 15:
        setBswBehavior((BswBehavior) newValue);
        return;
      case 16:
        // Replaces the whole list by clearing it and adding all elements, so newValue must be a
        // Collection of the list's element type.
        getActivationPoints().clear();
        getActivationPoints().addAll((Collection<? extends BswSporadicEvent>) newValue);
        return;
      case 17:
        getCalledEntries().clear();
        getCalledEntries().addAll((Collection<? extends BswModuleEntry>) newValue);
        return;
      case 18:
        getCanEnterExclusiveAreas().clear();
        getCanEnterExclusiveAreas().addAll(
            (Collection<? extends ExclusiveArea>) newValue);
        return;
      case 19:
        getCancellationPoints().clear();
        getCancellationPoints().addAll(
            (Collection<? extends BswSporadicEvent>) newValue);
        return;
      case 20:
        setImplementedEntry((BswModuleEntry) newValue);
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
      case 15:
        // Goes through the full setter, so the owner's list is updated as well as the pointer.
        setBswBehavior((BswBehavior) null);
        return;
      case 16:
        getActivationPoints().clear();
        return;
      case 17:
        getCalledEntries().clear();
        return;
      case 18:
        getCanEnterExclusiveAreas().clear();
        return;
      case 19:
        getCancellationPoints().clear();
        return;
      case 20:
        setImplementedEntry((BswModuleEntry) null);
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
      case 15:
        // Uses the container getter, so an object held under a feature other than 15 counts as
        // unset.
        return getBswBehavior() != null;
      case 16:
        // An empty list and a never-created list both count as unset, so a list emptied by eUnset
        // reads as unset.
        return activationPoints != null && !activationPoints.isEmpty();
      case 17:
        return calledEntries != null && !calledEntries.isEmpty();
      case 18:
        return canEnterExclusiveAreas != null
            && !canEnterExclusiveAreas.isEmpty();
      case 19:
        return cancellationPoints != null && !cancellationPoints.isEmpty();
      case 20:
        return implementedEntry != null;
    }
    return super.eIsSet(featureID);
  }

  /*
   * (non-Javadoc)
   * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, java.lang.String)
   */
  public void eSetReferringDest(int featureID, String dest)
  {
    // Index -1 is passed when the caller gives no index.
    eSetReferringDest(featureID, -1, dest);
  }

  /*
   * (non-Javadoc)
   * @see org.artop.aal.common.util.IReferringClass#eSetReferringDest(int, int, java.lang.String)
   */
  public void eSetReferringDest(int featureID, int index, String dest)
  {
    // Each list feature stores the text in its own list at the given index. Feature 20 ignores the
    // index and keeps the text in a field. Any other feature ID is ignored without error.
    switch (featureID)
    {
      case 16:
        ((IReferringEList<?>) getActivationPoints()).setReferringDest(index,
            dest);
        break;
      case 17:
        ((IReferringEList<?>) getCalledEntries()).setReferringDest(index, dest);
        break;
      case 18:
        ((IReferringEList<?>) getCanEnterExclusiveAreas()).setReferringDest(
            index, dest);
        break;
      case 19:
        ((IReferringEList<?>) getCancellationPoints()).setReferringDest(index,
            dest);
        break;
      case 20:
        // dest must be non-null, because intern() is called on it.
        implementedEntry_DEST = dest.intern();
        break;
    }
  }

  /*
   * (non-Javadoc)
   * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int)
   */
  public String eGetReferringDest(int featureID)
  {
    return eGetReferringDest(featureID, -1);
  }

  /*
   * (non-Javadoc)
   * @see org.artop.aal.common.util.IReferringClass#eGetReferringDest(int, int)
   */
  public String eGetReferringDest(int featureID, int index)
  {
    // Unknown feature IDs return null here instead of reaching the superclass.
    switch (featureID)
    {
      case 16:
        return ((IReferringEList<?>) getActivationPoints()).getReferringDest(index);
      case 17:
        return ((IReferringEList<?>) getCalledEntries()).getReferringDest(index);
      case 18:
        return ((IReferringEList<?>) getCanEnterExclusiveAreas()).getReferringDest(index);
      case 19:
        return ((IReferringEList<?>) getCancellationPoints()).getReferringDest(index);
      case 20:
        return implementedEntry_DEST;
    }
    return null;
  }

}

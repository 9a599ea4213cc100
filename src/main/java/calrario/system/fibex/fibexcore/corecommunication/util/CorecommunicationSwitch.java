/*
 * Dispatches an EMF object of the core communication model to a type-specific handler and returns
 * that handler's result, so a subclass adds behaviour per model type by overriding only the case
 * methods it needs. doSwitch(EObject) takes the object's EClass; if that class belongs to the
 * package held in the static modelPackage, its classifier ID selects a switch branch, otherwise
 * its first supertype is tried in turn. Each branch casts the object and calls case methods from
 * the most specific type to the most general, stopping at the first non-null result and ending
 * with defaultCase. Every case method here returns null, so an instance that is not extended
 * returns null for any input.
 */
package calrario.system.fibex.fibexcore.corecommunication.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every case method; a null from a case method means the object was not
 * handled there and lets dispatch move on to the next, more general case.
 */
public class CorecommunicationSwitch<T>
{

  /**
   * Static, so one package reference is shared by every instance and subclass; it is the object
   * that doSwitch(EClass, EObject) compares each EClass's container against by reference.
   */
  protected static CorecommunicationPackage  modelPackage;

 
  public CorecommunicationSwitch()
  {
    // Only the first instance to be constructed assigns the package; later constructions find it
    // non-null and leave it unchanged.
    if (modelPackage == null)
    {
      modelPackage = CorecommunicationPackage.eINSTANCE;
    }
  }

 

  /**
   * Passing null throws NullPointerException at eClass(). Otherwise the object's own EClass starts
   * the lookup, so dispatch follows its runtime model type rather than the static Java type of the
   * argument.
   */
  public T doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  
  protected T doSwitch(EClass theEClass, EObject theEObject)
  {
    // The class is handled here only when it sits directly in the same package instance that
    // modelPackage holds.
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // A class from another package is replaced by its first supertype and the lookup repeats,
      // climbing until a class of this package is found or a class with no supertypes ends at
      // defaultCase. Only index 0 is followed, so a class whose only link to this package is a
      // second or later supertype falls through to defaultCase. For example, a foreign class whose
      // first supertype is SystemSignal takes one step and is then handled by the SystemSignal
      // branch.
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

 
  // Cases are classifier IDs of CorecommunicationPackage; each falls back through the supertypes.
  protected T doSwitch(int classifierID, EObject theEObject)
  {
    // The cast at the top of each branch assumes the ID belongs to the object's class or one of
    // its supertypes, as doSwitch(EClass, EObject) ensures; calling this overload directly with an
    // unrelated ID and object throws ClassCastException. Within a branch, the order of calls is
    // the precedence: if a subclass overrides two cases that both apply, the one listed first wins
    // and the later ones are never called.
    switch (classifierID)
    {
      case 0:
      {
        FrameTriggering frameTriggering = (FrameTriggering)theEObject;
        T result = caseFrameTriggering(frameTriggering);
        // A FrameTriggering is not a packageable element, so its chain goes from its own case
        // straight to the identifiable and object cases; an override of casePackageableElement is
        // never reached here.
        if (result == null) result = caseIdentifiable(frameTriggering);
        if (result == null) result = caseARObject(frameTriggering);
        if (result == null) result = caseGIdentifiable(frameTriggering);
        if (result == null) result = caseGReferrable(frameTriggering);
        if (result == null) result = caseGARObject(frameTriggering);
        // Reached only when every case above returned null; its value, null by default, becomes
        // the result.
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 1:
      {
        FramePort framePort = (FramePort)theEObject;
        T result = caseFramePort(framePort);
        // The three port branches (FramePort, SignalPort, IPduPort) each pass through
        // caseCommConnectorPort before the general cases, so one override there covers all three
        // port kinds.
        if (result == null) result = caseCommConnectorPort(framePort);
        if (result == null) result = caseIdentifiable(framePort);
        if (result == null) result = caseARObject(framePort);
        if (result == null) result = caseGIdentifiable(framePort);
        if (result == null) result = caseGReferrable(framePort);
        if (result == null) result = caseGARObject(framePort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 2:
      {
        ISignalTriggering iSignalTriggering = (ISignalTriggering)theEObject;
        T result = caseISignalTriggering(iSignalTriggering);
        if (result == null) result = caseIdentifiable(iSignalTriggering);
        if (result == null) result = caseARObject(iSignalTriggering);
        if (result == null) result = caseGIdentifiable(iSignalTriggering);
        if (result == null) result = caseGReferrable(iSignalTriggering);
        if (result == null) result = caseGARObject(iSignalTriggering);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 3:
      {
        ISignal iSignal = (ISignal)theEObject;
        T result = caseISignal(iSignal);
        // ISignal falls back through caseFibexElement, not through caseAbstractSignal or
        // caseARElement, so a handler meant for every kind of signal has to cover both paths.
        if (result == null) result = caseFibexElement(iSignal);
        if (result == null) result = casePackageableElement(iSignal);
        if (result == null) result = caseIdentifiable(iSignal);
        // Local and G-prefixed cases interleave: casePackageableElement and caseIdentifiable run
        // before caseGPackageableElement, and caseARObject before caseGIdentifiable, which fixes
        // which override wins when several are present.
        if (result == null) result = caseGPackageableElement(iSignal);
        if (result == null) result = caseARObject(iSignal);
        if (result == null) result = caseGIdentifiable(iSignal);
        if (result == null) result = caseGReferrable(iSignal);
        if (result == null) result = caseGARObject(iSignal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 4:
      {
        AbstractSignal abstractSignal = (AbstractSignal)theEObject;
        T result = caseAbstractSignal(abstractSignal);
        // AbstractSignal uses caseARElement where the PDU, frame and ISignal branches use
        // caseFibexElement.
        if (result == null) result = caseARElement(abstractSignal);
        if (result == null) result = casePackageableElement(abstractSignal);
        if (result == null) result = caseIdentifiable(abstractSignal);
        if (result == null) result = caseGPackageableElement(abstractSignal);
        if (result == null) result = caseARObject(abstractSignal);
        if (result == null) result = caseGIdentifiable(abstractSignal);
        if (result == null) result = caseGReferrable(abstractSignal);
        if (result == null) result = caseGARObject(abstractSignal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 5:
      {
        ISignalToIPduMapping iSignalToIPduMapping = (ISignalToIPduMapping)theEObject;
        T result = caseISignalToIPduMapping(iSignalToIPduMapping);
        if (result == null) result = caseIdentifiable(iSignalToIPduMapping);
        if (result == null) result = caseARObject(iSignalToIPduMapping);
        if (result == null) result = caseGIdentifiable(iSignalToIPduMapping);
        if (result == null) result = caseGReferrable(iSignalToIPduMapping);
        if (result == null) result = caseGARObject(iSignalToIPduMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 6:
      {
        SignalPort signalPort = (SignalPort)theEObject;
        T result = caseSignalPort(signalPort);
        if (result == null) result = caseCommConnectorPort(signalPort);
        if (result == null) result = caseIdentifiable(signalPort);
        if (result == null) result = caseARObject(signalPort);
        if (result == null) result = caseGIdentifiable(signalPort);
        if (result == null) result = caseGReferrable(signalPort);
        if (result == null) result = caseGARObject(signalPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 7:
      {
        IPduTriggering iPduTriggering = (IPduTriggering)theEObject;
        T result = caseIPduTriggering(iPduTriggering);
        if (result == null) result = caseIdentifiable(iPduTriggering);
        if (result == null) result = caseARObject(iPduTriggering);
        if (result == null) result = caseGIdentifiable(iPduTriggering);
        if (result == null) result = caseGReferrable(iPduTriggering);
        if (result == null) result = caseGARObject(iPduTriggering);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 8:
      {
        IPdu iPdu = (IPdu)theEObject;
        T result = caseIPdu(iPdu);
        // For an IPdu handled by a subclass that overrides only casePdu, caseIPdu returns null,
        // casePdu returns its value, and caseFibexElement and everything after it are skipped.
        if (result == null) result = casePdu(iPdu);
        if (result == null) result = caseFibexElement(iPdu);
        if (result == null) result = casePackageableElement(iPdu);
        if (result == null) result = caseIdentifiable(iPdu);
        if (result == null) result = caseGPackageableElement(iPdu);
        if (result == null) result = caseARObject(iPdu);
        if (result == null) result = caseGIdentifiable(iPdu);
        if (result == null) result = caseGReferrable(iPdu);
        if (result == null) result = caseGARObject(iPdu);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 9:
      {
        Pdu pdu = (Pdu)theEObject;
        T result = casePdu(pdu);
        if (result == null) result = caseFibexElement(pdu);
        if (result == null) result = casePackageableElement(pdu);
        if (result == null) result = caseIdentifiable(pdu);
        if (result == null) result = caseGPackageableElement(pdu);
        if (result == null) result = caseARObject(pdu);
        if (result == null) result = caseGIdentifiable(pdu);
        if (result == null) result = caseGReferrable(pdu);
        if (result == null) result = caseGARObject(pdu);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 10:
      {
        IPduPort iPduPort = (IPduPort)theEObject;
        T result = caseIPduPort(iPduPort);
        if (result == null) result = caseCommConnectorPort(iPduPort);
        if (result == null) result = caseIdentifiable(iPduPort);
        if (result == null) result = caseARObject(iPduPort);
        if (result == null) result = caseGIdentifiable(iPduPort);
        if (result == null) result = caseGReferrable(iPduPort);
        if (result == null) result = caseGARObject(iPduPort);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 11:
      {
        IPduTiming iPduTiming = (IPduTiming)theEObject;
        T result = caseIPduTiming(iPduTiming);
        // IPduTiming is neither identifiable nor packageable, so only the two object cases and
        // defaultCase follow its own case; overrides of caseIdentifiable or casePackageableElement
        // never see it.
        if (result == null) result = caseARObject(iPduTiming);
        if (result == null) result = caseGARObject(iPduTiming);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 12:
      {
        NPdu nPdu = (NPdu)theEObject;
        T result = caseNPdu(nPdu);
        // NPdu goes straight from its own case to casePdu, skipping caseIPdu; the NmPdu branch
        // does the same.
        if (result == null) result = casePdu(nPdu);
        if (result == null) result = caseFibexElement(nPdu);
        if (result == null) result = casePackageableElement(nPdu);
        if (result == null) result = caseIdentifiable(nPdu);
        if (result == null) result = caseGPackageableElement(nPdu);
        if (result == null) result = caseARObject(nPdu);
        if (result == null) result = caseGIdentifiable(nPdu);
        if (result == null) result = caseGReferrable(nPdu);
        if (result == null) result = caseGARObject(nPdu);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 13:
      {
        IPduGroup iPduGroup = (IPduGroup)theEObject;
        T result = caseIPduGroup(iPduGroup);
        if (result == null) result = caseFibexElement(iPduGroup);
        if (result == null) result = casePackageableElement(iPduGroup);
        if (result == null) result = caseIdentifiable(iPduGroup);
        if (result == null) result = caseGPackageableElement(iPduGroup);
        if (result == null) result = caseARObject(iPduGroup);
        if (result == null) result = caseGIdentifiable(iPduGroup);
        if (result == null) result = caseGReferrable(iPduGroup);
        if (result == null) result = caseGARObject(iPduGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 14:
      {
        SignalIPdu signalIPdu = (SignalIPdu)theEObject;
        T result = caseSignalIPdu(signalIPdu);
        // SignalIPdu runs three levels of PDU handling in order: its own case, then caseIPdu, then
        // casePdu.
        if (result == null) result = caseIPdu(signalIPdu);
        if (result == null) result = casePdu(signalIPdu);
        if (result == null) result = caseFibexElement(signalIPdu);
        if (result == null) result = casePackageableElement(signalIPdu);
        if (result == null) result = caseIdentifiable(signalIPdu);
        if (result == null) result = caseGPackageableElement(signalIPdu);
        if (result == null) result = caseARObject(signalIPdu);
        if (result == null) result = caseGIdentifiable(signalIPdu);
        if (result == null) result = caseGReferrable(signalIPdu);
        if (result == null) result = caseGARObject(signalIPdu);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 15:
      {
        Frame frame = (Frame)theEObject;
        T result = caseFrame(frame);
        if (result == null) result = caseFibexElement(frame);
        if (result == null) result = casePackageableElement(frame);
        if (result == null) result = caseIdentifiable(frame);
        if (result == null) result = caseGPackageableElement(frame);
        if (result == null) result = caseARObject(frame);
        if (result == null) result = caseGIdentifiable(frame);
        if (result == null) result = caseGReferrable(frame);
        if (result == null) result = caseGARObject(frame);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 16:
      {
        PduToFrameMapping pduToFrameMapping = (PduToFrameMapping)theEObject;
        T result = casePduToFrameMapping(pduToFrameMapping);
        // Like the triggerings, a PduToFrameMapping is identifiable but not packageable, so no
        // FibexElement or PackageableElement case is tried.
        if (result == null) result = caseIdentifiable(pduToFrameMapping);
        if (result == null) result = caseARObject(pduToFrameMapping);
        if (result == null) result = caseGIdentifiable(pduToFrameMapping);
        if (result == null) result = caseGReferrable(pduToFrameMapping);
        if (result == null) result = caseGARObject(pduToFrameMapping);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 17:
      {
        DcmIPdu dcmIPdu = (DcmIPdu)theEObject;
        T result = caseDcmIPdu(dcmIPdu);
        // DcmIPdu follows the same IPdu-then-Pdu chain as SignalIPdu.
        if (result == null) result = caseIPdu(dcmIPdu);
        if (result == null) result = casePdu(dcmIPdu);
        if (result == null) result = caseFibexElement(dcmIPdu);
        if (result == null) result = casePackageableElement(dcmIPdu);
        if (result == null) result = caseIdentifiable(dcmIPdu);
        if (result == null) result = caseGPackageableElement(dcmIPdu);
        if (result == null) result = caseARObject(dcmIPdu);
        if (result == null) result = caseGIdentifiable(dcmIPdu);
        if (result == null) result = caseGReferrable(dcmIPdu);
        if (result == null) result = caseGARObject(dcmIPdu);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 18:
      {
        DynamicPart dynamicPart = (DynamicPart)theEObject;
        T result = caseDynamicPart(dynamicPart);
        // DynamicPart, like StaticPart, falls back to caseMultiplexedPart and then only to the
        // object cases, since neither is identifiable.
        if (result == null) result = caseMultiplexedPart(dynamicPart);
        if (result == null) result = caseARObject(dynamicPart);
        if (result == null) result = caseGARObject(dynamicPart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 19:
      {
        MultiplexedPart multiplexedPart = (MultiplexedPart)theEObject;
        T result = caseMultiplexedPart(multiplexedPart);
        if (result == null) result = caseARObject(multiplexedPart);
        if (result == null) result = caseGARObject(multiplexedPart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 20:
      {
        MultiplexedIPdu multiplexedIPdu = (MultiplexedIPdu)theEObject;
        T result = caseMultiplexedIPdu(multiplexedIPdu);
        // MultiplexedIPdu is handled as an IPdu; its DynamicPart and StaticPart objects, in
        // contrast, never reach caseIPdu or casePdu.
        if (result == null) result = caseIPdu(multiplexedIPdu);
        if (result == null) result = casePdu(multiplexedIPdu);
        if (result == null) result = caseFibexElement(multiplexedIPdu);
        if (result == null) result = casePackageableElement(multiplexedIPdu);
        if (result == null) result = caseIdentifiable(multiplexedIPdu);
        if (result == null) result = caseGPackageableElement(multiplexedIPdu);
        if (result == null) result = caseARObject(multiplexedIPdu);
        if (result == null) result = caseGIdentifiable(multiplexedIPdu);
        if (result == null) result = caseGReferrable(multiplexedIPdu);
        if (result == null) result = caseGARObject(multiplexedIPdu);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 21:
      {
        StaticPart staticPart = (StaticPart)theEObject;
        T result = caseStaticPart(staticPart);
        if (result == null) result = caseMultiplexedPart(staticPart);
        if (result == null) result = caseARObject(staticPart);
        if (result == null) result = caseGARObject(staticPart);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 22:
      {
        NmPdu nmPdu = (NmPdu)theEObject;
        T result = caseNmPdu(nmPdu);
        // Skips caseIPdu, as NPdu does; only casePdu sits between this case and the general ones.
        if (result == null) result = casePdu(nmPdu);
        if (result == null) result = caseFibexElement(nmPdu);
        if (result == null) result = casePackageableElement(nmPdu);
        if (result == null) result = caseIdentifiable(nmPdu);
        if (result == null) result = caseGPackageableElement(nmPdu);
        if (result == null) result = caseARObject(nmPdu);
        if (result == null) result = caseGIdentifiable(nmPdu);
        if (result == null) result = caseGReferrable(nmPdu);
        if (result == null) result = caseGARObject(nmPdu);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 23:
      {
        SystemSignalGroup systemSignalGroup = (SystemSignalGroup)theEObject;
        T result = caseSystemSignalGroup(systemSignalGroup);
        // SystemSignalGroup and SystemSignal both run caseAbstractSignal and then caseARElement,
        // so an override of caseAbstractSignal handles both before any general case is tried.
        if (result == null) result = caseAbstractSignal(systemSignalGroup);
        if (result == null) result = caseARElement(systemSignalGroup);
        if (result == null) result = casePackageableElement(systemSignalGroup);
        if (result == null) result = caseIdentifiable(systemSignalGroup);
        if (result == null) result = caseGPackageableElement(systemSignalGroup);
        if (result == null) result = caseARObject(systemSignalGroup);
        if (result == null) result = caseGIdentifiable(systemSignalGroup);
        if (result == null) result = caseGReferrable(systemSignalGroup);
        if (result == null) result = caseGARObject(systemSignalGroup);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case 24:
      {
        SystemSignal systemSignal = (SystemSignal)theEObject;
        T result = caseSystemSignal(systemSignal);
        if (result == null) result = caseAbstractSignal(systemSignal);
        if (result == null) result = caseARElement(systemSignal);
        if (result == null) result = casePackageableElement(systemSignal);
        if (result == null) result = caseIdentifiable(systemSignal);
        if (result == null) result = caseGPackageableElement(systemSignal);
        if (result == null) result = caseARObject(systemSignal);
        if (result == null) result = caseGIdentifiable(systemSignal);
        if (result == null) result = caseGReferrable(systemSignal);
        if (result == null) result = caseGARObject(systemSignal);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // IDs with no branch go straight to defaultCase without any cast, so an EClass of this
      // package with no matching branch is still accepted.
      default: return defaultCase(theEObject);
    }
  }

 
  public T caseFrameTriggering(FrameTriggering object)
  {
    // Returns null so that dispatch continues to the next case in the branch; an override that
    // returns a non-null value ends the chain. A result that is meant to be null cannot be told
    // apart from one that was not handled.
    return null;
  }

 
  public T caseFramePort(FramePort object)
  {
    return null;
  }

 
  public T caseISignalTriggering(ISignalTriggering object)
  {
    return null;
  }

 
  public T caseISignal(ISignal object)
  {
    // Called only from the ISignal branch, or for foreign classes whose first-supertype chain
    // reaches ISignal.
    return null;
  }

 
  public T caseAbstractSignal(AbstractSignal object)
  {
    // Called from the AbstractSignal, SystemSignalGroup and SystemSignal branches, so an override
    // here covers all three.
    return null;
  }

 
  public T caseISignalToIPduMapping(ISignalToIPduMapping object)
  {
    return null;
  }

 
  public T caseSignalPort(SignalPort object)
  {
    return null;
  }

 
  public T caseIPduTriggering(IPduTriggering object)
  {
    return null;
  }

 
  public T caseIPdu(IPdu object)
  {
    // Called from the IPdu, SignalIPdu, DcmIPdu and MultiplexedIPdu branches, but not from the
    // NPdu or NmPdu branches.
    return null;
  }

 
  public T casePdu(Pdu object)
  {
    // Called in every PDU branch: IPdu, Pdu, NPdu, SignalIPdu, DcmIPdu, MultiplexedIPdu and NmPdu.
    return null;
  }

 
  public T caseIPduPort(IPduPort object)
  {
    return null;
  }

 
  public T caseIPduTiming(IPduTiming object)
  {
    return null;
  }

 
  public T caseNPdu(NPdu object)
  {
    return null;
  }

 
  public T caseIPduGroup(IPduGroup object)
  {
    return null;
  }

 
  public T caseSignalIPdu(SignalIPdu object)
  {
    return null;
  }

 
  public T caseFrame(Frame object)
  {
    return null;
  }

 
  public T casePduToFrameMapping(PduToFrameMapping object)
  {
    return null;
  }

 
  public T caseDcmIPdu(DcmIPdu object)
  {
    return null;
  }

 
  public T caseDynamicPart(DynamicPart object)
  {
    return null;
  }

 
  public T caseMultiplexedPart(MultiplexedPart object)
  {
    // Called from the MultiplexedPart, DynamicPart and StaticPart branches, always before the two
    // object cases.
    return null;
  }

 
  public T caseMultiplexedIPdu(MultiplexedIPdu object)
  {
    return null;
  }

 
  public T caseStaticPart(StaticPart object)
  {
    return null;
  }

 
  public T caseNmPdu(NmPdu object)
  {
    return null;
  }

 
  public T caseSystemSignalGroup(SystemSignalGroup object)
  {
    return null;
  }

 
  public T caseSystemSignal(SystemSignal object)
  {
    return null;
  }

 
  public T caseGARObject(GARObject object)
  {
    // Listed last before defaultCase in every branch, so an override here answers for any object
    // of this package that no more specific case handled.
    return null;
  }

 
  public T caseARObject(ARObject object)
  {
    // Present in every branch, but not always directly before caseGARObject: for identifiable
    // types it runs before caseGIdentifiable and caseGReferrable.
    return null;
  }

 
  public T caseGReferrable(GReferrable object)
  {
    // Called only for identifiable types, after caseGIdentifiable and before caseGARObject.
    return null;
  }

 
  public T caseGIdentifiable(GIdentifiable object)
  {
    return null;
  }

 
  /**
   * Called in every branch except IPduTiming, DynamicPart, MultiplexedPart and StaticPart.
   */
  public T caseIdentifiable(Identifiable object)
  {
    return null;
  }

 
  public T caseCommConnectorPort(CommConnectorPort object)
  {
    // Called only from the FramePort, SignalPort and IPduPort branches, directly after each port's
    // own case.
    return null;
  }

 
  public T caseGPackageableElement(GPackageableElement object)
  {
    // Called for the packageable types, after caseIdentifiable and before caseARObject.
    return null;
  }

 
  public T casePackageableElement(PackageableElement object)
  {
    // Called for ISignal, the PDU types, IPduGroup, Frame and the signal types derived from
    // AbstractSignal, never for triggerings, mappings, ports, timings or multiplexed parts.
    return null;
  }

  
  public T caseFibexElement(FibexElement object)
  {
    // Called for ISignal, IPduGroup, Frame and every PDU type, but not for AbstractSignal,
    // SystemSignal or SystemSignalGroup, which use caseARElement in its place.
    return null;
  }

  
  public T caseARElement(ARElement object)
  {
    // Called only from the AbstractSignal, SystemSignalGroup and SystemSignal branches, directly
    // after caseAbstractSignal or, for AbstractSignal itself, after its own case.
    return null;
  }

  
  public T defaultCase(EObject object)
  {
    // Final fallback in every branch, for IDs with no branch, and for foreign classes whose
    // first-supertype chain never reaches this package; overriding it is how a subclass gives a
    // non-null result for everything else.
    return null;
  }

}

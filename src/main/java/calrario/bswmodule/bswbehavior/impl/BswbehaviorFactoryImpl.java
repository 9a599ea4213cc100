/*
 * Creates the package's concrete model objects and converts its one enumeration to and from text.
 * init first asks the global EPackage registry for a factory already registered under the package
 * namespace. It builds a new instance only when that lookup returns null or throws, and it logs
 * the exception in that case. create maps an EClass classifier ID to one of six constructors.
 * createFromString and convertToString handle only data type classifier 7 and reject every other
 * data type.
 */
package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswCyclicEvent;
import calrario.bswmodule.bswbehavior.BswInterruptCategory;
import calrario.bswmodule.bswbehavior.BswInterruptEntity;
import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswSporadicEvent;
import calrario.bswmodule.bswbehavior.BswbehaviorFactory;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * 
 * The Custom Factory for Bsw Behavior Package
 */
public class BswbehaviorFactoryImpl extends EFactoryImpl
  implements BswbehaviorFactory
{

  /**
   * Producing the Factory 
   * @return the produced BswbehaviorFactory Instance
   */
  public static BswbehaviorFactory init()
  {
    try
    {
      // Reuses a factory the registry already holds for this namespace, so callers get the same
      // instance the registry hands out.
      BswbehaviorFactory theBswbehaviorFactory = (BswbehaviorFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/bm/bb");
      if (theBswbehaviorFactory != null)
      {
        return theBswbehaviorFactory;
      }
    }
    catch (Exception exception)
    {
      // A failed lookup is logged and not rethrown, so init still returns a new factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    return new BswbehaviorFactoryImpl();
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EFactoryImpl#create(org.eclipse.emf.ecore.EClass)
   */
  public EObject create(EClass eClass)
  {
    // Classifier ID 1 has no case. It falls to the exception along with any unknown ID, so that
    // class cannot be created through this method.
    switch (eClass.getClassifierID())
    {
      case 0:
        return createBswBehavior();
      case 2:
        return createBswSchedulableEntity();
      case 3:
        return createBswCyclicEvent();
      case 4:
        return createBswInterruptEntity();
      case 5:
        return createBswSporadicEvent();
      case 6:
        return createBswModuleEntity();
      default:
        // The message names the rejected EClass, so callers can see which class failed.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EFactoryImpl#createFromString(org.eclipse.emf.ecore.EDataType,
   *      java.lang.String)
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      // Only data type 7 is parsed. The text goes to the enumeration lookup below, which rejects
      // unknown values.
      case 7:
        return createBswInterruptCategoryFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /*
   * (non-Javadoc)
   * @see org.eclipse.emf.ecore.impl.EFactoryImpl#convertToString(org.eclipse.emf.ecore.EDataType,
   *      java.lang.Object)
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      // Same single data type as createFromString, turned back into text by the converter below.
      case 7:
        return convertBswInterruptCategoryToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * @return the produced Bsw Behavior object
   */
  public BswBehavior createBswBehavior()
  {
    // The impl constructors shown here are protected, so code outside this package that is not a
    // subclass creates objects through these methods.
    BswBehaviorImpl bswBehavior = new BswBehaviorImpl();
    return bswBehavior;
  }

  /**
   * @return the produced Bsw Schedulable Entity object
   */
  public BswSchedulableEntity createBswSchedulableEntity()
  {
    BswSchedulableEntityImpl bswSchedulableEntity = new BswSchedulableEntityImpl();
    return bswSchedulableEntity;
  }

  /**
   * @return the produced Bsw Cyclic Event object
   */
  public BswCyclicEvent createBswCyclicEvent()
  {
    BswCyclicEventImpl bswCyclicEvent = new BswCyclicEventImpl();
    return bswCyclicEvent;
  }

  /**
   * @return the produced Bsw Interrupt Entity object
   */
  public BswInterruptEntity createBswInterruptEntity()
  {
    BswInterruptEntityImpl bswInterruptEntity = new BswInterruptEntityImpl();
    return bswInterruptEntity;
  }

  /**
   * @return the produced Bsw Sporadic Event object
   */
  public BswSporadicEvent createBswSporadicEvent()
  {
    BswSporadicEventImpl bswSporadicEvent = new BswSporadicEventImpl();
    return bswSporadicEvent;
  }

  /**
   * @return the produced Bsw Module Entity object
   */
  public BswModuleEntity createBswModuleEntity()
  {
    BswModuleEntityImpl bswModuleEntity = new BswModuleEntityImpl();
    return bswModuleEntity;
  }

  /**
   * for the Bsw Interrupt Category enumeration
   * @param eDataType EDataType
   * @param initialValue
   */
  public BswInterruptCategory createBswInterruptCategoryFromString(
      EDataType eDataType, String initialValue)
  {
    // Looks up the enumerator for the given text. A null result becomes an
    // IllegalArgumentException that names both the value and the data type.
    BswInterruptCategory result = BswInterruptCategory.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException("The value '" + initialValue
          + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * for the Bsw Interrupt Category enumeration
   * @param eDataType EDataType
   * @param instanceValue
   */
  public String convertBswInterruptCategoryToString(EDataType eDataType,
      Object instanceValue)
  {
    // Null maps to null, and any other value is turned into text with toString. The value is not
    // checked to be an enumerator.
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * (non-Javadoc)
   * @return the bswbehavior Package interface
   */
  public BswbehaviorPackage getBswbehaviorPackage()
  {
    // Casts the package this factory instance is attached to.
    return (BswbehaviorPackage) getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static BswbehaviorPackage getPackage()
  {
    // Reads the package singleton directly, whatever package this factory instance is attached to.
    return BswbehaviorPackage.eINSTANCE;
  }

} //BswbehaviorFactoryImpl

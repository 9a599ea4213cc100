package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.commonstructure.datadefproperties.SwComparisonVariables;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.commonstructure.datadefproperties.SwGenericAxisParamValue;
import calrario.commonstructure.datadefproperties.SwImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.commonstructure.datadefproperties.SwSemaphore;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwVariableRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory
{
  /**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static DatadefpropertiesFactory init()
  {
    try
    {
      DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory)EPackage.Registry.INSTANCE
          .getEFactory("http://autosar.org/3.1.2/calrario/cs/ddp");
      if (theDatadefpropertiesFactory != null)
      {
        return theDatadefpropertiesFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new DatadefpropertiesFactoryImpl();
  }

  /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DatadefpropertiesFactoryImpl()
  {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case 0:
        return createSwDataDefProps();
      case 1:
        return createSwVariableRef();
      case 2:
        return createSwGenericAxisParamValue();
      case 3:
        return createSwArraysize();
      case 4:
        return createSwTextProps();
      case 5:
        return createSwBitRepresentation();
      case 6:
        return createSwDataDependency();
      case 7:
        return createSwDataDependencyArgs();
      case 8:
        return createSwPointer();
      case 9:
        return createSwComparisonVariables();
      case 10:
        return createSwSemaphore();
      default:
        throw new IllegalArgumentException(
            "The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 11:
        return createSwCalibrationAccessEnumFromString(eDataType, initialValue);
      case 12:
        return createSwImplPolicyEnumFromString(eDataType, initialValue);
      case 13:
        return createSwVariableAccessImplPolicyEnumFromString(eDataType, initialValue);
      case 14:
        return createDisplayFormatStringFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException(
            "The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case 11:
        return convertSwCalibrationAccessEnumToString(eDataType, instanceValue);
      case 12:
        return convertSwImplPolicyEnumToString(eDataType, instanceValue);
      case 13:
        return convertSwVariableAccessImplPolicyEnumToString(eDataType, instanceValue);
      case 14:
        return convertDisplayFormatStringToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException(
            "The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwDataDefProps createSwDataDefProps()
  {
    SwDataDefPropsImpl swDataDefProps = new SwDataDefPropsImpl();
    return swDataDefProps;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwVariableRef createSwVariableRef()
  {
    SwVariableRefImpl swVariableRef = new SwVariableRefImpl();
    return swVariableRef;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwGenericAxisParamValue createSwGenericAxisParamValue()
  {
    SwGenericAxisParamValueImpl swGenericAxisParamValue = new SwGenericAxisParamValueImpl();
    return swGenericAxisParamValue;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwArraysize createSwArraysize()
  {
    SwArraysizeImpl swArraysize = new SwArraysizeImpl();
    return swArraysize;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwTextProps createSwTextProps()
  {
    SwTextPropsImpl swTextProps = new SwTextPropsImpl();
    return swTextProps;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwBitRepresentation createSwBitRepresentation()
  {
    SwBitRepresentationImpl swBitRepresentation = new SwBitRepresentationImpl();
    return swBitRepresentation;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwDataDependency createSwDataDependency()
  {
    SwDataDependencyImpl swDataDependency = new SwDataDependencyImpl();
    return swDataDependency;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwDataDependencyArgs createSwDataDependencyArgs()
  {
    SwDataDependencyArgsImpl swDataDependencyArgs = new SwDataDependencyArgsImpl();
    return swDataDependencyArgs;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwPointer createSwPointer()
  {
    SwPointerImpl swPointer = new SwPointerImpl();
    return swPointer;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwComparisonVariables createSwComparisonVariables()
  {
    SwComparisonVariablesImpl swComparisonVariables = new SwComparisonVariablesImpl();
    return swComparisonVariables;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwSemaphore createSwSemaphore()
  {
    SwSemaphoreImpl swSemaphore = new SwSemaphoreImpl();
    return swSemaphore;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwCalibrationAccessEnum createSwCalibrationAccessEnumFromString(EDataType eDataType,
      String initialValue)
  {
    SwCalibrationAccessEnum result = SwCalibrationAccessEnum.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException("The value '" + initialValue
          + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertSwCalibrationAccessEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwImplPolicyEnum createSwImplPolicyEnumFromString(EDataType eDataType, String initialValue)
  {
    SwImplPolicyEnum result = SwImplPolicyEnum.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException("The value '" + initialValue
          + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertSwImplPolicyEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public SwVariableAccessImplPolicyEnum createSwVariableAccessImplPolicyEnumFromString(
      EDataType eDataType, String initialValue)
  {
    SwVariableAccessImplPolicyEnum result = SwVariableAccessImplPolicyEnum.get(initialValue);
    if (result == null)
      throw new IllegalArgumentException("The value '" + initialValue
          + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertSwVariableAccessImplPolicyEnumToString(EDataType eDataType,
      Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String createDisplayFormatStringFromString(EDataType eDataType, String initialValue)
  {
    return (String)super.createFromString(eDataType, initialValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertDisplayFormatStringToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public DatadefpropertiesPackage getDatadefpropertiesPackage()
  {
    return (DatadefpropertiesPackage)getEPackage();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
  @Deprecated
  public static DatadefpropertiesPackage getPackage()
  {
    return DatadefpropertiesPackage.eINSTANCE;
  }

} //DatadefpropertiesFactoryImpl

package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * 
 * <!-- begin-user-doc --> The Factory for the model. It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see calrario.commonstructure.datadefproperties.DatadefpropertiesPackage
 */
public interface DatadefpropertiesFactory extends EFactory
{
  /**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
  DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

  /**
	 * Returns a new object of class '<em>Sw Data Def Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Data Def Props</em>'.
	 * @generated
	 */
  SwDataDefProps createSwDataDefProps();

  /**
	 * Returns a new object of class '<em>Sw Variable Ref</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Variable Ref</em>'.
	 * @generated
	 */
  SwVariableRef createSwVariableRef();

  /**
	 * Returns a new object of class '<em>Sw Generic Axis Param Value</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Generic Axis Param Value</em>'.
	 * @generated
	 */
  SwGenericAxisParamValue createSwGenericAxisParamValue();

  /**
	 * Returns a new object of class '<em>Sw Arraysize</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Arraysize</em>'.
	 * @generated
	 */
  SwArraysize createSwArraysize();

  /**
	 * Returns a new object of class '<em>Sw Text Props</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Text Props</em>'.
	 * @generated
	 */
  SwTextProps createSwTextProps();

  /**
	 * Returns a new object of class '<em>Sw Bit Representation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Bit Representation</em>'.
	 * @generated
	 */
  SwBitRepresentation createSwBitRepresentation();

  /**
	 * Returns a new object of class '<em>Sw Data Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Data Dependency</em>'.
	 * @generated
	 */
  SwDataDependency createSwDataDependency();

  /**
	 * Returns a new object of class '<em>Sw Data Dependency Args</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Data Dependency Args</em>'.
	 * @generated
	 */
  SwDataDependencyArgs createSwDataDependencyArgs();

  /**
	 * Returns a new object of class '<em>Sw Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Pointer</em>'.
	 * @generated
	 */
  SwPointer createSwPointer();

  /**
	 * Returns a new object of class '<em>Sw Comparison Variables</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Comparison Variables</em>'.
	 * @generated
	 */
  SwComparisonVariables createSwComparisonVariables();

  /**
	 * Returns a new object of class '<em>Sw Semaphore</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sw Semaphore</em>'.
	 * @generated
	 */
  SwSemaphore createSwSemaphore();

  /**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
  DatadefpropertiesPackage getDatadefpropertiesPackage();

} //DatadefpropertiesFactory

package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.calibrationparameter.SwCalprm;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.variable.SwVariable;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * <!-- begin-user-doc --> The SWArraysize has the following functionalities: <li>
 * In case of DataPrototypes of the role data, this class specifies the array size per array element in case of an
 * arraytype. (shall only be applied if SWCALPRMAXISSET or SWGENERICAXISPARAMTYPE is not applied) <li>
 * In case of a SWCALPRM this class specifies the array size of the leaf array element of an arraytype, with SWVALUEBLOCKSIZE
 * specifying the size of the other array elements <li>
 * In case of a SWVARIABLE this class specifies the array size of the leaf array element of an arraytype, with
 * SWVALUEBLOCKSIZE specifying the size of the other array elements <li>
 * In case of a SWSERVICEARG this class specifies the array size of the leaf array element of an arraytype, with
 * SWVALUEBLOCKSIZE specifying the size of the other array elements <br>
 * <br>
 * 
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwArraysize#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwArraysize#getSwCalprm <em>Sw Calprm</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwArraysize#getSwVariable <em>Sw Variable</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwArraysize#getSwServiceArg <em>Sw Service Arg</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwArraysize#getVfs <em>Vfs</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwArraysize#getVs <em>Vs</em>}</li>
 * </ul>
 * </p>
 * 
 * @see calrario.commonstructure.datadefproperties.DatadefpropertiesPackage#getSwArraysize()
 */
public interface SwArraysize extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Data Def Props</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Data Def Props</em>' reference.
	 * @generated
	 */
  SwDataDefProps getSwDataDefProps();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwArraysize#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
  void setSwDataDefProps(SwDataDefProps value);

  /**
	 * Returns the value of the '<em><b>Sw Calprm</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Calprm</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Calprm</em>' reference.
	 * @generated
	 */
  SwCalprm getSwCalprm();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwArraysize#getSwCalprm <em>Sw Calprm</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Calprm</em>' reference.
	 * @see #getSwCalprm()
	 * @generated
	 */
  void setSwCalprm(SwCalprm value);

  /**
	 * Returns the value of the '<em><b>Sw Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Variable</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Variable</em>' reference.
	 * @generated
	 */
  SwVariable getSwVariable();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwArraysize#getSwVariable <em>Sw Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Variable</em>' reference.
	 * @see #getSwVariable()
	 * @generated
	 */
  void setSwVariable(SwVariable value);

  /**
   * Returns the value of the '<em><b>Sw Service Arg</b></em>' reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Sw Service Arg</em>' reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sw Service Arg</em>' reference.
   * @generated
   */
  SwServiceArg getSwServiceArg();

  /**
   * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwArraysize#getSwServiceArg <em>Sw Service Arg</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sw Service Arg</em>' reference.
   * @see #getSwServiceArg()
   * @generated
   */
  void setSwServiceArg(SwServiceArg value);

  /**
	 * Returns the value of the '<em><b>Vfs</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.swcomponent.datatype.valuemodel.Vf}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Vf</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vf</em>' containment reference list.
	 * @generated
	 */
  EList<Vf> getVfs();

  /**
   * Returns the value of the '<em><b>Vs</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>V</em>' attribute list isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>V</em>' attribute list.
   * @generated
   */
  EList<String> getVs();

} // SwArraysize

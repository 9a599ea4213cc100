package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.axis.SwGenericAxisParam;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * <!-- begin-user-doc --> This meta-class represents the ability to serve the SWAXISGEN value for a SwAxisGeneric. The
 * SwGenericAxisParamValues are collected in a SwCalprmAxisSet which represents the actual array description for a
 * calibration parameters array of axes. The SwGenericAxisParamValue in a SwCalprmAxisSet describes which axis of the
 * SwAxisSet shall be copied from another SW-COMPONENTPROTOTYPE within the SystemDescription. <br>
 * <br>
 * <h2><a name="__RefHeading__1116552" ></a> </h2>
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwGenericAxisParamValue#getSwGenericAxisParam <em>Sw Generic Axis Param</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwGenericAxisParamValue#getVfs <em>Vfs</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwGenericAxisParamValue#getVs <em>Vs</em>}</li>
 * </ul>
 * </p>
 * 
 * @see calrario.commonstructure.datadefproperties.DatadefpropertiesPackage#getSwGenericAxisParamValue()
 */
public interface SwGenericAxisParamValue extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Sw Generic Axis Param</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Generic Axis Param</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Generic Axis Param</em>' reference.
	 * @generated
	 */
  SwGenericAxisParam getSwGenericAxisParam();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwGenericAxisParamValue#getSwGenericAxisParam <em>Sw Generic Axis Param</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Generic Axis Param</em>' reference.
	 * @see #getSwGenericAxisParam()
	 * @generated
	 */
  void setSwGenericAxisParam(SwGenericAxisParam value);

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

} // SwGenericAxisParamValue

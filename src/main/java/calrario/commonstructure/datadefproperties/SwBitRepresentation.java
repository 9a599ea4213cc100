package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.ARObject;

/**
 * 
 * <!-- begin-user-doc --> The SwBitRepresentation relationship from class defProps to class swBitRepresentation describes
 * a bit range. The meaning is: The logical value of the object to defProps is stored in the range of bits as
 * described in the object swBitRepresentation. The logical value of the object to defProps has as many bits as
 * specified by the attribute SwNrOfBits. The logical value of the object to defProps is internally represented at the
 * bit position specified by the attribute SwBitPosition. <br>
 * <br>
 * <h2><a name="__RefHeading__1116286" ></a> </h2>
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwBitRepresentation#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwBitRepresentation#getBitPosition <em>Bit Position</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwBitRepresentation#getNumberOfBits <em>Number Of Bits</em>}</li>
 * </ul>
 * </p>
 * 
 * @see calrario.commonstructure.datadefproperties.DatadefpropertiesPackage#getSwBitRepresentation()
 */
public interface SwBitRepresentation extends ARObject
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
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwBitRepresentation#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
  void setSwDataDefProps(SwDataDefProps value);

  /**
	 * Returns the value of the '<em><b>Bit Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Bit Position</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bit Position</em>' attribute.
	 * @generated
	 */
  Integer getBitPosition();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwBitRepresentation#getBitPosition <em>Bit Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bit Position</em>' attribute.
	 * @see #getBitPosition()
	 * @generated
	 */
  void setBitPosition(Integer value);

  /**
	 * Returns the value of the '<em><b>Number Of Bits</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Number Of Bits</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Number Of Bits</em>' attribute.
	 * @generated
	 */
  Integer getNumberOfBits();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwBitRepresentation#getNumberOfBits <em>Number Of Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Number Of Bits</em>' attribute.
	 * @see #getNumberOfBits()
	 * @generated
	 */
  void setNumberOfBits(Integer value);

} // SwBitRepresentation

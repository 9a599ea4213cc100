package calrario.commonstructure.datadefproperties;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.valuemodel.Vf;

/**
 * 
 * <!-- begin-user-doc --> This meta-class contains textual implementation specific constraints that are specific to AUTOSAR. In case the DataPrototype relates to a SwCalprm, this meta-Class serves specific information that only applies to this SwCalprm. <br>
 * <br>
 * <h2><a name="__RefHeading__1116680" ></a> </h2>
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwTextProps#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwTextProps#getSwMaxTextSize <em>Sw Max Text Size</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwTextProps#getSwFillCharacter <em>Sw Fill Character</em>}</li>
 * </ul>
 * </p>
 * 
 * @see calrario.commonstructure.datadefproperties.DatadefpropertiesPackage#getSwTextProps()
 */
public interface SwTextProps extends ARObject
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
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwTextProps#getSwDataDefProps <em>Sw Data Def Props</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
  void setSwDataDefProps(SwDataDefProps value);

  /**
	 * Returns the value of the '<em><b>Sw Max Text Size</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Max Text Size</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Max Text Size</em>' containment reference.
	 * @generated
	 */
  Vf getSwMaxTextSize();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwTextProps#getSwMaxTextSize <em>Sw Max Text Size</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Max Text Size</em>' containment reference.
	 * @see #getSwMaxTextSize()
	 * @generated
	 */
  void setSwMaxTextSize(Vf value);

  /**
	 * Returns the value of the '<em><b>Sw Fill Character</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Fill Character</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Fill Character</em>' attribute.
	 * @generated
	 */
  Integer getSwFillCharacter();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwTextProps#getSwFillCharacter <em>Sw Fill Character</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Fill Character</em>' attribute.
	 * @see #getSwFillCharacter()
	 * @generated
	 */
  void setSwFillCharacter(Integer value);

} // SwTextProps

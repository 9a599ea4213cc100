package calrario.system;

import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.system.fibex.fibexcore.FibexElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>System</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.System#getFibexElements <em>Fibex Elements</em>}</li>
 *   <li>{@link calrario.system.System#getMapping <em>Mapping</em>}</li>
 *   <li>{@link calrario.system.System#getSoftwareComposition <em>Software Composition</em>}</li>
 * </ul>
 *
 * @see calrario.system.SystemPackage#getSystem()
 * @model
 * @generated
 */
public interface System extends ARElement {
	/**
	 * Returns the value of the '<em><b>Fibex Elements</b></em>' reference list.
	 * The list contents are of type {@link calrario.system.fibex.fibexcore.FibexElement}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fibex Elements</em>' reference list.
	 * @see calrario.system.SystemPackage#getSystem_FibexElements()
	 * @generated
	 */
	EList<FibexElement> getFibexElements();

	/**
	 * Returns the value of the '<em><b>Mapping</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mapping</em>' reference.
	 * @see #setMapping(SystemMapping)
	 * @see calrario.system.SystemPackage#getSystem_Mapping()
	 * @generated
	 */
	SystemMapping getMapping();

	/**
	 * Sets the value of the '{@link calrario.system.System#getMapping <em>Mapping</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mapping</em>' reference.
	 * @see #getMapping()
	 * @generated
	 */
	void setMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Software Composition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Software Composition</em>' reference.
	 * @see #setSoftwareComposition(SoftwareComposition)
	 * @see calrario.system.SystemPackage#getSystem_SoftwareComposition()
	 * @generated
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '{@link calrario.system.System#getSoftwareComposition <em>Software Composition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Software Composition</em>' reference.
	 * @see #getSoftwareComposition()
	 * @generated
	 */
	void setSoftwareComposition(SoftwareComposition value);

} // System

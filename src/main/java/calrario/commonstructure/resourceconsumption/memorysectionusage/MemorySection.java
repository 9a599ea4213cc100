package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Memory Section</b></em>'.
 * <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link MemorySection#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link MemorySection#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link MemorySection#getSectionName <em>Section Name</em>}</li>
 *   <li>{@link MemorySection#getSectionType <em>Section Type</em>}</li>
 *   <li>{@link MemorySection#getSize <em>Size</em>}</li>
 *   <li>{@link MemorySection#getSwAddrMethods <em>Sw Addr Methods</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface MemorySection extends Identifiable {
		
	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Consumption</em>' container reference.
	 * @see #setResourceConsumption(ResourceConsumption)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_ResourceConsumption()
	 * @generated
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of '{@link MemorySection#getResourceConsumption <em>Resource Consumption</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Consumption</em>' container reference.
	 * @see #getResourceConsumption()
	 * @generated
	 */
	void setResourceConsumption(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Alignment</em>' attribute.
	 * @see #setAlignment(Integer)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_Alignment()
	 * @model
	 * @generated
	 */
	Integer getAlignment();

	/**
	 * Sets the value of '{@link MemorySection#getAlignment <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Alignment</em>' attribute.
	 * @see #getAlignment()
	 * @generated
	 */
	void setAlignment(Integer value);

	/**
	 * Returns the value of the '<em><b>Section Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Section Name</em>' attribute.
	 * @see #setSectionName(String)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_SectionName()
	 * @model
	 * @generated
	 */
	String getSectionName();

	/**
	 * Sets the value of '{@link MemorySection#getSectionName <em>Section Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Section Name</em>' attribute.
	 * @see #getSectionName()
	 * @generated
	 */
	void setSectionName(String value);

	/**
	 * Returns the value of the '<em><b>Section Type</b></em>' attribute.
	 * The literals are from the enumeration {@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Section Type</em>' attribute.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
	 * @see #setSectionType(MemorySectionType)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_SectionType()
	 * @model
	 * @generated
	 */
	MemorySectionType getSectionType();

	/**
	 * Sets the value of '{@link MemorySection#getSectionType <em>Section Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Section Type</em>' attribute.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
	 * @see #getSectionType()
	 * @generated
	 */
	void setSectionType(MemorySectionType value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size</em>' attribute.
	 * @see #setSize(Integer)
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_Size()
	 * @model
	 * @generated
	 */
	Integer getSize();

	/**
	 * Sets the value of '{@link MemorySection#getSize <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Size</em>' attribute.
	 * @see #getSize()
	 * @generated
	 */
	void setSize(Integer value);

	/**
	 * Returns the value of the '<em><b>Sw Addr Methods</b></em>' reference list.
	 * The list contents are of type {@link calrario.commonstructure.auxillaryobjects.SwAddrMethod}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Addr Methods</em>' reference list.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage#getMemorySection_SwAddrMethods()
	 * @model
	 * @generated
	 */
	EList<SwAddrMethod> getSwAddrMethods();
	
} // MemorySection

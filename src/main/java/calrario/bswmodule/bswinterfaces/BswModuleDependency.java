package calrario.bswmodule.bswinterfaces;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * 
 BswModuleDependency defines a dependency covering of all demands of a BSW
 * module with respect to the expected functional scope and capabilities
 * of a second BSW module. This class involves the description of three
 * distinct types of dependencies: 
 * - service dependencies,
 * - required entry points, and 
 * - to be implemented callback functions.

 */
public interface BswModuleDependency extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Bsw Module Description</b></em>' container reference.
	 * It is bidirectional.
	 */
	BswModuleDescription getBswModuleDescription();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency#getBswModuleDescription <em>Bsw Module Description</em>}' container reference.
	 */
	void setBswModuleDescription(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Expected Callbacks</b></em>' reference list.
	 * The list contents are of type {@link calrario.bswmodule.bswinterfaces.BswModuleEntry}.
	 */
	EList<BswModuleEntry> getExpectedCallbacks();

	/**
	 * Returns the value of the '<em><b>Required Entries</b></em>' reference list.
	 * The list contents are of type {@link calrario.bswmodule.bswinterfaces.BswModuleEntry}.
	 */
	EList<BswModuleEntry> getRequiredEntries();

	/**
	 * Returns the value of the '<em><b>Service Items</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.commonstructure.serviceneeds.ServiceNeeds}.
	 */
	EList<ServiceNeeds> getServiceItems();

	/**
	 * Returns the value of the '<em><b>Target Module Id</b></em>' attribute.
	 */
	Integer getTargetModuleId();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}' attribute.
	 */
	void setTargetModuleId(Integer value);

} // BswModuleDependency

package calrario.commonstructure.serviceneeds;

import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

/**
 * Base of every needs interface in this package. Subtypes add attributes; the two links below are
 * shared by all of them, and nothing here requires either to be filled.
 */
public interface ServiceNeeds extends Identifiable {

	/**
  * sub-role InternalBehavior of meta-class ServiceNeeds
	 */
	InternalBehavior getInternalBehavior();

	/**
  * sub-role InternalBehavior of meta-class ServiceNeeds
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
  * sub-role BswModuleDependency of meta-class ServiceNeeds
	 */
	BswModuleDependency getBswModuleDependency();

	/**
  * sub-role BswModuleDependency of meta-class ServiceNeeds
	 */
	void setBswModuleDependency(BswModuleDependency value);

} // ServiceNeeds

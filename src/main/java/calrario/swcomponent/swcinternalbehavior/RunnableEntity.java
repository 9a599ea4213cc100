/*
 * Runnable model element: an ExecutableEntity that is also a generic GRunnableEntity, attached to
 * an InternalBehavior through get and setInternalBehavior. Data read and receive point objects
 * name a RunnableEntity as their container and reach it through getRunnableEntity. Its lists cover
 * CalprmAccess objects, entered and enclosing exclusive areas, data accesses and points, mode
 * switch, server call and wait points, per-instance and shared CalprmElementPrototype objects, and
 * read and written InterRunnableVariables. Scalar settings are a BswModuleEntity link, a
 * concurrency flag, a minimum start interval and a symbol. List getters return live EList objects
 * to edit in place.
 */
package calrario.swcomponent.swcinternalbehavior;

import calrario.bswmodule.bswbehavior.BswModuleEntity;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import calrario.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

public interface RunnableEntity extends ExecutableEntity, GRunnableEntity {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	BswModuleEntity getBswEntity();

	void setBswEntity(BswModuleEntity value);

	EList<CalprmAccess> getCalprmAccess();

	/**
	 * Boxed Boolean, so null is possible besides true and false.
	 */
	Boolean getCanBeInvokedConcurrently();

	void setCanBeInvokedConcurrently(Boolean value);

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<DataReadAccess> getDataReadAccess();

	EList<DataReceivePoint> getDataReceivePoints();

	EList<DataSendPoint> getDataSendPoints();

	EList<DataWriteAccess> getDataWriteAccess();

	/**
	 * Boxed Double, so the interval can be null.
	 */
	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	EList<ModeSwitchPoint> getModeSwitchPoints();

	EList<CalprmElementPrototype> getPerInstanceCalprmAccess();

	EList<InterRunnableVariable> getReadVariables();

	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	EList<ServerCallPoint> getServerCallPoints();

	EList<CalprmElementPrototype> getSharedCalprmAccess();

	String getSymbol();

	void setSymbol(String value);

	EList<WaitPoint> getWaitPoints();

	EList<InterRunnableVariable> getWrittenVariables();
}

/*
 * Declares the model interface for a resource consumption, which is both Identifiable and a
 * GResourceConsumption. Three single-valued references, each with a setter, link it to an
 * EcuResourceEstimation for BSW, a second one for RTE, and an Implementation. The four EList
 * features for execution times, heap usages, object file sections and stack usages have getters
 * only, so the interface declares no way to replace a whole list.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.swmapping.EcuResourceEstimation;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

public interface ResourceConsumption extends Identifiable, GResourceConsumption {

    EcuResourceEstimation getEcuResourceEstimationForBswResourceEstimation();

    void setEcuResourceEstimationForBswResourceEstimation(EcuResourceEstimation value);

    EcuResourceEstimation getEcuResourceEstimationForRteResourceEstimation();

    void setEcuResourceEstimationForRteResourceEstimation(EcuResourceEstimation value);

    Implementation getImplementation();

    void setImplementation(Implementation value);

	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<MemorySection> getObjectFileSections();

	EList<StackUsage> getStackUsages();
}

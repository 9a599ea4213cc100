/*
 * Declares the model interface for a hardware configuration: three single-valued references to
 * stack usage, heap usage and execution time, plus three string attributes, each with a getter and
 * setter pair. It extends ARObject, so its own features take ids 4 to 9 in
 * ResourceconsumptionPackage, after four ids for features it does not declare itself.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.ARObject;

public interface HardwareConfiguration extends ARObject {

    StackUsage getStackUsage();

    void setStackUsage(StackUsage stackUsage);

    HeapUsage getHeapUsage();

    void setHeapUsage(HeapUsage heapUsage);

    ExecutionTime getExecutionTime();

    void setExecutionTime(ExecutionTime executionTime);

    String getAdditionalInformation();

    void setAdditionalInformation(String newValue);

    String getProcessorMode();

    void setProcessorMode(String newValue);

    String getProcessorSpeed();

    void setProcessorSpeed(String newValue);

}

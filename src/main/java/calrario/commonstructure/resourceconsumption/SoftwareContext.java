/*
 * Declares the model interface for a software context: single-valued references to stack usage,
 * heap usage and execution time, plus string input and state attributes, each with a getter and
 * setter. Its references match HardwareConfiguration's, so both classes use feature ids 4 to 6 for
 * them.
 */
package calrario.commonstructure.resourceconsumption;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.genericstructure.infrastructure.ARObject;

public interface SoftwareContext extends ARObject {

    StackUsage getStackUsage();

    void setStackUsage(StackUsage stackUsage);

    HeapUsage getHeapUsage();

    void setHeapUsage(HeapUsage heapUsage);

    ExecutionTime getExecutionTime();

    void setExecutionTime(ExecutionTime executionTime);

    String getInput();

    void setInput(String input);

    String getState();

    void setState(String state);

}

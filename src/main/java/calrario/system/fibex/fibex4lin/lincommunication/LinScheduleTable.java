/*
 * Identifiable schedule table that refers to a LIN cluster and carries an integer priority and a
 * run mode, each with its own getter and setter.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;

public interface LinScheduleTable extends Identifiable {
	LinCluster getLinCluster();

	void setLinCluster(LinCluster linCluster);

	Integer getPriority();

	void setPriority(Integer priority);

	RunMode getRunMode();

	void setRunMode(RunMode runMode);
}

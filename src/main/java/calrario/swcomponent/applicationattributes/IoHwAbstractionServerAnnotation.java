/*
 * Annotation describing how an I/O hardware abstraction server port is used. It references a port
 * prototype plus an argument or data element prototype, and holds age, range limits, resolution,
 * unit, and filtering and pulse-test settings. The ReportFeature and WakeUp objects it references
 * each carry an ioHwAbstractionServerAnnotation reference of their own.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface IoHwAbstractionServerAnnotation extends GeneralAnnotation {
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	/**
	 * Age, range limits and resolution use boxed types, so null is a possible value distinct from
	 * zero.
	 */
	Integer getAge();

	void setAge(Integer value);

	ArgumentPrototype getArgumentPrototype();

	void setArgumentPrototype(ArgumentPrototype value);

	Integer getBswRangeMax();

	void setBswRangeMax(Integer value);

	Integer getBswRangeMin();

	void setBswRangeMin(Integer value);

	Double getBswResolution();

	void setBswResolution(Double value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	/**
	 * Failure monitoring is a port prototype reference of its own, separate from portPrototype.
	 */
	PortPrototype getFailureMonitoring();

	void setFailureMonitoring(PortPrototype value);

	FilterDebouncingEnum getFilteringDebouncing();

	void setFilteringDebouncing(FilterDebouncingEnum value);

	PulseTestEnum getPulseTest();

	void setPulseTest(PulseTestEnum value);

	ReportFeature getSupportsReportRunnable();

	void setSupportsReportRunnable(ReportFeature value);

	WakeUp getSupportsWakeUpRunnable();

	void setSupportsWakeUpRunnable(WakeUp value);

	String getUnit();

	void setUnit(String value);

	/**
	 * Validation check in EMF invariant form: it returns whether the rule holds and can report
	 * into the diagnostic chain.
	 */
	boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context);
}

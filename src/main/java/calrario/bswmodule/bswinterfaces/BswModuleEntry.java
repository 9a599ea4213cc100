package calrario.bswmodule.bswinterfaces;

import calrario.commonstructure.serviceprocesstask.SwService;

/**
 * 
 BswModuleEntry defines a SW implementation point that can either be used as demanded entry point required by a dependency, or it can be defined as the implementation of an callback function exposed by the defining BSW module.

 */
public interface BswModuleEntry extends SwService {
	/**
	 * Returns the value of the '<em><b>Call Type</b></em>' attribute.
	 */
	BswCallType getCallType();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}' attribute.
	 */
	void setCallType(BswCallType value);

	/**
	 * Returns the value of the '<em><b>Execution Context</b></em>' attribute.
	 */
	BswExecutionContext getExecutionContext();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}' attribute.
	 */
	void setExecutionContext(BswExecutionContext value);

	/**
	 * Returns the value of the '<em><b>Is Synchronous</b></em>' attribute.
	 */
	Boolean getIsSynchronous();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}' attribute.
	 */
	void setIsSynchronous(Boolean value);

	/**
	 * Returns the value of the '<em><b>Service Id</b></em>' attribute.
	 */
	Integer getServiceId();

	/**
	 * Sets the value of the '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}' attribute.
	 */
	void setServiceId(Integer value);

} // BswModuleEntry

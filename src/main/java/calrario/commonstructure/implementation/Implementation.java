/*
 * Model interface for a software implementation element. It is an ARElement that groups code
 * descriptors, compilers, dependencies, linkers and processors as lists. It also carries a code
 * generator name, a programming language, a resource consumption and version and vendor numbers.
 * The lists have no setters, so callers change them by editing the returned EList. The numbers are
 * boxed Integers, so each can also be null.
 */
package calrario.commonstructure.implementation;

import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends ARElement {
	EList<Code> getCodeDescriptors();

	String getCodeGenerator();

	void setCodeGenerator(String value);

	EList<Compiler> getCompilers();

	EList<Dependency> getImplementationDependencies();

	EList<Linker> getLinkers();

	EList<ProcessingUnit> getProcessors();

	ProgramminglanguageEnum getProgrammingLanguage();

	void setProgrammingLanguage(ProgramminglanguageEnum value);

	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	Integer getSwMajorVersion();

	void setSwMajorVersion(Integer value);

	Integer getSwMinorVersion();

	void setSwMinorVersion(Integer value);

	Integer getSwPatchVersion();

	void setSwPatchVersion(Integer value);

	Integer getVendorId();

	void setVendorId(Integer value);
}

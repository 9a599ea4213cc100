/*
 * Defines the metadata constants for this model: a classifier ID per class and, for each class,
 * feature IDs that the implementation classes use in their eGet, eSet and inverse switches. A
 * subclass repeats the IDs of the features it inherits and appends its own, so an ID means the
 * same feature on a class and on its subtypes. The nested Literals interface exposes the EClass
 * and EReference objects taken from the singleton package instance.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";
	/**
	 * Key under which DatadictionaryproxiesFactoryImpl.init looks up a registered factory.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/dp";
	String eNS_PREFIX = "";
	/**
	 * Created when this interface is first initialised. The Literals constants below read from it,
	 * so it must be set before they are used.
	 */
	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();
	/**
	 * Classifier IDs 0 to 3 select the branch taken in DatadictionaryproxiesFactoryImpl.create.
	 */
	int SW_CALPRM_REF = 0;
	/**
	 * IDs 0 to 3 name the same four inherited features in every class here.
	 */
	int SW_CALPRM_REF__GCHECKSUM = 0;
	int SW_CALPRM_REF__GTIMESTAMP = 1;
	int SW_CALPRM_REF__CHECKSUM = 2;
	int SW_CALPRM_REF__TIMESTAMP = 3;
	int SW_CALPRM_REF__SW_DATA_DEPENDENCY_ARGS = 4;
	int SW_CALPRM_REF__SW_AXIS_GROUPED = 5;
	/**
	 * SwCalprmRef inherits proxy features 0 to 5 and adds this one, which SwCalprmRefImpl handles
	 * as 6. Each FEATURE_COUNT is the highest ID plus one, here 7.
	 */
	int SW_CALPRM_REF__SW_CALPRM = 6;
	int SW_CALPRM_REF_FEATURE_COUNT = 7;
	int SW_CALPRM_REF_PROXY = 1;
	int SW_CALPRM_REF_PROXY__GCHECKSUM = 0;
	int SW_CALPRM_REF_PROXY__GTIMESTAMP = 1;
	int SW_CALPRM_REF_PROXY__CHECKSUM = 2;
	int SW_CALPRM_REF_PROXY__TIMESTAMP = 3;
	int SW_CALPRM_REF_PROXY__SW_DATA_DEPENDENCY_ARGS = 4;
	int SW_CALPRM_REF_PROXY__SW_AXIS_GROUPED = 5;
	int SW_CALPRM_REF_PROXY_FEATURE_COUNT = 6;
	int SW_VARIABLE_REF_MSR = 2;
	int SW_VARIABLE_REF_MSR__GCHECKSUM = 0;
	int SW_VARIABLE_REF_MSR__GTIMESTAMP = 1;
	int SW_VARIABLE_REF_MSR__CHECKSUM = 2;
	int SW_VARIABLE_REF_MSR__TIMESTAMP = 3;
	/**
	 * For the two variable classes, IDs 4 to 8 are the container features handled in
	 * SwVariableRefProxyImpl. ID 9 is the only feature SwVariableRefMsr adds, giving it a count of
	 * 10 against the proxy's 9.
	 */
	int SW_VARIABLE_REF_MSR__SW_VARIABLE_REF = 4;
	int SW_VARIABLE_REF_MSR__SW_DATA_DEPENDENCY_ARGS = 5;
	int SW_VARIABLE_REF_MSR__SW_COMPARISON_VARIABLES = 6;
	int SW_VARIABLE_REF_MSR__SW_SEMAPHORE = 7;
	int SW_VARIABLE_REF_MSR__SW_AXIS_INDIVIDUAL = 8;
	int SW_VARIABLE_REF_MSR__SW_VARIABLE = 9;
	int SW_VARIABLE_REF_MSR_FEATURE_COUNT = 10;
	int SW_VARIABLE_REF_PROXY = 3;
	int SW_VARIABLE_REF_PROXY__GCHECKSUM = 0;
	int SW_VARIABLE_REF_PROXY__GTIMESTAMP = 1;
	int SW_VARIABLE_REF_PROXY__CHECKSUM = 2;
	int SW_VARIABLE_REF_PROXY__TIMESTAMP = 3;
	int SW_VARIABLE_REF_PROXY__SW_VARIABLE_REF = 4;
	int SW_VARIABLE_REF_PROXY__SW_DATA_DEPENDENCY_ARGS = 5;
	int SW_VARIABLE_REF_PROXY__SW_COMPARISON_VARIABLES = 6;
	int SW_VARIABLE_REF_PROXY__SW_SEMAPHORE = 7;
	int SW_VARIABLE_REF_PROXY__SW_AXIS_INDIVIDUAL = 8;
	int SW_VARIABLE_REF_PROXY_FEATURE_COUNT = 9;

	EClass getSwCalprmRef();

	EReference getSwCalprmRef_SwCalprm();

	EClass getSwCalprmRefProxy();

	EReference getSwCalprmRefProxy_SwDataDependencyArgs();

	EReference getSwCalprmRefProxy_SwAxisGrouped();

	EClass getSwVariableRefMsr();

	EReference getSwVariableRefMsr_SwVariable();

	EClass getSwVariableRefProxy();

	EReference getSwVariableRefProxy_SwVariableRef();

	EReference getSwVariableRefProxy_SwDataDependencyArgs();

	EReference getSwVariableRefProxy_SwComparisonVariables();

	EReference getSwVariableRefProxy_SwSemaphore();

	EReference getSwVariableRefProxy_SwAxisIndividual();

	DatadictionaryproxiesFactory getDatadictionaryproxiesFactory();

	/**
	 * Each constant is fetched once, when Literals is initialised. The impl classes return these
	 * constants from eStaticClass.
	 */
	interface Literals {
		EClass SW_CALPRM_REF = eINSTANCE.getSwCalprmRef();
		EReference SW_CALPRM_REF__SW_CALPRM = eINSTANCE.getSwCalprmRef_SwCalprm();
		EClass SW_CALPRM_REF_PROXY = eINSTANCE.getSwCalprmRefProxy();
		EReference SW_CALPRM_REF_PROXY__SW_DATA_DEPENDENCY_ARGS = eINSTANCE.getSwCalprmRefProxy_SwDataDependencyArgs();
		EReference SW_CALPRM_REF_PROXY__SW_AXIS_GROUPED = eINSTANCE.getSwCalprmRefProxy_SwAxisGrouped();
		EClass SW_VARIABLE_REF_MSR = eINSTANCE.getSwVariableRefMsr();
		EReference SW_VARIABLE_REF_MSR__SW_VARIABLE = eINSTANCE.getSwVariableRefMsr_SwVariable();
		EClass SW_VARIABLE_REF_PROXY = eINSTANCE.getSwVariableRefProxy();
		EReference SW_VARIABLE_REF_PROXY__SW_VARIABLE_REF = eINSTANCE.getSwVariableRefProxy_SwVariableRef();
		EReference SW_VARIABLE_REF_PROXY__SW_DATA_DEPENDENCY_ARGS = eINSTANCE.getSwVariableRefProxy_SwDataDependencyArgs();
		EReference SW_VARIABLE_REF_PROXY__SW_COMPARISON_VARIABLES = eINSTANCE.getSwVariableRefProxy_SwComparisonVariables();
		EReference SW_VARIABLE_REF_PROXY__SW_SEMAPHORE = eINSTANCE.getSwVariableRefProxy_SwSemaphore();
		EReference SW_VARIABLE_REF_PROXY__SW_AXIS_INDIVIDUAL = eINSTANCE.getSwVariableRefProxy_SwAxisIndividual();
	}
}

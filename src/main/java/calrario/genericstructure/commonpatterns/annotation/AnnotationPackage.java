/*
 * Publishes the EMF metadata of the annotation model: numeric IDs for three classifiers and their
 * features, and getters for the matching EClass, EReference and EAttribute objects. The factory
 * switches on the classifier IDs, and the implementation classes switch on the feature IDs in
 * eGet, eSet, eUnset, eIsSet and the inverse methods. Each number must therefore agree with the
 * order of features in the registered metadata.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AnnotationPackage extends EPackage
{
	String eNAME = "annotation";

	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/a";

	String eNS_PREFIX = "";

	/**
	 * Built when this interface is first initialized; Literals below reads from it, so it must
	 * exist before any literal is used.
	 */
	AnnotationPackage eINSTANCE = AnnotationPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2; AnnotationFactoryImpl.create builds only REMARK and ANNOTATION,
	 * so GENERAL_ANNOTATION reaches its error branch.
	 */
	int GENERAL_ANNOTATION = 0;

	/**
	 * Feature IDs 0 to 3 bear the same names in GENERAL_ANNOTATION and REMARK.
	 */
	int GENERAL_ANNOTATION__GCHECKSUM = 0;

	int GENERAL_ANNOTATION__GTIMESTAMP = 1;

	int GENERAL_ANNOTATION__CHECKSUM = 2;

	int GENERAL_ANNOTATION__TIMESTAMP = 3;

	int GENERAL_ANNOTATION__LABEL = 4;

	int GENERAL_ANNOTATION__ANNOTATION_ORIGIN = 5;

	int GENERAL_ANNOTATION__ANNOTATION_TEXT = 6;

	int GENERAL_ANNOTATION_FEATURE_COUNT = 7;

	int REMARK = 1;

	int REMARK__GCHECKSUM = 0;

	int REMARK__GTIMESTAMP = 1;

	int REMARK__CHECKSUM = 2;

	int REMARK__TIMESTAMP = 3;

	int REMARK__GENERAL_ANNOTATION = 4;

	int REMARK__PS = 5;

	int REMARK__VERBATIMS = 6;

	int REMARK_FEATURE_COUNT = 7;

	int ANNOTATION = 2;

	int ANNOTATION__GCHECKSUM = GENERAL_ANNOTATION__GCHECKSUM;

	int ANNOTATION__GTIMESTAMP = GENERAL_ANNOTATION__GTIMESTAMP;

	int ANNOTATION__CHECKSUM = GENERAL_ANNOTATION__CHECKSUM;

	int ANNOTATION__TIMESTAMP = GENERAL_ANNOTATION__TIMESTAMP;

	int ANNOTATION__LABEL = GENERAL_ANNOTATION__LABEL;

	int ANNOTATION__ANNOTATION_ORIGIN = GENERAL_ANNOTATION__ANNOTATION_ORIGIN;

	int ANNOTATION__ANNOTATION_TEXT = GENERAL_ANNOTATION__ANNOTATION_TEXT;

	/**
	 * ANNOTATION keeps all seven inherited IDs and appends its own feature after them: 7 + 0 = 7,
	 * giving a count of 7 + 1 = 8.
	 */
	int ANNOTATION__SW_DATA_DEF_PROPS = GENERAL_ANNOTATION_FEATURE_COUNT + 0;

	int ANNOTATION_FEATURE_COUNT = GENERAL_ANNOTATION_FEATURE_COUNT + 1;

	EClass getGeneralAnnotation();

	EReference getGeneralAnnotation_Label();

	EAttribute getGeneralAnnotation_AnnotationOrigin();

	EReference getGeneralAnnotation_AnnotationText();

	EClass getRemark();

	EReference getRemark_GeneralAnnotation();

	EReference getRemark_Ps();

	EReference getRemark_Verbatims();

	EClass getAnnotation();

	EReference getAnnotation_SwDataDefProps();

	AnnotationFactory getAnnotationFactory();

	interface Literals {

		EClass GENERAL_ANNOTATION = eINSTANCE.getGeneralAnnotation();

		EReference GENERAL_ANNOTATION__LABEL = eINSTANCE.getGeneralAnnotation_Label();

		EAttribute GENERAL_ANNOTATION__ANNOTATION_ORIGIN = eINSTANCE
				.getGeneralAnnotation_AnnotationOrigin();

		EReference GENERAL_ANNOTATION__ANNOTATION_TEXT = eINSTANCE
				.getGeneralAnnotation_AnnotationText();

		EClass REMARK = eINSTANCE.getRemark();

		EReference REMARK__GENERAL_ANNOTATION = eINSTANCE.getRemark_GeneralAnnotation();

		EReference REMARK__PS = eINSTANCE.getRemark_Ps();

		EReference REMARK__VERBATIMS = eINSTANCE.getRemark_Verbatims();

		EClass ANNOTATION = eINSTANCE.getAnnotation();

		EReference ANNOTATION__SW_DATA_DEF_PROPS = eINSTANCE.getAnnotation_SwDataDefProps();

	}

}

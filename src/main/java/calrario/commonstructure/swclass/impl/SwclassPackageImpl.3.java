package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
	/**
	 * Each field is read when an annotation method runs, so it must already hold its EClass by
	 * then; every call annotates whatever object the field holds at that moment.
	 */
	private EClass swCalprmImplEClass = null;

	private EClass swCalprmPrototypeEClass = null;

	private EClass swClassEClass = null;

	private EClass swClassAttrEClass = null;

	private EClass swVariablePrototypeEClass = null;

	private EClass swClassAttrInstanceImplEClass = null;

	private EClass swClassImplEClass = null;

	private EClass swClassPrototypeEClass = null;

	private EClass swVariableImplEClass = null;

	private EClass swClassInstanceEClass = null;

	private EClass swServicePrototypeEClass = null;

	private EClass swClassAttrImplEClass = null;

	/**
	 * Gives all twelve classes the same atpObject stereotype under one source, so a new class
	 * field needs a line here too.
	 */
	protected void createStereotypeAnnotations() {
		String source0 = "Stereotype";
		addAnnotation(swCalprmImplEClass, source0,
				new String[] { "Stereotype", "atpObject" });
		addAnnotation(swCalprmPrototypeEClass, source0,
				new String[] { "Stereotype", "atpObject" });
		addAnnotation(swClassEClass, source0, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(swClassAttrEClass, source0, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(swVariablePrototypeEClass, source0, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(swClassAttrInstanceImplEClass, source0, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(swClassImplEClass, source0, new String[] { "Stereotype",
				"atpObject" });
		addAnnotation(swClassPrototypeEClass, source0, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(swVariableImplEClass, source0, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(swClassInstanceEClass, source0, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(swServicePrototypeEClass, source0, new String[] {
				"Stereotype", "atpObject" });
		addAnnotation(swClassAttrImplEClass, source0, new String[] {
				"Stereotype", "atpObject" });
	}

	/**
	 * The three TaggedValuesOfGeneralization sources split the twelve classes with no overlap:
	 * five here, five under Identifiable and two under ARElement. So each class carries exactly
	 * two annotations, this kind plus Stereotype.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source0 = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(swCalprmImplEClass, source0, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(swClassAttrEClass, source0, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(swClassAttrInstanceImplEClass, source0, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(swClassImplEClass, source0, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(swVariableImplEClass, source0, new String[] {
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Source names must match exactly, because annotations are looked up by their source string.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source0 = "TaggedValuesOfGeneralization_Identifiable";
		// Details alternate key and value, so this array gives five pairs: Name, GUID, msr.id, Id
		// and xml.sequenceOffset. The Id number is stored as text, not as an int.
		addAnnotation(
				swCalprmPrototypeEClass,
				source0,
				new String[] { "Name", "", "GUID",
						"{34DE7740-8D46-47fa-BBEC-10023B4704C3}", "msr.id",
						"SW-CALPRM-PROTOTYPE_TYPE__Identifiable", "Id",
						"1902882999", "xml.sequenceOffset", "0" });
		addAnnotation(
				swVariablePrototypeEClass,
				source0,
				new String[] { "Name", "", "GUID",
						"{B11FD713-2BDD-414c-9FFA-1BDC6896A096}", "msr.id",
						"SW-VARIABLE-PROTOTYPE_TYPE__Identifiable", "Id",
						"-2008817400", "xml.sequenceOffset", "0" });
		addAnnotation(
				swClassPrototypeEClass,
				source0,
				new String[] { "Name", "", "GUID",
						"{EC89C313-AAD2-4ddb-9F07-1F60027011C3}", "msr.id",
						"SW-CLASS-PROTOTYPE_TYPE__Identifiable", "Id",
						"607778392", "xml.sequenceOffset", "0" });
		addAnnotation(
				swServicePrototypeEClass,
				source0,
				new String[] { "Name", "", "GUID",
						"{F78C98D1-8F1E-4fbe-ACA7-2E236DCE0519}", "msr.id",
						"SW-SERVICE-PROTOTYPE_TYPE__Identifiable", "Id",
						"1563685700", "xml.sequenceOffset", "0" });
		addAnnotation(
				swClassAttrImplEClass,
				source0,
				new String[] { "Name", "", "GUID",
						"{ACC63F08-8963-4777-80C7-C1420149F348}", "msr.id",
						"SW-CLASS-ATTR-IMPL_TYPE__Identifiable", "Id",
						"-352492684", "xml.sequenceOffset", "0" });
	}

	/**
	 * Keys repeat those of the Identifiable group, but they sit under their own source, so lookups
	 * keep the two groups apart.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source0 = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation(
				swClassEClass,
				source0,
				new String[] { "Name", "", "GUID",
						"{56DA295E-14C8-4154-847E-2EB9F19C63E8}", "msr.id",
						"SW-CLASS_TYPE_ARElement", "Id", "101905357",
						"xml.sequenceOffset", "0" });
		addAnnotation(
				swClassInstanceEClass,
				source0,
				new String[] { "Name", "", "GUID",
						"{3A49EBD6-9A27-4463-B048-E300248F09E3}", "msr.id",
						"SW-CLASS-INSTANCE_TYPE_ARElement", "Id", "-496329878",
						"xml.sequenceOffset", "0" });
	}
}

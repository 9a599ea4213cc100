package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the data definition property types, holding one field per class, enum and data
 * type. MetaData details are attached to each of them and to selected features and literals.
 */
public class DatadefpropertiesPackageImpl extends EPackageImpl implements DatadefpropertiesPackage {
	/**
	 * Classifier fields stay null until package creation assigns them. createMetaDataAnnotations
	 * dereferences the enum fields, so running it before they are set throws NullPointerException.
	 */
	private EClass swDataDefPropsEClass = null;

	private EClass swVariableRefEClass = null;

	private EClass swGenericAxisParamValueEClass = null;

	private EClass swArraysizeEClass = null;

	private EClass swTextPropsEClass = null;

	private EClass swBitRepresentationEClass = null;

	private EClass swDataDependencyEClass = null;

	private EClass swDataDependencyArgsEClass = null;

	private EClass swPointerEClass = null;

	private EClass swComparisonVariablesEClass = null;

	private EClass swSemaphoreEClass = null;

	/**
	 * Each enum field is asked for its literal list below, so it has to hold all three literals by
	 * the time annotations are attached.
	 */
	private EEnum swCalibrationAccessEnumEEnum = null;

	private EEnum swImplPolicyEnumEEnum = null;

	private EEnum swVariableAccessImplPolicyEnumEEnum = null;

	private EDataType displayFormatStringEDataType = null;

	/**
	 * Attaches the <b>MetaData</b> annotations to the package, its classifiers,
	 * enum literals and features.
	 */
	protected void createMetaDataAnnotations() {
		// Every call below shares this one source, so all entries end up in annotations keyed
		// "MetaData". A reader has to ask getEAnnotation for this exact string to find them.
		String source = "MetaData";		
		// The details array is read as alternating key and value pairs, so keep its length even; a
		// trailing key with no value after it is not stored as a pair.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "DataDefProperties",
			 "GUID", "{F9DDEC12-AC2E-4056-8837-ADB17B4998FC}",
			 "Id", "1339077473"
		   });	
		// Classifier entries carry Modified and Created keys besides Name, GUID and Id, while
		// feature and literal entries carry only those three. Code reading these details must not
		// expect the date keys on every element.
		addAnnotation
		  (this.swDataDefPropsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwDataDefProps",
			 "Modified", "Wed Sep 26 17:01:04 CEST 2007",
			 "Created", "Fri Nov 25 19:53:07 CET 2005",
			 "GUID", "{116B7194-57DC-47ce-8AA7-012CE3FF2DF4}",
			 "Id", "1008250382"
		   });	
		// Features have no field of their own in this class and are reached through the accessors
		// declared by DatadefpropertiesPackage.
		addAnnotation
		  (this.getSwDataDefProps_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "Name", "swCalibrationAccess",
			 "GUID", "{C72AE2C8-8ABE-459b-AC76-E0584A1EDD15}",
			 "Id", "-1068034257"
		   });	
		addAnnotation
		  (this.getSwDataDefProps_DisplayFormat(), 
		   source, 
		   new String[] {
			 "Name", "displayFormat",
			 "GUID", "{C0C68D31-ECDA-4c4e-AEF9-E7976F478A70}",
			 "Id", "2050436215"
		   });	
		addAnnotation
		  (this.getSwDataDefProps_SwImplPolicy(), 
		   source, 
		   new String[] {
			 "Name", "swImplPolicy",
			 "GUID", "{B048780B-7ED5-4197-99E8-F0EC419C75A2}",
			 "Id", "2022404327"
		   });	
		addAnnotation
		  (this.getSwDataDefProps_SwVariableAccessImplPolicy(), 
		   source, 
		   new String[] {
			 "Name", "swVariableAccessImplPolicy",
			 "GUID", "{E5969B5C-04A5-4eb0-8B91-E964DBBF05A0}",
			 "Id", "-1605308073"
		   });	
		addAnnotation
		  (this.swCalibrationAccessEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "SwCalibrationAccessEnum",
			 "Modified", "Thu Sep 20 19:39:44 CEST 2007",
			 "Created", "Tue Oct 31 17:43:43 CET 2006",
			 "GUID", "{B6DCF0E5-BB4D-4572-9206-EED60652C6ED}",
			 "Id", "-253555336"
		   });	
		// Literals are looked up by position, so index 0 must stay the literal this entry names.
		// Reordering the enum's literals would silently attach these details to a different
		// literal. An enum with fewer than three literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement)this.swCalibrationAccessEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "readOnly",
			 "GUID", "{EE63F0AA-DE20-424b-8580-A94F291CE81D}",
			 "Id", "-1803773755"
		   });	
		addAnnotation
		  ((ENamedElement)this.swCalibrationAccessEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "notAccessible",
			 "GUID", "{F6E9B669-B7C4-401c-83F4-39D62D5427AE}",
			 "Id", "594008226"
		   });	
		addAnnotation
		  ((ENamedElement)this.swCalibrationAccessEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "readWrite",
			 "GUID", "{25CFE72A-4494-49b1-AEB3-1B97631F345A}",
			 "Id", "73572475"
		   });	
		addAnnotation
		  (this.swImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "SwImplPolicyEnum",
			 "Modified", "Mon Aug 27 21:41:47 CEST 2007",
			 "Created", "Tue Oct 31 18:23:24 CET 2006",
			 "GUID", "{BDBF9933-D31C-4148-B588-57097F7E1AF9}",
			 "Id", "-1085762980"
		   });	
		// The same positional rule applies here: get(0), get(1) and get(2) must match the literal
		// order of swImplPolicyEnumEEnum.
		addAnnotation
		  ((ENamedElement)this.swImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "measurementPoint",
			 "GUID", "{9F61AAC4-79CF-41f0-8C80-1E4B20CB6083}",
			 "Id", "1497675680"
		   });	
		addAnnotation
		  ((ENamedElement)this.swImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "standard",
			 "GUID", "{081E1B3C-421D-4dc3-9E01-772157AAFE16}",
			 "Id", "906888993"
		   });	
		addAnnotation
		  ((ENamedElement)this.swImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "message",
			 "GUID", "{0B8A6922-1AC0-476b-9F20-B5E5897B1520}",
			 "Id", "-31529266"
		   });	
		addAnnotation
		  (this.swVariableAccessImplPolicyEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "SwVariableAccessImplPolicyEnum",
			 "Modified", "Mon Aug 27 21:50:02 CEST 2007",
			 "Created", "Tue Oct 31 18:17:52 CET 2006",
			 "GUID", "{E9F3FFB3-C9B0-43e4-B0E1-348F59C3EC2A}",
			 "Id", "-1672763849"
		   });	
		// Positions 0 to 2 must follow the literal order of swVariableAccessImplPolicyEnumEEnum,
		// or the Name detail will disagree with the literal it sits on.
		addAnnotation
		  ((ENamedElement)this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "optimized",
			 "GUID", "{AFE294B4-6824-413c-A826-22A6E5183059}",
			 "Id", "727818668"
		   });	
		addAnnotation
		  ((ENamedElement)this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "selectable",
			 "GUID", "{51CD03F8-11F4-415a-B6F3-5989DBFC2CD4}",
			 "Id", "1718219581"
		   });	
		addAnnotation
		  ((ENamedElement)this.swVariableAccessImplPolicyEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "direct",
			 "GUID", "{A758DF2A-145B-4f55-BED8-34ED8131A06F}",
			 "Id", "-1888972870"
		   });	
		addAnnotation
		  (this.swVariableRefEClass, 
		   source, 
		   new String[] {
			 "Name", "SwVariableRef",
			 "Modified", "Mon Nov 26 19:31:47 CET 2007",
			 "Created", "Fri Nov 25 19:53:31 CET 2005",
			 "GUID", "{5A39A386-3E26-4e28-BEB5-588896820060}",
			 "Id", "2134999107"
		   });	
		addAnnotation
		  (this.swGenericAxisParamValueEClass, 
		   source, 
		   new String[] {
			 "Name", "SwGenericAxisParamValue",
			 "Modified", "Mon Aug 27 22:16:44 CEST 2007",
			 "Created", "Fri Sep 01 13:29:08 CEST 2006",
			 "GUID", "{AF36A40F-9A23-41f0-AD05-358725375453}",
			 "Id", "-1713202604"
		   });	
		addAnnotation
		  (this.swArraysizeEClass, 
		   source, 
		   new String[] {
			 "Name", "SwArraysize",
			 "Modified", "Mon Aug 27 22:06:39 CEST 2007",
			 "Created", "Fri Nov 25 19:53:31 CET 2005",
			 "GUID", "{BC78CBD6-1D66-45a3-BD2A-49F413DCB7C1}",
			 "Id", "-394049004"
		   });	
		addAnnotation
		  (this.swTextPropsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwTextProps",
			 "Modified", "Mon Aug 27 22:21:32 CEST 2007",
			 "Created", "Fri Sep 01 13:28:25 CEST 2006",
			 "GUID", "{67884C86-B255-4d5e-A648-2407CE0E0CE1}",
			 "Id", "323874071"
		   });	
		addAnnotation
		  (this.getSwTextProps_SwFillCharacter(), 
		   source, 
		   new String[] {
			 "Name", "swFillCharacter",
			 "GUID", "{35837DBA-E8F4-4d6b-9EDC-D019473656F2}",
			 "Id", "964672968"
		   });	
		addAnnotation
		  (this.swBitRepresentationEClass, 
		   source, 
		   new String[] {
			 "Name", "SwBitRepresentation",
			 "Modified", "Mon Aug 27 21:54:48 CEST 2007",
			 "Created", "Fri Nov 25 19:53:03 CET 2005",
			 "GUID", "{22353C5D-DBD1-4200-8692-B0DE1495574D}",
			 "Id", "-814305585"
		   });	
		addAnnotation
		  (this.getSwBitRepresentation_BitPosition(), 
		   source, 
		   new String[] {
			 "Name", "bitPosition",
			 "GUID", "{AADCADB6-0ABD-4aec-B49F-8101694184AF}",
			 "Id", "-195136348"
		   });	
		addAnnotation
		  (this.getSwBitRepresentation_NumberOfBits(), 
		   source, 
		   new String[] {
			 "Name", "numberOfBits",
			 "GUID", "{8C77C182-4887-4d18-8EE1-268D98E84532}",
			 "Id", "-1128966416"
		   });	
		addAnnotation
		  (this.swDataDependencyEClass, 
		   source, 
		   new String[] {
			 "Name", "SwDataDependency",
			 "Modified", "Mon Nov 26 19:31:39 CET 2007",
			 "Created", "Fri Nov 25 19:53:07 CET 2005",
			 "GUID", "{AA424E74-F150-42b8-809B-174E947EBD51}",
			 "Id", "-1300014333"
		   });	
		addAnnotation
		  (this.swDataDependencyArgsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwDataDependencyArgs",
			 "Modified", "Mon Aug 27 22:09:51 CEST 2007",
			 "Created", "Fri Nov 25 19:53:07 CET 2005",
			 "GUID", "{31457F7E-FDDC-4c0f-8BEF-4D95F902C6B3}",
			 "Id", "1844479309"
		   });	
		addAnnotation
		  (this.swPointerEClass, 
		   source, 
		   new String[] {
			 "Name", "SwPointer",
			 "Modified", "Mon Nov 26 19:31:42 CET 2007",
			 "Created", "Fri Nov 25 19:53:11 CET 2005",
			 "GUID", "{C0B728AC-330C-4f58-B108-9E574B7B3F0D}",
			 "Id", "-190710395"
		   });	
		addAnnotation
		  (this.swComparisonVariablesEClass, 
		   source, 
		   new String[] {
			 "Name", "SwComparisonVariables",
			 "Modified", "Tue Aug 28 17:20:14 CEST 2007",
			 "Created", "Fri Nov 25 19:53:05 CET 2005",
			 "GUID", "{36CBAA52-EAEB-4f74-AC0E-629FA3C334CD}",
			 "Id", "-45441910"
		   });	
		addAnnotation
		  (this.swSemaphoreEClass, 
		   source, 
		   new String[] {
			 "Name", "SwSemaphore",
			 "Modified", "Mon Aug 27 22:27:13 CEST 2007",
			 "Created", "Fri Nov 25 19:53:12 CET 2005",
			 "GUID", "{156EE340-A11F-4d8b-98A0-7C3174C1EDDD}",
			 "Id", "-1700276209"
		   });	
		// The data type gets the same five detail keys as the classes, so a reader can handle
		// every classifier entry the same way.
		addAnnotation
		  (this.displayFormatStringEDataType, 
		   source, 
		   new String[] {
			 "Name", "DisplayFormatString",
			 "Modified", "Mon Aug 27 21:21:53 CEST 2007",
			 "Created", "Fri Aug 24 10:04:42 CEST 2007",
			 "GUID", "{2EE63033-8DA5-4ba6-8C5B-AD3EC681F3A9}",
			 "Id", "1103451644"
		   });	
	}

} //DatadefpropertiesPackageImpl

package calrario.system.datamapping.impl;
import calrario.system.datamapping.DatamappingPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DatamappingPackageImpl extends EPackageImpl implements DatamappingPackage {
	/**
	 * Each classifier field stays null until it is assigned, and createMetaDataAnnotations
	 * annotates whatever object the field holds, so the fields must be set before that method
	 * runs.
	 */
	private EClass applicationErrorMappingEClass = null;

	private EClass clientIdMappingEClass = null;

	private EClass clientServerArrayElementMappingEClass = null;

	private EClass clientServerCompositeTypeMappingEClass = null;

	private EClass indexedArrayElementEClass = null;

	private EClass clientServerArrayTypeMappingEClass = null;

	private EClass clientServerPrimitiveTypeMappingEClass = null;

	private EClass clientServerRecordElementMappingEClass = null;

	private EClass clientServerRecordTypeMappingEClass = null;

	private EClass clientServerToSignalGroupMappingEClass = null;

	private EClass dataMappingEClass = null;

	private EClass sequenceCounterMappingEClass = null;

	private EClass emptySignalMappingEClass = null;

	private EClass senderRecArrayElementMappingEClass = null;

	private EClass senderRecCompositeTypeMappingEClass = null;

	private EClass senderRecArrayTypeMappingEClass = null;

	private EClass senderReceiverToSignalGroupMappingEClass = null;

	private EClass senderReceiverToSignalMappingEClass = null;

	private EClass senderRecRecordElementMappingEClass = null;

	private EClass senderRecRecordTypeMappingEClass = null;

	/**
	 * Adds the "MetaData" annotations (name, dates, GUID and id) to the
	 * package and its classifiers.
	 */
	protected void createMetaDataAnnotations() {
		// Every entry below is filed under this one source key, so renaming it changes the key
		// under which all this metadata is looked up.
		String source = "MetaData";
		// The details array is a flat list of key/value pairs: keys at even positions, values at
		// the following odd positions, so its length must stay even. This entry annotates the
		// package itself, which carries no Modified or Created pair.
		addAnnotation(this, source, new String[] { "Name", "DataMapping", "GUID", "{7C60A2E8-CC6E-42d8-8953-E58E9976F78E}", "Id", "635131692" });
		addAnnotation(this.applicationErrorMappingEClass, source, new String[] { "Name", "ApplicationErrorMapping", "Modified", "Wed Nov 15 09:57:51 CET 2006", "Created", "Fri Oct 20 13:51:07 CEST 2006", "GUID", "{22D17954-F9AD-4624-B655-7447083E07F6}", "Id", "-2060526600" });
		addAnnotation(this.clientIdMappingEClass, source, new String[] { "Name", "ClientIdMapping", "Modified", "Wed Nov 15 09:58:15 CET 2006", "Created", "Fri Oct 20 13:41:47 CEST 2006", "GUID", "{C79F6C98-C0CC-49ff-91DF-5B75A354419C}", "Id", "1161344507" });
		addAnnotation(this.clientServerArrayElementMappingEClass, source, new String[] { "Name", "ClientServerArrayElementMapping", "Modified", "Mon Sep 03 15:09:59 CEST 2007", "Created", "Wed Oct 04 14:31:26 CEST 2006", "GUID", "{9028DC03-E388-4f44-8650-259EAC89D68D}", "Id", "949462842" });
		addAnnotation(this.clientServerCompositeTypeMappingEClass, source, new String[] { "Name", "ClientServerCompositeTypeMapping", "Modified", "Wed Oct 04 14:30:26 CEST 2006", "Created", "Wed Oct 04 14:27:34 CEST 2006", "GUID", "{5B05C6B5-AC58-4a30-AB7F-D94464198095}", "Id", "1159964854" });
		addAnnotation(this.indexedArrayElementEClass, source, new String[] { "Name", "IndexedArrayElement", "Modified", "Mon Sep 03 14:57:20 CEST 2007", "Created", "Mon Sep 03 14:57:04 CEST 2007", "GUID", "{5B83C87D-FD5A-406d-9B0D-FC497944EB01}", "Id", "-1241513910" });
		// This annotates the index feature of IndexedArrayElement, not a classifier, so it needs
		// that feature to exist before this call. Like the package entry, it has only Name, GUID
		// and Id.
		addAnnotation(getIndexedArrayElement_Index(), source, new String[] { "Name", "index", "GUID", "{26198A27-4F29-4022-896E-F7AD5B059F75}", "Id", "-1593129080" });
		addAnnotation(this.clientServerArrayTypeMappingEClass, source, new String[] { "Name", "ClientServerArrayTypeMapping", "Modified", "Wed Oct 04 14:30:10 CEST 2006", "Created", "Wed Oct 04 14:28:23 CEST 2006", "GUID", "{02BFD461-3975-4bfb-B5AA-ED35C2BB4D7B}", "Id", "-1681467948" });
		addAnnotation(this.clientServerPrimitiveTypeMappingEClass, source, new String[] { "Name", "ClientServerPrimitiveTypeMapping", "Modified", "Fri Aug 11 11:26:45 CEST 2006", "Created", "Thu Aug 10 11:52:09 CEST 2006", "GUID", "{81D0635A-877F-422f-A732-0D399E8EDE09}", "Id", "-940926424" });
		addAnnotation(this.clientServerRecordElementMappingEClass, source, new String[] { "Name", "ClientServerRecordElementMapping", "Modified", "Mon Sep 03 15:11:03 CEST 2007", "Created", "Wed Oct 04 14:30:54 CEST 2006", "GUID", "{6007E54C-2C98-49bb-BB13-221200AABC02}", "Id", "879822414" });
		addAnnotation(this.clientServerRecordTypeMappingEClass, source, new String[] { "Name", "ClientServerRecordTypeMapping", "Modified", "Wed Oct 04 14:30:19 CEST 2006", "Created", "Wed Oct 04 14:29:03 CEST 2006", "GUID", "{C897AB99-BC79-464a-8996-BC3517B9B476}", "Id", "-1293647838" });
		addAnnotation(this.clientServerToSignalGroupMappingEClass, source, new String[] { "Name", "ClientServerToSignalGroupMapping", "Modified", "Tue Sep 12 16:23:12 CEST 2006", "Created", "Thu Aug 10 11:36:18 CEST 2006", "GUID", "{1B391031-DDFA-4ff8-97D2-BFE5E61A4FEB}", "Id", "-272078575" });
		// The Name "DataMapping" is also used by the package entry above. The two entries are told
		// apart only by the element they are attached to, not by their Name value.
		addAnnotation(this.dataMappingEClass, source, new String[] { "Name", "DataMapping", "Modified", "Tue Aug 08 10:50:45 CEST 2006", "Created", "Thu Apr 08 16:26:30 CEST 2004", "GUID", "{78A68987-4BEA-4bff-9F10-CD15ED369604}", "Id", "-859760487" });
		// Id values are kept as strings and may be negative. Changing one here changes only the
		// stored text, because nothing in this method parses it.
		addAnnotation(this.sequenceCounterMappingEClass, source, new String[] { "Name", "SequenceCounterMapping", "Modified", "Wed Nov 15 09:58:08 CET 2006", "Created", "Fri Oct 20 13:49:53 CEST 2006", "GUID", "{29492960-BA64-458f-BE46-3DA0BBC0BF66}", "Id", "-999630022" });
		addAnnotation(this.emptySignalMappingEClass, source, new String[] { "Name", "EmptySignalMapping", "Modified", "Wed Nov 15 09:58:02 CET 2006", "Created", "Fri Oct 20 13:51:18 CEST 2006", "GUID", "{1AB48A05-6CA2-484b-B491-C62A0D4C7550}", "Id", "341050086" });
		addAnnotation(this.senderRecArrayElementMappingEClass, source, new String[] { "Name", "SenderRecArrayElementMapping", "Modified", "Mon Sep 03 14:56:40 CEST 2007", "Created", "Fri Aug 04 09:54:17 CEST 2006", "GUID", "{8155659B-4744-430c-9D3B-D6CF54EDED1F}", "Id", "-35586386" });
		addAnnotation(this.senderRecCompositeTypeMappingEClass, source, new String[] { "Name", "SenderRecCompositeTypeMapping", "Modified", "Wed Oct 04 14:21:40 CEST 2006", "Created", "Tue Aug 08 08:29:05 CEST 2006", "GUID", "{D31E187A-FBFE-4095-B9E6-13E0E88BE562}", "Id", "766091394" });
		addAnnotation(this.senderRecArrayTypeMappingEClass, source, new String[] { "Name", "SenderRecArrayTypeMapping", "Modified", "Wed Oct 04 14:21:54 CEST 2006", "Created", "Fri Aug 04 08:55:17 CEST 2006", "GUID", "{FDD85710-0DCE-45c6-A112-91A2328B9130}", "Id", "-1571932856" });
		addAnnotation(this.senderReceiverToSignalGroupMappingEClass, source, new String[] { "Name", "SenderReceiverToSignalGroupMapping", "Modified", "Thu Aug 10 11:55:23 CEST 2006", "Created", "Thu Aug 10 10:54:14 CEST 2006", "GUID", "{483322D4-5B1F-4388-B6F9-4F2BBC9FFF80}", "Id", "1155200054" });
		addAnnotation(this.senderReceiverToSignalMappingEClass, source, new String[] { "Name", "SenderReceiverToSignalMapping", "Modified", "Tue Nov 27 14:12:53 CET 2007", "Created", "Thu Apr 08 16:30:03 CEST 2004", "GUID", "{31A92170-83F7-4ed0-9770-622276D671E3}", "Id", "840909114" });
		addAnnotation(this.senderRecRecordElementMappingEClass, source, new String[] { "Name", "SenderRecRecordElementMapping", "Modified", "Mon Sep 03 14:56:28 CEST 2007", "Created", "Fri Aug 04 09:21:03 CEST 2006", "GUID", "{5181A9BE-FBA5-48e1-9285-21DD9B340230}", "Id", "-1144764377" });
		addAnnotation(this.senderRecRecordTypeMappingEClass, source, new String[] { "Name", "SenderRecRecordTypeMapping", "Modified", "Wed Oct 04 14:22:04 CEST 2006", "Created", "Fri Aug 04 08:55:01 CEST 2006", "GUID", "{F4D500BC-280B-461f-A0FD-ADB535F2ED49}", "Id", "232794122" });
	}

} //DatamappingPackageImpl

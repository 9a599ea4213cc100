/*
 * Holds the metadata of this model package: its name and namespace, the integer IDs of its five
 * classes and of every feature, and accessors for the matching EClass, EAttribute and EReference
 * objects. The Impl classes use these feature numbers as literal cases in their reflective
 * switches and inverse calls. The numbers here and there must therefore stay in step. The Literals
 * interface caches the metadata objects as constants for code that prefers objects to numbers.
 */
package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";
	String eNS_URI = "http://autosar.org/3.1.2/calrario/gs/cp/sd";
	String eNS_PREFIX = "";
	/**
	 * Built by SpecialdataPackageImpl.init() when this interface is initialised. Every Literals
	 * constant below is read from this instance.
	 */
	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();
	/**
	 * Class IDs run from 0 to 4: SD, SDG, SDG_CAPTION, SDG_CONTENTS, SDX. Each class's feature IDs
	 * start at 0 with the four inherited checksum and timestamp features.
	 */
	int SD = 0;
	int SD__GCHECKSUM = 0;
	int SD__GTIMESTAMP = 1;
	int SD__CHECKSUM = 2;
	int SD__TIMESTAMP = 3;
	/**
	 * SD's own features start at 4: mixed is 4, the containing SdgContents is 5 and gid is 6.
	 * SdImpl's switches use exactly these numbers.
	 */
	int SD__MIXED = 4;
	int SD__SDG_CONTENTS = 5;
	int SD__GID = 6;
	/**
	 * A feature count is one past the highest feature ID, here 6 + 1 = 7.
	 */
	int SD_FEATURE_COUNT = 7;
	int SDG = 1;
	int SDG__GCHECKSUM = 0;
	int SDG__GTIMESTAMP = 1;
	int SDG__CHECKSUM = 2;
	int SDG__TIMESTAMP = 3;
	/**
	 * Sdg's own features start at 4 and run to 9, so SDG_FEATURE_COUNT is 10.
	 */
	int SDG__SDG_CONTENTS_FOR_SDGS = 4;
	int SDG__ADMIN_DATA = 5;
	int SDG__GID = 6;
	int SDG__SDG_CAPTION = 7;
	int SDG__SDG_CAPTION_REF = 8;
	int SDG__SDG_CONTENTS_TYPE = 9;
	int SDG_FEATURE_COUNT = 10;
	int SDG_CAPTION = 2;
	int SDG_CAPTION__GCHECKSUM = 0;
	int SDG_CAPTION__GTIMESTAMP = 1;
	int SDG_CAPTION__CHECKSUM = 2;
	int SDG_CAPTION__TIMESTAMP = 3;
	/**
	 * SdgCaption inherits a longer prefix, features 0 to 14, so its own back-reference lands at 15
	 * and its count is 16.
	 */
	int SDG_CAPTION__GSHORT_NAME = 4;
	int SDG_CAPTION__GUUID = 5;
	int SDG_CAPTION__GCATEGORY = 6;
	int SDG_CAPTION__SHORT_NAME = 7;
	int SDG_CAPTION__LONG_NAME = 8;
	int SDG_CAPTION__DESC = 9;
	int SDG_CAPTION__CATEGORY = 10;
	int SDG_CAPTION__ADMIN_DATA = 11;
	int SDG_CAPTION__UUID = 12;
	int SDG_CAPTION__ALL_EXTENSIONS = 13;
	int SDG_CAPTION__CONTAINED_EXTENSIONS = 14;
	/**
	 * SdgCaptionImpl uses 15 for this container link and tells the Sdg to update its feature 7,
	 * SDG__SDG_CAPTION.
	 */
	int SDG_CAPTION__SDG_FOR_SDG_CAPTION = 15;
	int SDG_CAPTION_FEATURE_COUNT = 16;
	int SDG_CONTENTS = 3;
	int SDG_CONTENTS__GCHECKSUM = 0;
	int SDG_CONTENTS__GTIMESTAMP = 1;
	int SDG_CONTENTS__CHECKSUM = 2;
	int SDG_CONTENTS__TIMESTAMP = 3;
	int SDG_CONTENTS__SDG = 4;
	/**
	 * SdImpl asks its container to update feature 6 (SDS), and SdxImpl asks it to update feature 5
	 * (SDXS). Both match the list IDs here.
	 */
	int SDG_CONTENTS__SDXS = 5;
	int SDG_CONTENTS__SDS = 6;
	int SDG_CONTENTS__SDGS = 7;
	int SDG_CONTENTS_FEATURE_COUNT = 8;
	int SDX = 4;
	int SDX__GCHECKSUM = 0;
	int SDX__GTIMESTAMP = 1;
	int SDX__CHECKSUM = 2;
	int SDX__TIMESTAMP = 3;
	/**
	 * SDX repeats SD's layout and adds ID_CLASS at 7, so its count is 8.
	 */
	int SDX__MIXED = 4;
	int SDX__SDG_CONTENTS = 5;
	int SDX__GID = 6;
	int SDX__ID_CLASS = 7;
	int SDX_FEATURE_COUNT = 8;

	EClass getSd();

	EAttribute getSd_Mixed();

	EReference getSd_SdgContents();

	EAttribute getSd_Gid();

	EClass getSdg();

	EReference getSdg_SdgContentsForSdgs();

	EReference getSdg_AdminData();

	EAttribute getSdg_Gid();

	EReference getSdg_SdgCaption();

	EReference getSdg_SdgCaptionRef();

	EReference getSdg_SdgContentsType();

	EClass getSdgCaption();

	EReference getSdgCaption_SdgForSdgCaption();

	EClass getSdgContents();

	EReference getSdgContents_Sdg();

	EReference getSdgContents_Sdxs();

	EReference getSdgContents_Sds();

	EReference getSdgContents_Sdgs();

	EClass getSdx();

	EAttribute getSdx_Mixed();

	EReference getSdx_SdgContents();

	EAttribute getSdx_Gid();

	EAttribute getSdx_IdClass();

	SpecialdataFactory getSpecialdataFactory();

	/**
	 * Each constant holds what the matching accessor above returned on eINSTANCE when Literals was
	 * first initialised.
	 */
	interface Literals {
		EClass SD = eINSTANCE.getSd();
		EAttribute SD__MIXED = eINSTANCE.getSd_Mixed();
		EReference SD__SDG_CONTENTS = eINSTANCE.getSd_SdgContents();
		EAttribute SD__GID = eINSTANCE.getSd_Gid();
		EClass SDG = eINSTANCE.getSdg();
		EReference SDG__SDG_CONTENTS_FOR_SDGS = eINSTANCE.getSdg_SdgContentsForSdgs();
		EReference SDG__ADMIN_DATA = eINSTANCE.getSdg_AdminData();
		EAttribute SDG__GID = eINSTANCE.getSdg_Gid();
		EReference SDG__SDG_CAPTION = eINSTANCE.getSdg_SdgCaption();
		EReference SDG__SDG_CAPTION_REF = eINSTANCE.getSdg_SdgCaptionRef();
		EReference SDG__SDG_CONTENTS_TYPE = eINSTANCE.getSdg_SdgContentsType();
		EClass SDG_CAPTION = eINSTANCE.getSdgCaption();
		EReference SDG_CAPTION__SDG_FOR_SDG_CAPTION = eINSTANCE.getSdgCaption_SdgForSdgCaption();
		EClass SDG_CONTENTS = eINSTANCE.getSdgContents();
		EReference SDG_CONTENTS__SDG = eINSTANCE.getSdgContents_Sdg();
		EReference SDG_CONTENTS__SDXS = eINSTANCE.getSdgContents_Sdxs();
		EReference SDG_CONTENTS__SDS = eINSTANCE.getSdgContents_Sds();
		EReference SDG_CONTENTS__SDGS = eINSTANCE.getSdgContents_Sdgs();
		EClass SDX = eINSTANCE.getSdx();
		EAttribute SDX__MIXED = eINSTANCE.getSdx_Mixed();
		EReference SDX__SDG_CONTENTS = eINSTANCE.getSdx_SdgContents();
		EAttribute SDX__GID = eINSTANCE.getSdx_Gid();
		EAttribute SDX__ID_CLASS = eINSTANCE.getSdx_IdClass();
	}
}

// Stand-in for the gautosar base metamodel (no registry serves it): builds package gecucdescription with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gecucdescription.impl;

import gautosar.gecucdescription.GBooleanValue;
import gautosar.gecucdescription.GConfigReferenceValue;
import gautosar.gecucdescription.GContainer;
import gautosar.gecucdescription.GEnumerationValue;
import gautosar.gecucdescription.GFloatValue;
import gautosar.gecucdescription.GFunctionNameValue;
import gautosar.gecucdescription.GInstanceReferenceValue;
import gautosar.gecucdescription.GIntegerValue;
import gautosar.gecucdescription.GLinkerSymbolValue;
import gautosar.gecucdescription.GModuleConfiguration;
import gautosar.gecucdescription.GParameterValue;
import gautosar.gecucdescription.GReferenceValue;
import gautosar.gecucdescription.GStringValue;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;

import org.eclipse.emf.ecore.EClass;

public class GecucdescriptionPackageImpl extends AbstractGPackageImpl implements GecucdescriptionPackage {
	private EClass gBooleanValueEClass;
	private EClass gConfigReferenceValueEClass;
	private EClass gContainerEClass;
	private EClass gEnumerationValueEClass;
	private EClass gFloatValueEClass;
	private EClass gFunctionNameValueEClass;
	private EClass gInstanceReferenceValueEClass;
	private EClass gIntegerValueEClass;
	private EClass gLinkerSymbolValueEClass;
	private EClass gModuleConfigurationEClass;
	private EClass gParameterValueEClass;
	private EClass gReferenceValueEClass;
	private EClass gStringValueEClass;

	public GecucdescriptionPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GecucdescriptionPackage init() {
		return (GecucdescriptionPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gBooleanValueEClass = createGClass("GBooleanValue", GBooleanValue.class);
		gConfigReferenceValueEClass = createGClass("GConfigReferenceValue", GConfigReferenceValue.class);
		gContainerEClass = createGClass("GContainer", GContainer.class);
		gEnumerationValueEClass = createGClass("GEnumerationValue", GEnumerationValue.class);
		gFloatValueEClass = createGClass("GFloatValue", GFloatValue.class);
		gFunctionNameValueEClass = createGClass("GFunctionNameValue", GFunctionNameValue.class);
		gInstanceReferenceValueEClass = createGClass("GInstanceReferenceValue", GInstanceReferenceValue.class);
		gIntegerValueEClass = createGClass("GIntegerValue", GIntegerValue.class);
		gLinkerSymbolValueEClass = createGClass("GLinkerSymbolValue", GLinkerSymbolValue.class);
		gModuleConfigurationEClass = createGClass("GModuleConfiguration", GModuleConfiguration.class);
		gParameterValueEClass = createGClass("GParameterValue", GParameterValue.class);
		gReferenceValueEClass = createGClass("GReferenceValue", GReferenceValue.class);
		gStringValueEClass = createGClass("GStringValue", GStringValue.class);
	}

	/**
	 * Sets only supertypes and adds no features, whereas in the real gautosar package classes such
	 * as GModuleConfiguration and GContainer carry features for their definitions, containers and
	 * values.
	 */
	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);

		gBooleanValueEClass.getESuperTypes().add(getGParameterValue());
		gConfigReferenceValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gContainerEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gEnumerationValueEClass.getESuperTypes().add(getGParameterValue());
		gFloatValueEClass.getESuperTypes().add(getGParameterValue());
		gFunctionNameValueEClass.getESuperTypes().add(getGLinkerSymbolValue());
		gInstanceReferenceValueEClass.getESuperTypes().add(getGConfigReferenceValue());
		gIntegerValueEClass.getESuperTypes().add(getGParameterValue());
		gLinkerSymbolValueEClass.getESuperTypes().add(getGStringValue());
		gModuleConfigurationEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		gParameterValueEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		gReferenceValueEClass.getESuperTypes().add(getGConfigReferenceValue());
		gStringValueEClass.getESuperTypes().add(getGParameterValue());
	}

	public EClass getGBooleanValue() {
		return gBooleanValueEClass;
	}

	public EClass getGConfigReferenceValue() {
		return gConfigReferenceValueEClass;
	}

	public EClass getGContainer() {
		return gContainerEClass;
	}

	public EClass getGEnumerationValue() {
		return gEnumerationValueEClass;
	}

	public EClass getGFloatValue() {
		return gFloatValueEClass;
	}

	public EClass getGFunctionNameValue() {
		return gFunctionNameValueEClass;
	}

	public EClass getGInstanceReferenceValue() {
		return gInstanceReferenceValueEClass;
	}

	public EClass getGIntegerValue() {
		return gIntegerValueEClass;
	}

	public EClass getGLinkerSymbolValue() {
		return gLinkerSymbolValueEClass;
	}

	public EClass getGModuleConfiguration() {
		return gModuleConfigurationEClass;
	}

	public EClass getGParameterValue() {
		return gParameterValueEClass;
	}

	public EClass getGReferenceValue() {
		return gReferenceValueEClass;
	}

	public EClass getGStringValue() {
		return gStringValueEClass;
	}
} // GecucdescriptionPackageImpl

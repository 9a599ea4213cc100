package calrario.genericstructure.commonpatterns.languagedatamodel.impl;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage
{
    /**
     * Every classifier field stays null until createPackageContents runs, so before then the class
     * getters return null and the feature getters throw NullPointerException.
     */
    private EClass l1EClass = null;

    private EClass l10EClass = null;

    private EClass l2EClass = null;

    private EClass l3EClass = null;

    private EClass l4EClass = null;

    private EClass l5EClass = null;

    private EClass mlDataModel10EClass = null;

    private EClass mlDataModel2EClass = null;

    private EClass mlDataModel3EClass = null;

    private EClass mlDataModel4EClass = null;

    private EClass mlDataModel5EClass = null;

    private EClass mlGraphicEClass = null;

    private EClass mlDataModel1EClass = null;

    private EEnum lEnumEEnum = null;

    public EClass getL1()
    {
        return l1EClass;
    }

    /**
     * The reference is the first feature created for L1, so it is at index 0. These getters rely
     * on the creation order in createPackageContents; swapping the two create calls there would
     * make the casts throw ClassCastException.
     */
    public EReference getL1_MlDataModel1()
    {
        return (EReference)l1EClass.getEStructuralFeatures().get(0);
    }

    /**
     * The attribute is created second, so it is at index 1.
     */
    public EAttribute getL1_L()
    {
        return (EAttribute)l1EClass.getEStructuralFeatures().get(1);
    }

    public EClass getL10()
    {
        return l10EClass;
    }

    public EReference getL10_MlDataModel10()
    {
        return (EReference)l10EClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getL10_L()
    {
        return (EAttribute)l10EClass.getEStructuralFeatures().get(1);
    }

    public EClass getL2()
    {
        return l2EClass;
    }

    public EReference getL2_MlDataModel2()
    {
        return (EReference)l2EClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getL2_L()
    {
        return (EAttribute)l2EClass.getEStructuralFeatures().get(1);
    }

    public EClass getL3()
    {
        return l3EClass;
    }

    public EReference getL3_MlDataModel3()
    {
        return (EReference)l3EClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getL3_L()
    {
        return (EAttribute)l3EClass.getEStructuralFeatures().get(1);
    }

    public EClass getL4()
    {
        return l4EClass;
    }

    public EReference getL4_MlDataModel4()
    {
        return (EReference)l4EClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getL4_L()
    {
        return (EAttribute)l4EClass.getEStructuralFeatures().get(1);
    }

    public EClass getL5()
    {
        return l5EClass;
    }

    public EReference getL5_MlDataModel5()
    {
        return (EReference)l5EClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getL5_L()
    {
        return (EAttribute)l5EClass.getEStructuralFeatures().get(1);
    }

    public EClass getMlDataModel10()
    {
        return mlDataModel10EClass;
    }

    public EReference getMlDataModel10_L10s()
    {
        return (EReference)mlDataModel10EClass.getEStructuralFeatures().get(0);
    }

    public EClass getMlDataModel2()
    {
        return mlDataModel2EClass;
    }

    public EReference getMlDataModel2_L2s()
    {
        return (EReference)mlDataModel2EClass.getEStructuralFeatures().get(0);
    }

    public EClass getMlDataModel3()
    {
        return mlDataModel3EClass;
    }

    public EReference getMlDataModel3_L3s()
    {
        return (EReference)mlDataModel3EClass.getEStructuralFeatures().get(0);
    }

    public EClass getMlDataModel4()
    {
        return mlDataModel4EClass;
    }

    public EReference getMlDataModel4_L4s()
    {
        return (EReference)mlDataModel4EClass.getEStructuralFeatures().get(0);
    }

    public EClass getMlDataModel5()
    {
        return mlDataModel5EClass;
    }

    public EReference getMlDataModel5_L5s()
    {
        return (EReference)mlDataModel5EClass.getEStructuralFeatures().get(0);
    }

    public EClass getMlGraphic()
    {
        return mlGraphicEClass;
    }

    /**
     * MlGraphic owns only an attribute, so here the attribute is at index 0, not 1.
     */
    public EAttribute getMlGraphic_L()
    {
        return (EAttribute)mlGraphicEClass.getEStructuralFeatures().get(0);
    }

    public EClass getMlDataModel1()
    {
        return mlDataModel1EClass;
    }

    public EReference getMlDataModel1_L1s()
    {
        return (EReference)mlDataModel1EClass.getEStructuralFeatures().get(0);
    }

    public EEnum getLEnum()
    {
        return lEnumEEnum;
    }

    /**
     * The cast holds only if the factory instance set on this package implements
     * LanguagedatamodelFactory; otherwise it throws ClassCastException.
     */
    public LanguagedatamodelFactory getLanguagedatamodelFactory()
    {
        return (LanguagedatamodelFactory)getEFactoryInstance();
    }

    /**
     * This flag stops repeated calls to createPackageContents from adding the classes and features
     * a second time.
     */
    private boolean isCreated = false;

    // Builds the package's classes, features and enum once; the numbers are the
    // class and feature ids.
    public void createPackageContents()
    {
        if (isCreated)
            return;
        // The flag is set before anything is built, so a second call returns at once, even one
        // made while building is still under way.
        isCreated = true;

        // Class ids run from 0 to 12 in creation order, and the enum takes 13 after them.
        l1EClass = createEClass(0);
        createEReference(l1EClass, 5);
        createEAttribute(l1EClass, 6);

        l10EClass = createEClass(1);
        createEReference(l10EClass, 5);
        createEAttribute(l10EClass, 6);

        l2EClass = createEClass(2);
        createEReference(l2EClass, 5);
        createEAttribute(l2EClass, 6);

        l3EClass = createEClass(3);
        createEReference(l3EClass, 5);
        createEAttribute(l3EClass, 6);

        l4EClass = createEClass(4);
        createEReference(l4EClass, 5);
        createEAttribute(l4EClass, 6);

        l5EClass = createEClass(5);
        createEReference(l5EClass, 5);
        createEAttribute(l5EClass, 6);

        // Each of these classes gets one reference with feature id 4, which its getter reads at
        // index 0.
        mlDataModel10EClass = createEClass(6);
        createEReference(mlDataModel10EClass, 4);

        mlDataModel2EClass = createEClass(7);
        createEReference(mlDataModel2EClass, 4);

        mlDataModel3EClass = createEClass(8);
        createEReference(mlDataModel3EClass, 4);

        mlDataModel4EClass = createEClass(9);
        createEReference(mlDataModel4EClass, 4);

        mlDataModel5EClass = createEClass(10);
        createEReference(mlDataModel5EClass, 4);

        mlGraphicEClass = createEClass(11);
        createEAttribute(mlGraphicEClass, 4);

        mlDataModel1EClass = createEClass(12);
        createEReference(mlDataModel1EClass, 4);

        lEnumEEnum = createEEnum(13);
    }

    private boolean isInitialized = false;
}

/*
 * Stores the data-definition properties of one model element as an EMF object. Its reflective
 * features fall into five groups: eleven container slots (feature IDs 4 to 14), of which at most
 * one is filled at a time; a contained annotation list (15); eight single contained children; nine
 * cross-references that may hold unresolved proxies and keep a text destination; and four
 * attributes, three of them enums with defaults. The typed setters keep both ends of every
 * containment consistent and gather all resulting notifications into one chain, which they
 * dispatch once at the end. eGet, eSet, eUnset and eIsSet route integer feature IDs to those typed
 * accessors. eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature are the callbacks
 * the opposite ends use while a containment link is being moved.
 */
package calrario.commonstructure.datadefproperties.impl;

import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.basetypes.SwBaseType;
import calrario.commonstructure.calibrationparameter.SwCalprm;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisSet;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwBitRepresentation;
import calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.datadefproperties.SwDataDependency;
import calrario.commonstructure.datadefproperties.SwImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwPointer;
import calrario.commonstructure.datadefproperties.SwTextProps;
import calrario.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import calrario.commonstructure.datadefproperties.SwVariableRef;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClass;
import calrario.commonstructure.swclass.SwClassAttrImpl;
import calrario.commonstructure.swclass.SwClassImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.variable.SwVariable;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.units.Unit;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Besides the model interface, it implements IReferringClass, which requires the eSetReferringDest
 * and eGetReferringDest pairs near the end; these keep a text destination for each cross-reference
 * next to the object reference itself.
 */
public class SwDataDefPropsImpl extends ARObjectImpl implements SwDataDefProps, IReferringClass {
   /**
    * Callable only from this package or subclasses; a new instance starts with no container, every
    * reference and child null, and the three enum attributes at their EDEFAULT constants.
    */
   protected SwDataDefPropsImpl() {
   }

   /**
    * The feature IDs 4 to 36 used in every switch below index into this metaclass; IDs outside
    * that range fall through to the superclass in each default branch.
    */
   protected EClass eStaticClass() {
      return DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS;
   }

   /**
    * Returns the container only while this object sits in the container's slot that mirrors
    * feature 4; if it is held under any other feature, this returns null even though a container
    * exists. Because an EObject has at most one container, at most one of the eleven container
    * getters returns non-null at any time.
    */
   public PrimitiveType getPrimitiveType() {
      if(eContainerFeatureID() != 4) {
         return null;
      } else {
         // The cast holds because feature 4 is only ever recorded through basicSetPrimitiveType,
         // whose parameter is typed PrimitiveType.
         return (PrimitiveType)this.eContainer();
      }
   }

   /**
    * Records only this side of the link (container plus feature 4); informing the container is
    * left to setPrimitiveType or to the container itself through eInverseAdd. The container-change
    * notification is added to msgs, and the caller dispatches it.
    */
   public NotificationChain basicSetPrimitiveType(PrimitiveType newPrimitiveType, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newPrimitiveType, 4, msgs);
      return msgs;
   }

   /**
    * Moves this object under a new PrimitiveType, or detaches it when given null, while keeping
    * the container's list and this object's container pointer in agreement.
    */
   public void setPrimitiveType(PrimitiveType newPrimitiveType) {
      // No structural change occurs when the target is already the container under feature 4, or
      // when null is given and there is no container; listeners still get a SET notification whose
      // old and new values are equal.
      if(newPrimitiveType == this.eInternalContainer() && (this.eContainerFeatureID() == 4 || newPrimitiveType == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 4, newPrimitiveType, newPrimitiveType));
         }
      } else {
         // isAncestor is true when the new container is this object or lies inside this object's
         // own subtree, so adopting it would make a containment cycle.
         if(EcoreUtil.isAncestor(this, newPrimitiveType)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         // Every step below adds to this one chain, so listeners are notified only after both ends
         // are updated.
         NotificationChain msgs = null;
         // The old container is left first. eBasicRemoveFromContainer goes through
         // eBasicRemoveFromContainerFeature below, which tells the old container to drop this
         // object under the right feature.
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newPrimitiveType != null) {
            // 17 is the containment feature in PrimitiveType's own numbering that mirrors feature
            // 4 here; it must equal the ID used for case 4 in eBasicRemoveFromContainerFeature, or
            // a later move would not clear this object from the container.
            msgs = ((InternalEObject)newPrimitiveType).eInverseAdd(this, 17, PrimitiveType.class, msgs);
         }

         // The local container pointer is written last, after both containers have been updated.
         msgs = this.basicSetPrimitiveType(newPrimitiveType, msgs);
         // msgs stays null when no step produced a notification, for example when nobody listens.
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Same pattern as getPrimitiveType, for the DataPrototype slot recorded as feature 5.
    */
   public DataPrototype getDataPrototype() {
      if(eContainerFeatureID() != 5) {
         return null;
      } else {
         return (DataPrototype)this.eContainer();
      }
   }

   /**
    * Writes only this side of the link under feature 5 and returns the chain for the caller to
    * dispatch.
    */
   public NotificationChain basicSetDataPrototype(DataPrototype newDataPrototype, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newDataPrototype, 5, msgs);
      return msgs;
   }

   /**
    * Same move sequence as setPrimitiveType: touch notification if unchanged, cycle check, leave
    * the old container, join the new one, record locally, dispatch once.
    */
   public void setDataPrototype(DataPrototype newDataPrototype) {
      if(newDataPrototype == this.eInternalContainer() && (this.eContainerFeatureID() == 5 || newDataPrototype == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 5, newDataPrototype, newDataPrototype));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newDataPrototype)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newDataPrototype != null) {
            // DataPrototype holds this object under its feature 16, which matches case 5 of
            // eBasicRemoveFromContainerFeature.
            msgs = ((InternalEObject)newDataPrototype).eInverseAdd(this, 16, DataPrototype.class, msgs);
         }

         msgs = this.basicSetDataPrototype(newDataPrototype, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwCalprm container only when this object is held under feature 6.
    */
   public SwCalprm getSwCalprm() {
      if(eContainerFeatureID() != 6) {
         return null;
      } else {
         return (SwCalprm)this.eContainer();
      }
   }

   /**
    * Records the SwCalprm container under feature 6 without calling back into it.
    */
   public NotificationChain basicSetSwCalprm(SwCalprm newSwCalprm, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwCalprm, 6, msgs);
      return msgs;
   }

   /**
    * Moves this object into a SwCalprm's slot. Passing null when the container is something else
    * still detaches it, because the first test then fails and the old container is left.
    */
   public void setSwCalprm(SwCalprm newSwCalprm) {
      if(newSwCalprm == this.eInternalContainer() && (this.eContainerFeatureID() == 6 || newSwCalprm == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 6, newSwCalprm, newSwCalprm));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwCalprm)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwCalprm != null) {
            // SwCalprm's mirror feature is 19; SwVariable below also uses 19, but in its own
            // class, so the two do not clash.
            msgs = ((InternalEObject)newSwCalprm).eInverseAdd(this, 19, SwCalprm.class, msgs);
         }

         msgs = this.basicSetSwCalprm(newSwCalprm, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwVariable container only when this object is held under feature 7.
    */
   public SwVariable getSwVariable() {
      if(eContainerFeatureID() != 7) {
         return null;
      } else {
         return (SwVariable)this.eContainer();
      }
   }

   /**
    * Records the SwVariable container under feature 7 only on this side.
    */
   public NotificationChain basicSetSwVariable(SwVariable newSwVariable, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwVariable, 7, msgs);
      return msgs;
   }

   /**
    * Same move sequence, targeting feature 7; throws IllegalArgumentException if the new owner is
    * inside this object's subtree.
    */
   public void setSwVariable(SwVariable newSwVariable) {
      if(newSwVariable == this.eInternalContainer() && (this.eContainerFeatureID() == 7 || newSwVariable == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 7, newSwVariable, newSwVariable));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwVariable)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwVariable != null) {
            // The opposite ID 19 is counted in SwVariable's numbering and must stay in step with
            // case 7 of eBasicRemoveFromContainerFeature.
            msgs = ((InternalEObject)newSwVariable).eInverseAdd(this, 19, SwVariable.class, msgs);
         }

         msgs = this.basicSetSwVariable(newSwVariable, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwCalprmImpl container only when this object is held under feature 8.
    */
   public SwCalprmImpl getSwCalprmImpl() {
      if(eContainerFeatureID() != 8) {
         return null;
      } else {
         return (SwCalprmImpl)this.eContainer();
      }
   }

   /**
    * Records the SwCalprmImpl container under feature 8 only on this side.
    */
   public NotificationChain basicSetSwCalprmImpl(SwCalprmImpl newSwCalprmImpl, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwCalprmImpl, 8, msgs);
      return msgs;
   }

   /**
    * Same move sequence, targeting feature 8 of this class and feature 7 of SwCalprmImpl.
    */
   public void setSwCalprmImpl(SwCalprmImpl newSwCalprmImpl) {
      if(newSwCalprmImpl == this.eInternalContainer() && (this.eContainerFeatureID() == 8 || newSwCalprmImpl == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 8, newSwCalprmImpl, newSwCalprmImpl));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwCalprmImpl)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwCalprmImpl != null) {
            msgs = ((InternalEObject)newSwCalprmImpl).eInverseAdd(this, 7, SwCalprmImpl.class, msgs);
         }

         msgs = this.basicSetSwCalprmImpl(newSwCalprmImpl, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwCalprmPrototype container only when this object is held under feature 9.
    */
   public SwCalprmPrototype getSwCalprmPrototype() {
      if(eContainerFeatureID() != 9) {
         return null;
      } else {
         return (SwCalprmPrototype)this.eContainer();
      }
   }

   /**
    * Records the SwCalprmPrototype container under feature 9 only on this side.
    */
   public NotificationChain basicSetSwCalprmPrototype(SwCalprmPrototype newSwCalprmPrototype, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwCalprmPrototype, 9, msgs);
      return msgs;
   }

   /**
    * Same move sequence, targeting feature 9 here and feature 16 on the prototype.
    */
   public void setSwCalprmPrototype(SwCalprmPrototype newSwCalprmPrototype) {
      if(newSwCalprmPrototype == this.eInternalContainer() && (this.eContainerFeatureID() == 9 || newSwCalprmPrototype == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 9, newSwCalprmPrototype, newSwCalprmPrototype));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwCalprmPrototype)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwCalprmPrototype != null) {
            msgs = ((InternalEObject)newSwCalprmPrototype).eInverseAdd(this, 16, SwCalprmPrototype.class, msgs);
         }

         msgs = this.basicSetSwCalprmPrototype(newSwCalprmPrototype, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwVariablePrototype container only when this object is held under feature 10.
    */
   public SwVariablePrototype getSwVariablePrototype() {
      if(eContainerFeatureID() != 10) {
         return null;
      } else {
         return (SwVariablePrototype)this.eContainer();
      }
   }

   /**
    * Records the SwVariablePrototype container under feature 10 only on this side.
    */
   public NotificationChain basicSetSwVariablePrototype(SwVariablePrototype newSwVariablePrototype, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwVariablePrototype, 10, msgs);
      return msgs;
   }

   /**
    * Same move sequence, targeting feature 10 here and feature 16 on the prototype.
    */
   public void setSwVariablePrototype(SwVariablePrototype newSwVariablePrototype) {
      if(newSwVariablePrototype == this.eInternalContainer() && (this.eContainerFeatureID() == 10 || newSwVariablePrototype == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 10, newSwVariablePrototype, newSwVariablePrototype));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwVariablePrototype)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwVariablePrototype != null) {
            msgs = ((InternalEObject)newSwVariablePrototype).eInverseAdd(this, 16, SwVariablePrototype.class, msgs);
         }

         msgs = this.basicSetSwVariablePrototype(newSwVariablePrototype, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwClassImpl container only when this object is held under feature 11.
    */
   public SwClassImpl getSwClassImpl() {
      if(eContainerFeatureID() != 11) {
         return null;
      } else {
         return (SwClassImpl)this.eContainer();
      }
   }

   /**
    * Records the SwClassImpl container under feature 11 only on this side.
    */
   public NotificationChain basicSetSwClassImpl(SwClassImpl newSwClassImpl, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwClassImpl, 11, msgs);
      return msgs;
   }

   /**
    * Same move sequence, targeting feature 11 here and feature 6 on SwClassImpl.
    */
   public void setSwClassImpl(SwClassImpl newSwClassImpl) {
      if(newSwClassImpl == this.eInternalContainer() && (this.eContainerFeatureID() == 11 || newSwClassImpl == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 11, newSwClassImpl, newSwClassImpl));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwClassImpl)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwClassImpl != null) {
            msgs = ((InternalEObject)newSwClassImpl).eInverseAdd(this, 6, SwClassImpl.class, msgs);
         }

         msgs = this.basicSetSwClassImpl(newSwClassImpl, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwVariableImpl container only when this object is held under feature 12.
    */
   public SwVariableImpl getSwVariableImpl() {
      if(eContainerFeatureID() != 12) {
         return null;
      } else {
         return (SwVariableImpl)this.eContainer();
      }
   }

   /**
    * Records the SwVariableImpl container under feature 12 only on this side.
    */
   public NotificationChain basicSetSwVariableImpl(SwVariableImpl newSwVariableImpl, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwVariableImpl, 12, msgs);
      return msgs;
   }

   /**
    * Same move sequence, targeting feature 12 here and feature 7 on SwVariableImpl.
    */
   public void setSwVariableImpl(SwVariableImpl newSwVariableImpl) {
      if(newSwVariableImpl == this.eInternalContainer() && (this.eContainerFeatureID() == 12 || newSwVariableImpl == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 12, newSwVariableImpl, newSwVariableImpl));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwVariableImpl)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwVariableImpl != null) {
            msgs = ((InternalEObject)newSwVariableImpl).eInverseAdd(this, 7, SwVariableImpl.class, msgs);
         }

         msgs = this.basicSetSwVariableImpl(newSwVariableImpl, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwClassInstance container only when this object is held under feature 13.
    */
   public SwClassInstance getSwClassInstance() {
      if(eContainerFeatureID() != 13) {
         return null;
      } else {
         return (SwClassInstance)this.eContainer();
      }
   }

   /**
    * Records the SwClassInstance container under feature 13 only on this side.
    */
   public NotificationChain basicSetSwClassInstance(SwClassInstance newSwClassInstance, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwClassInstance, 13, msgs);
      return msgs;
   }

   /**
    * Same move sequence, targeting feature 13 here and feature 17 on SwClassInstance.
    */
   public void setSwClassInstance(SwClassInstance newSwClassInstance) {
      if(newSwClassInstance == this.eInternalContainer() && (this.eContainerFeatureID() == 13 || newSwClassInstance == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 13, newSwClassInstance, newSwClassInstance));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwClassInstance)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwClassInstance != null) {
            msgs = ((InternalEObject)newSwClassInstance).eInverseAdd(this, 17, SwClassInstance.class, msgs);
         }

         msgs = this.basicSetSwClassInstance(newSwClassInstance, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Returns the SwServiceArg container only when this object is held under feature 14, the last
    * of the eleven container slots.
    */
   public SwServiceArg getSwServiceArg() {
      if(eContainerFeatureID() != 14) {
         return null;
      } else {
         return (SwServiceArg)this.eContainer();
      }
   }

   /**
    * Records the SwServiceArg container under feature 14 only on this side.
    */
   public NotificationChain basicSetSwServiceArg(SwServiceArg newSwServiceArg, NotificationChain msgs) {
      msgs = this.eBasicSetContainer((InternalEObject)newSwServiceArg, 14, msgs);
      return msgs;
   }

   /**
    * Same move sequence, targeting feature 14 here and feature 18 on SwServiceArg.
    */
   public void setSwServiceArg(SwServiceArg newSwServiceArg) {
      if(newSwServiceArg == this.eInternalContainer() && (this.eContainerFeatureID() == 14 || newSwServiceArg == null)) {
         if(this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 14, newSwServiceArg, newSwServiceArg));
         }
      } else {
         if(EcoreUtil.isAncestor(this, newSwServiceArg)) {
            throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
         }

         NotificationChain msgs = null;
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         if(newSwServiceArg != null) {
            msgs = ((InternalEObject)newSwServiceArg).eInverseAdd(this, 18, SwServiceArg.class, msgs);
         }

         msgs = this.basicSetSwServiceArg(newSwServiceArg, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      }

   }

   /**
    * Stays null until getAnnotations is first called; eIsSet reads this field directly, so a list
    * that was never requested counts as unset without being created.
    */
   protected EList<Annotation> annotations;

   public EList<Annotation> getAnnotations() {
      if(this.annotations == null) {
         // The list knows its owner, its own feature 15, and the Annotation feature 7 that points
         // back. Adding an annotation therefore sets that annotation's container side, and
         // removing one clears it.
         this.annotations = new EObjectContainmentWithInverseEList(Annotation.class, this, 15, 7);
      }

      return this.annotations;
   }

   /**
    * May hold an unresolved proxy until the first resolving read; basicGetSwAddrMethod exposes the
    * raw value.
    */
   protected SwAddrMethod swAddrMethod;

   /**
    * Resolves a proxy lazily and stores the result in place of the proxy, so later reads return
    * the resolved object without resolving again.
    */
   public SwAddrMethod getSwAddrMethod() {
      if(this.swAddrMethod != null && this.swAddrMethod.eIsProxy()) {
         InternalEObject oldSwAddrMethod = (InternalEObject)this.swAddrMethod;
         this.swAddrMethod = (SwAddrMethod)this.eResolveProxy(oldSwAddrMethod);
         // Event type 9 is a RESOLVE notification. It is sent only when resolution produced a
         // different object; an unresolvable proxy comes back unchanged and triggers nothing.
         if(this.swAddrMethod != oldSwAddrMethod && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 16, oldSwAddrMethod, this.swAddrMethod));
         }
      }

      return this.swAddrMethod;
   }

   /**
    * Returns the stored value without resolving; eGet uses it when resolve is false.
    */
   public SwAddrMethod basicGetSwAddrMethod() {
      return this.swAddrMethod;
   }

   /**
    * A plain reference with no opposite end, so only the field changes and a SET notification is
    * sent, even when the new value equals the old one.
    */
   public void setSwAddrMethod(SwAddrMethod newSwAddrMethod) {
      SwAddrMethod oldSwAddrMethod = this.swAddrMethod;
      this.swAddrMethod = newSwAddrMethod;
      // Clears the stored text destination, which described the previous target and would be stale
      // after the object reference changes.
      this.swAddrMethod_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 16, oldSwAddrMethod, this.swAddrMethod));
      }

   }

   /**
    * Text destination for feature 16, written only through eSetReferringDest; it is null again
    * after any call to setSwAddrMethod.
    */
   protected String swAddrMethod_DEST;

   /**
    * Cross-reference for feature 17; it may be a proxy until getBaseType resolves it.
    */
   protected SwBaseType baseType;

   /**
    * Lazy proxy resolution as in getSwAddrMethod; the RESOLVE notification carries feature 17.
    */
   public SwBaseType getBaseType() {
      if(this.baseType != null && this.baseType.eIsProxy()) {
         InternalEObject oldBaseType = (InternalEObject)this.baseType;
         this.baseType = (SwBaseType)this.eResolveProxy(oldBaseType);
         if(this.baseType != oldBaseType && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 17, oldBaseType, this.baseType));
         }
      }

      return this.baseType;
   }

   /**
    * Raw value, possibly still a proxy; used by eGet when resolve is false.
    */
   public SwBaseType basicGetBaseType() {
      return this.baseType;
   }

   /**
    * Replaces the reference, drops baseType_DEST, and sends a SET notification for feature 17.
    */
   public void setBaseType(SwBaseType newBaseType) {
      SwBaseType oldBaseType = this.baseType;
      this.baseType = newBaseType;
      this.baseType_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 17, oldBaseType, this.baseType));
      }

   }

   /**
    * Text destination for feature 17, paired with baseType and cleared by setBaseType.
    */
   protected String baseType_DEST;

   /**
    * Contained child for feature 18: this object is its container, so the child is owned here and
    * leaves any previous container when set.
    */
   protected SwBitRepresentation swBitRepresentation;

   public SwBitRepresentation getSwBitRepresentation() {
      return this.swBitRepresentation;
   }

   /**
    * Writes the field and builds up the notification chain: with msgs null the new notification
    * itself becomes the chain, otherwise it is appended. Nothing is sent here.
    */
   public NotificationChain basicSetSwBitRepresentation(SwBitRepresentation newSwBitRepresentation, NotificationChain msgs) {
      SwBitRepresentation oldSwBitRepresentation = this.swBitRepresentation;
      this.swBitRepresentation = newSwBitRepresentation;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 18, oldSwBitRepresentation, newSwBitRepresentation);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Detaches the current child and attaches the new one before writing the field, then dispatches
    * all notifications together; setting the same child again only sends a touch notification.
    */
   public void setSwBitRepresentation(SwBitRepresentation newSwBitRepresentation) {
      if(newSwBitRepresentation != this.swBitRepresentation) {
         NotificationChain msgs = null;
         if(this.swBitRepresentation != null) {
            // The old child is told to drop this object as its container; without this step it
            // would still name this object as its container after being replaced.
            msgs = ((InternalEObject)this.swBitRepresentation).eInverseRemove(this, 4, SwBitRepresentation.class, msgs);
         }

         if(newSwBitRepresentation != null) {
            // The new child records this object as its container. If it had another container it
            // leaves that one first, so it is never held twice.
            msgs = ((InternalEObject)newSwBitRepresentation).eInverseAdd(this, 4, SwBitRepresentation.class, msgs);
         }

         msgs = this.basicSetSwBitRepresentation(newSwBitRepresentation, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 18, newSwBitRepresentation, newSwBitRepresentation));
      }

   }

   /**
    * Default used in three places: for a null argument in the setter, by eUnset, and as the value
    * eIsSet treats as not set.
    */
   protected static final SwCalibrationAccessEnum SW_CALIBRATION_ACCESS_EDEFAULT = SwCalibrationAccessEnum.READ_ONLY;

   /**
    * Starts at the default, so eIsSet(19) is false on a new instance.
    */
   protected SwCalibrationAccessEnum swCalibrationAccess = SW_CALIBRATION_ACCESS_EDEFAULT;

   public SwCalibrationAccessEnum getSwCalibrationAccess() {
      return this.swCalibrationAccess;
   }

   /**
    * A null argument is stored as the default, never as null. For example,
    * setSwCalibrationAccess(null) leaves READ_ONLY in the field and eIsSet(19) false.
    */
   public void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess) {
      SwCalibrationAccessEnum oldSwCalibrationAccess = this.swCalibrationAccess;
      this.swCalibrationAccess = newSwCalibrationAccess == null?SW_CALIBRATION_ACCESS_EDEFAULT:newSwCalibrationAccess;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 19, oldSwCalibrationAccess, this.swCalibrationAccess));
      }

   }

   /**
    * Contained child for feature 20, handled like swBitRepresentation.
    */
   protected SwArraysize swValueBlockSize;

   public SwArraysize getSwValueBlockSize() {
      return this.swValueBlockSize;
   }

   /**
    * Adds the SET notification for feature 20 to msgs, or starts the chain when msgs is null; the
    * caller dispatches.
    */
   public NotificationChain basicSetSwValueBlockSize(SwArraysize newSwValueBlockSize, NotificationChain msgs) {
      SwArraysize oldSwValueBlockSize = this.swValueBlockSize;
      this.swValueBlockSize = newSwValueBlockSize;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 20, oldSwValueBlockSize, newSwValueBlockSize);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Detach old, attach new, write, dispatch once; the same child again yields only a touch
    * notification.
    */
   public void setSwValueBlockSize(SwArraysize newSwValueBlockSize) {
      if(newSwValueBlockSize != this.swValueBlockSize) {
         NotificationChain msgs = null;
         if(this.swValueBlockSize != null) {
            // Releases the old block-size child so it no longer names this object as its
            // container.
            msgs = ((InternalEObject)this.swValueBlockSize).eInverseRemove(this, 4, SwArraysize.class, msgs);
         }

         if(newSwValueBlockSize != null) {
            msgs = ((InternalEObject)newSwValueBlockSize).eInverseAdd(this, 4, SwArraysize.class, msgs);
         }

         msgs = this.basicSetSwValueBlockSize(newSwValueBlockSize, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 20, newSwValueBlockSize, newSwValueBlockSize));
      }

   }

   /**
    * Contained child for feature 21.
    */
   protected SwCalprmAxisSet swCalprmAxisSet;

   public SwCalprmAxisSet getSwCalprmAxisSet() {
      return this.swCalprmAxisSet;
   }

   /**
    * Chains the SET notification for feature 21 without dispatching it.
    */
   public NotificationChain basicSetSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet, NotificationChain msgs) {
      SwCalprmAxisSet oldSwCalprmAxisSet = this.swCalprmAxisSet;
      this.swCalprmAxisSet = newSwCalprmAxisSet;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 21, oldSwCalprmAxisSet, newSwCalprmAxisSet);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Same containment swap as setSwValueBlockSize, applied to feature 21.
    */
   public void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet) {
      if(newSwCalprmAxisSet != this.swCalprmAxisSet) {
         NotificationChain msgs = null;
         if(this.swCalprmAxisSet != null) {
            msgs = ((InternalEObject)this.swCalprmAxisSet).eInverseRemove(this, 4, SwCalprmAxisSet.class, msgs);
         }

         if(newSwCalprmAxisSet != null) {
            msgs = ((InternalEObject)newSwCalprmAxisSet).eInverseAdd(this, 4, SwCalprmAxisSet.class, msgs);
         }

         msgs = this.basicSetSwCalprmAxisSet(newSwCalprmAxisSet, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 21, newSwCalprmAxisSet, newSwCalprmAxisSet));
      }

   }

   /**
    * Contained child for feature 22.
    */
   protected SwTextProps swTextProps;

   public SwTextProps getSwTextProps() {
      return this.swTextProps;
   }

   /**
    * Chains the SET notification for feature 22 without dispatching it.
    */
   public NotificationChain basicSetSwTextProps(SwTextProps newSwTextProps, NotificationChain msgs) {
      SwTextProps oldSwTextProps = this.swTextProps;
      this.swTextProps = newSwTextProps;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 22, oldSwTextProps, newSwTextProps);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Same containment swap, applied to feature 22.
    */
   public void setSwTextProps(SwTextProps newSwTextProps) {
      if(newSwTextProps != this.swTextProps) {
         NotificationChain msgs = null;
         if(this.swTextProps != null) {
            msgs = ((InternalEObject)this.swTextProps).eInverseRemove(this, 4, SwTextProps.class, msgs);
         }

         if(newSwTextProps != null) {
            msgs = ((InternalEObject)newSwTextProps).eInverseAdd(this, 4, SwTextProps.class, msgs);
         }

         msgs = this.basicSetSwTextProps(newSwTextProps, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 22, newSwTextProps, newSwTextProps));
      }

   }

   /**
    * Cross-reference for feature 23; it may be a proxy until the first resolving read.
    */
   protected SwClassAttrImpl swClassAttrImpl;

   /**
    * Lazy proxy resolution with a RESOLVE notification for feature 23 when the result differs from
    * the proxy.
    */
   public SwClassAttrImpl getSwClassAttrImpl() {
      if(this.swClassAttrImpl != null && this.swClassAttrImpl.eIsProxy()) {
         InternalEObject oldSwClassAttrImpl = (InternalEObject)this.swClassAttrImpl;
         this.swClassAttrImpl = (SwClassAttrImpl)this.eResolveProxy(oldSwClassAttrImpl);
         if(this.swClassAttrImpl != oldSwClassAttrImpl && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 23, oldSwClassAttrImpl, this.swClassAttrImpl));
         }
      }

      return this.swClassAttrImpl;
   }

   public SwClassAttrImpl basicGetSwClassAttrImpl() {
      return this.swClassAttrImpl;
   }

   /**
    * Replaces the reference and clears its text destination, then notifies SET on feature 23.
    */
   public void setSwClassAttrImpl(SwClassAttrImpl newSwClassAttrImpl) {
      SwClassAttrImpl oldSwClassAttrImpl = this.swClassAttrImpl;
      this.swClassAttrImpl = newSwClassAttrImpl;
      this.swClassAttrImpl_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 23, oldSwClassAttrImpl, this.swClassAttrImpl));
      }

   }

   /**
    * Text destination for feature 23, cleared by setSwClassAttrImpl.
    */
   protected String swClassAttrImpl_DEST;

   /**
    * Cross-reference for feature 24, with the same lazy proxy handling.
    */
   protected SwClass swClass;

   /**
    * Resolves a proxy on first read and caches the result in the field.
    */
   public SwClass getSwClass() {
      if(this.swClass != null && this.swClass.eIsProxy()) {
         InternalEObject oldSwClass = (InternalEObject)this.swClass;
         this.swClass = (SwClass)this.eResolveProxy(oldSwClass);
         if(this.swClass != oldSwClass && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 24, oldSwClass, this.swClass));
         }
      }

      return this.swClass;
   }

   public SwClass basicGetSwClass() {
      return this.swClass;
   }

   /**
    * Replaces the reference, drops swClass_DEST, and notifies feature 24.
    */
   public void setSwClass(SwClass newSwClass) {
      SwClass oldSwClass = this.swClass;
      this.swClass = newSwClass;
      this.swClass_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 24, oldSwClass, this.swClass));
      }

   }

   /**
    * Text destination for feature 24.
    */
   protected String swClass_DEST;

   /**
    * Cross-reference for feature 25.
    */
   protected SwCodeSyntax swCodeSyntax;

   /**
    * Lazy proxy resolution for feature 25.
    */
   public SwCodeSyntax getSwCodeSyntax() {
      if(this.swCodeSyntax != null && this.swCodeSyntax.eIsProxy()) {
         InternalEObject oldSwCodeSyntax = (InternalEObject)this.swCodeSyntax;
         this.swCodeSyntax = (SwCodeSyntax)this.eResolveProxy(oldSwCodeSyntax);
         if(this.swCodeSyntax != oldSwCodeSyntax && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 25, oldSwCodeSyntax, this.swCodeSyntax));
         }
      }

      return this.swCodeSyntax;
   }

   public SwCodeSyntax basicGetSwCodeSyntax() {
      return this.swCodeSyntax;
   }

   /**
    * Replaces the reference, drops swCodeSyntax_DEST, and notifies feature 25.
    */
   public void setSwCodeSyntax(SwCodeSyntax newSwCodeSyntax) {
      SwCodeSyntax oldSwCodeSyntax = this.swCodeSyntax;
      this.swCodeSyntax = newSwCodeSyntax;
      this.swCodeSyntax_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 25, oldSwCodeSyntax, this.swCodeSyntax));
      }

   }

   /**
    * Text destination for feature 25.
    */
   protected String swCodeSyntax_DEST;

   /**
    * Cross-reference for feature 26.
    */
   protected CompuMethod compuMethod;

   /**
    * Lazy proxy resolution for feature 26; basicGetCompuMethod skips it.
    */
   public CompuMethod getCompuMethod() {
      if(this.compuMethod != null && this.compuMethod.eIsProxy()) {
         InternalEObject oldCompuMethod = (InternalEObject)this.compuMethod;
         this.compuMethod = (CompuMethod)this.eResolveProxy(oldCompuMethod);
         if(this.compuMethod != oldCompuMethod && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 26, oldCompuMethod, this.compuMethod));
         }
      }

      return this.compuMethod;
   }

   public CompuMethod basicGetCompuMethod() {
      return this.compuMethod;
   }

   /**
    * Replaces the reference, drops compuMethod_DEST, and notifies feature 26.
    */
   public void setCompuMethod(CompuMethod newCompuMethod) {
      CompuMethod oldCompuMethod = this.compuMethod;
      this.compuMethod = newCompuMethod;
      this.compuMethod_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 26, oldCompuMethod, this.compuMethod));
      }

   }

   /**
    * Text destination for feature 26.
    */
   protected String compuMethod_DEST;

   /**
    * Cross-reference for feature 27.
    */
   protected DataConstr dataConstr;

   /**
    * Lazy proxy resolution for feature 27.
    */
   public DataConstr getDataConstr() {
      if(this.dataConstr != null && this.dataConstr.eIsProxy()) {
         InternalEObject oldDataConstr = (InternalEObject)this.dataConstr;
         this.dataConstr = (DataConstr)this.eResolveProxy(oldDataConstr);
         if(this.dataConstr != oldDataConstr && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 27, oldDataConstr, this.dataConstr));
         }
      }

      return this.dataConstr;
   }

   public DataConstr basicGetDataConstr() {
      return this.dataConstr;
   }

   /**
    * Replaces the reference, drops dataConstr_DEST, and notifies feature 27.
    */
   public void setDataConstr(DataConstr newDataConstr) {
      DataConstr oldDataConstr = this.dataConstr;
      this.dataConstr = newDataConstr;
      this.dataConstr_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 27, oldDataConstr, this.dataConstr));
      }

   }

   /**
    * Text destination for feature 27.
    */
   protected String dataConstr_DEST;

   /**
    * Contained child for feature 28.
    */
   protected SwDataDependency swDataDependency;

   public SwDataDependency getSwDataDependency() {
      return this.swDataDependency;
   }

   /**
    * Chains the SET notification for feature 28 without dispatching it.
    */
   public NotificationChain basicSetSwDataDependency(SwDataDependency newSwDataDependency, NotificationChain msgs) {
      SwDataDependency oldSwDataDependency = this.swDataDependency;
      this.swDataDependency = newSwDataDependency;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 28, oldSwDataDependency, newSwDataDependency);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Same containment swap as the other single children, applied to feature 28.
    */
   public void setSwDataDependency(SwDataDependency newSwDataDependency) {
      if(newSwDataDependency != this.swDataDependency) {
         NotificationChain msgs = null;
         if(this.swDataDependency != null) {
            msgs = ((InternalEObject)this.swDataDependency).eInverseRemove(this, 4, SwDataDependency.class, msgs);
         }

         if(newSwDataDependency != null) {
            msgs = ((InternalEObject)newSwDataDependency).eInverseAdd(this, 4, SwDataDependency.class, msgs);
         }

         msgs = this.basicSetSwDataDependency(newSwDataDependency, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 28, newSwDataDependency, newSwDataDependency));
      }

   }

   /**
    * Default for the format attribute; eUnset restores it, and eIsSet compares against it with
    * equals.
    */
   protected static final String DISPLAY_FORMAT_EDEFAULT = "";

   protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

   public String getDisplayFormat() {
      return this.displayFormat;
   }

   /**
    * Unlike the enum setters, null is stored as given; eIsSet(29) then reports true, because
    * equals against the non-null default is false for null.
    */
   public void setDisplayFormat(String newDisplayFormat) {
      String oldDisplayFormat = this.displayFormat;
      this.displayFormat = newDisplayFormat;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 29, oldDisplayFormat, this.displayFormat));
      }

   }

   /**
    * Contained child for feature 30.
    */
   protected PrimitiveSpecification invalidValue;

   public PrimitiveSpecification getInvalidValue() {
      return this.invalidValue;
   }

   /**
    * Chains the SET notification for feature 30 without dispatching it.
    */
   public NotificationChain basicSetInvalidValue(PrimitiveSpecification newInvalidValue, NotificationChain msgs) {
      PrimitiveSpecification oldInvalidValue = this.invalidValue;
      this.invalidValue = newInvalidValue;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 30, oldInvalidValue, newInvalidValue);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Same containment swap as the other children, but the child side is addressed with a negative
    * feature ID.
    */
   public void setInvalidValue(PrimitiveSpecification newInvalidValue) {
      if(newInvalidValue != this.invalidValue) {
         NotificationChain msgs = null;
         if(this.invalidValue != null) {
            // -31 is EMF's encoding of minus one minus feature 30 here, used when the child class
            // declares no feature pointing back. The child then treats this object as its
            // container through feature 30, and no class argument is needed.
            msgs = ((InternalEObject)this.invalidValue).eInverseRemove(this, -31, (Class)null, msgs);
         }

         if(newInvalidValue != null) {
            msgs = ((InternalEObject)newInvalidValue).eInverseAdd(this, -31, (Class)null, msgs);
         }

         msgs = this.basicSetInvalidValue(newInvalidValue, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 30, newInvalidValue, newInvalidValue));
      }

   }

   /**
    * Contained child for feature 31.
    */
   protected SwVariableRef swHostVariable;

   public SwVariableRef getSwHostVariable() {
      return this.swHostVariable;
   }

   /**
    * Chains the SET notification for feature 31 without dispatching it.
    */
   public NotificationChain basicSetSwHostVariable(SwVariableRef newSwHostVariable, NotificationChain msgs) {
      SwVariableRef oldSwHostVariable = this.swHostVariable;
      this.swHostVariable = newSwHostVariable;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 31, oldSwHostVariable, newSwHostVariable);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   /**
    * Containment swap for feature 31; the child's own feature 4 is used for both removal and
    * addition.
    */
   public void setSwHostVariable(SwVariableRef newSwHostVariable) {
      if(newSwHostVariable != this.swHostVariable) {
         NotificationChain msgs = null;
         if(this.swHostVariable != null) {
            msgs = ((InternalEObject)this.swHostVariable).eInverseRemove(this, 4, SwVariableRef.class, msgs);
         }

         if(newSwHostVariable != null) {
            msgs = ((InternalEObject)newSwHostVariable).eInverseAdd(this, 4, SwVariableRef.class, msgs);
         }

         msgs = this.basicSetSwHostVariable(newSwHostVariable, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 31, newSwHostVariable, newSwHostVariable));
      }

   }

   /**
    * Default for feature 32, applied for null input, by eUnset, and as the value eIsSet treats as
    * not set.
    */
   protected static final SwImplPolicyEnum SW_IMPL_POLICY_EDEFAULT = SwImplPolicyEnum.MEASUREMENT_POINT;

   protected SwImplPolicyEnum swImplPolicy = SW_IMPL_POLICY_EDEFAULT;

   public SwImplPolicyEnum getSwImplPolicy() {
      return this.swImplPolicy;
   }

   /**
    * Null maps to MEASUREMENT_POINT, so the field never holds null and eIsSet(32) is false after a
    * null set.
    */
   public void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy) {
      SwImplPolicyEnum oldSwImplPolicy = this.swImplPolicy;
      this.swImplPolicy = newSwImplPolicy == null?SW_IMPL_POLICY_EDEFAULT:newSwImplPolicy;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 32, oldSwImplPolicy, this.swImplPolicy));
      }

   }

   /**
    * Contained child for feature 33.
    */
   protected SwPointer swPointer;

   public SwPointer getSwPointer() {
      return this.swPointer;
   }

   /**
    * Chains the SET notification for feature 33 without dispatching it.
    */
   public NotificationChain basicSetSwPointer(SwPointer newSwPointer, NotificationChain msgs) {
      SwPointer oldSwPointer = this.swPointer;
      this.swPointer = newSwPointer;
      if(this.eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, 1, 33, oldSwPointer, newSwPointer);
         if(msgs == null) {
            msgs = notification;
         } else {
            msgs.add(notification);
         }
      }

      return msgs;
   }

   public void setSwPointer(SwPointer newSwPointer) {
      if(newSwPointer != this.swPointer) {
         NotificationChain msgs = null;
         if(this.swPointer != null) {
            // -34 is minus one minus feature 33, the encoding for a containment whose child has no
            // declared opposite feature.
            msgs = ((InternalEObject)this.swPointer).eInverseRemove(this, -34, (Class)null, msgs);
         }

         if(newSwPointer != null) {
            msgs = ((InternalEObject)newSwPointer).eInverseAdd(this, -34, (Class)null, msgs);
         }

         msgs = this.basicSetSwPointer(newSwPointer, msgs);
         if(msgs != null) {
            msgs.dispatch();
         }
      } else if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 33, newSwPointer, newSwPointer));
      }

   }

   /**
    * Cross-reference for feature 34.
    */
   protected SwRecordLayout swRecordLayout;

   /**
    * Lazy proxy resolution for feature 34.
    */
   public SwRecordLayout getSwRecordLayout() {
      if(this.swRecordLayout != null && this.swRecordLayout.eIsProxy()) {
         InternalEObject oldSwRecordLayout = (InternalEObject)this.swRecordLayout;
         this.swRecordLayout = (SwRecordLayout)this.eResolveProxy(oldSwRecordLayout);
         if(this.swRecordLayout != oldSwRecordLayout && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 34, oldSwRecordLayout, this.swRecordLayout));
         }
      }

      return this.swRecordLayout;
   }

   public SwRecordLayout basicGetSwRecordLayout() {
      return this.swRecordLayout;
   }

   /**
    * Replaces the reference, drops swRecordLayout_DEST, and notifies feature 34.
    */
   public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
      SwRecordLayout oldSwRecordLayout = this.swRecordLayout;
      this.swRecordLayout = newSwRecordLayout;
      this.swRecordLayout_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 34, oldSwRecordLayout, this.swRecordLayout));
      }

   }

   /**
    * Text destination for feature 34.
    */
   protected String swRecordLayout_DEST;

   /**
    * Cross-reference for feature 35, the last of the nine proxy-capable references.
    */
   protected Unit unit;

   /**
    * Lazy proxy resolution for feature 35.
    */
   public Unit getUnit() {
      if(this.unit != null && this.unit.eIsProxy()) {
         InternalEObject oldUnit = (InternalEObject)this.unit;
         this.unit = (Unit)this.eResolveProxy(oldUnit);
         if(this.unit != oldUnit && this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 9, 35, oldUnit, this.unit));
         }
      }

      return this.unit;
   }

   public Unit basicGetUnit() {
      return this.unit;
   }

   /**
    * Replaces the reference, drops unit_DEST, and notifies feature 35.
    */
   public void setUnit(Unit newUnit) {
      Unit oldUnit = this.unit;
      this.unit = newUnit;
      this.unit_DEST = null;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 35, oldUnit, this.unit));
      }

   }

   /**
    * Text destination for feature 35.
    */
   protected String unit_DEST;

   /**
    * Default for feature 36, the last enum attribute.
    */
   protected static final SwVariableAccessImplPolicyEnum SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT = SwVariableAccessImplPolicyEnum.OPTIMIZED;

   protected SwVariableAccessImplPolicyEnum swVariableAccessImplPolicy = SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT;

   public SwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy() {
      return this.swVariableAccessImplPolicy;
   }

   /**
    * Null maps to OPTIMIZED, keeping the field non-null and eIsSet(36) false.
    */
   public void setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum newSwVariableAccessImplPolicy) {
      SwVariableAccessImplPolicyEnum oldSwVariableAccessImplPolicy = this.swVariableAccessImplPolicy;
      this.swVariableAccessImplPolicy = newSwVariableAccessImplPolicy == null?SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT:newSwVariableAccessImplPolicy;
      if(this.eNotificationRequired()) {
         this.eNotify(new ENotificationImpl(this, 1, 36, oldSwVariableAccessImplPolicy, this.swVariableAccessImplPolicy));
      }

   }

   /**
    * Called by the other end of a bidirectional link once that end has updated itself; this side
    * only records the link and must not call back, or the two ends would loop.
    */
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      // Cases 4 to 14: a container is adopting this object from its side. Leaving any current
      // container first keeps the rule of at most one container, then the new container is
      // recorded under the matching feature.
      case 4:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetPrimitiveType((PrimitiveType)otherEnd, msgs);
      case 5:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetDataPrototype((DataPrototype)otherEnd, msgs);
      case 6:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwCalprm((SwCalprm)otherEnd, msgs);
      case 7:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwVariable((SwVariable)otherEnd, msgs);
      case 8:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwCalprmImpl((SwCalprmImpl)otherEnd, msgs);
      case 9:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwCalprmPrototype((SwCalprmPrototype)otherEnd, msgs);
      case 10:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwVariablePrototype((SwVariablePrototype)otherEnd, msgs);
      case 11:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwClassImpl((SwClassImpl)otherEnd, msgs);
      case 12:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwVariableImpl((SwVariableImpl)otherEnd, msgs);
      case 13:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwClassInstance((SwClassInstance)otherEnd, msgs);
      case 14:
         if(this.eInternalContainer() != null) {
            msgs = this.eBasicRemoveFromContainer(msgs);
         }

         return this.basicSetSwServiceArg((SwServiceArg)otherEnd, msgs);
      case 15:
         // basicAdd inserts without calling back into the annotation, whose side is already set.
         return ((InternalEList)this.getAnnotations()).basicAdd(otherEnd, msgs);
      // Cases 18 to 31: a child has claimed this object as its container. The current child, if
      // any, is first released with the negative ID for the same feature (for example -19 for
      // feature 18) so it stops naming this object as its container, then the field is replaced.
      case 18:
         if(this.swBitRepresentation != null) {
            msgs = ((InternalEObject)this.swBitRepresentation).eInverseRemove(this, -19, (Class)null, msgs);
         }

         return this.basicSetSwBitRepresentation((SwBitRepresentation)otherEnd, msgs);
      case 20:
         if(this.swValueBlockSize != null) {
            msgs = ((InternalEObject)this.swValueBlockSize).eInverseRemove(this, -21, (Class)null, msgs);
         }

         return this.basicSetSwValueBlockSize((SwArraysize)otherEnd, msgs);
      case 21:
         if(this.swCalprmAxisSet != null) {
            msgs = ((InternalEObject)this.swCalprmAxisSet).eInverseRemove(this, -22, (Class)null, msgs);
         }

         return this.basicSetSwCalprmAxisSet((SwCalprmAxisSet)otherEnd, msgs);
      case 22:
         if(this.swTextProps != null) {
            msgs = ((InternalEObject)this.swTextProps).eInverseRemove(this, -23, (Class)null, msgs);
         }

         return this.basicSetSwTextProps((SwTextProps)otherEnd, msgs);
      case 28:
         if(this.swDataDependency != null) {
            msgs = ((InternalEObject)this.swDataDependency).eInverseRemove(this, -29, (Class)null, msgs);
         }

         return this.basicSetSwDataDependency((SwDataDependency)otherEnd, msgs);
      case 31:
         if(this.swHostVariable != null) {
            msgs = ((InternalEObject)this.swHostVariable).eInverseRemove(this, -32, (Class)null, msgs);
         }

         return this.basicSetSwHostVariable((SwVariableRef)otherEnd, msgs);
      default:
         // Features with no inverse handling here go to the superclass.
         return super.eInverseAdd(otherEnd, featureID, msgs);
      }
   }

   /**
    * Called after the other end has already dropped its link; each case clears only this side
    * through the basic setter, so no further callback is triggered.
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch(featureID) {
      case 4:
         return this.basicSetPrimitiveType((PrimitiveType)null, msgs);
      case 5:
         return this.basicSetDataPrototype((DataPrototype)null, msgs);
      case 6:
         return this.basicSetSwCalprm((SwCalprm)null, msgs);
      case 7:
         return this.basicSetSwVariable((SwVariable)null, msgs);
      case 8:
         return this.basicSetSwCalprmImpl((SwCalprmImpl)null, msgs);
      case 9:
         return this.basicSetSwCalprmPrototype((SwCalprmPrototype)null, msgs);
      case 10:
         return this.basicSetSwVariablePrototype((SwVariablePrototype)null, msgs);
      case 11:
         return this.basicSetSwClassImpl((SwClassImpl)null, msgs);
      case 12:
         return this.basicSetSwVariableImpl((SwVariableImpl)null, msgs);
      case 13:
         return this.basicSetSwClassInstance((SwClassInstance)null, msgs);
      case 14:
         return this.basicSetSwServiceArg((SwServiceArg)null, msgs);
      case 15:
         // basicRemove takes the annotation out of the list without calling back into it.
         return ((InternalEList)this.getAnnotations()).basicRemove(otherEnd, msgs);
      case 18:
         return this.basicSetSwBitRepresentation((SwBitRepresentation)null, msgs);
      case 20:
         return this.basicSetSwValueBlockSize((SwArraysize)null, msgs);
      case 21:
         return this.basicSetSwCalprmAxisSet((SwCalprmAxisSet)null, msgs);
      case 22:
         return this.basicSetSwTextProps((SwTextProps)null, msgs);
      case 28:
         return this.basicSetSwDataDependency((SwDataDependency)null, msgs);
      // Cases 30 and 33 are listed here for children that release this object through the
      // negative-ID form.
      case 30:
         return this.basicSetInvalidValue((PrimitiveSpecification)null, msgs);
      case 31:
         return this.basicSetSwHostVariable((SwVariableRef)null, msgs);
      case 33:
         return this.basicSetSwPointer((SwPointer)null, msgs);
      default:
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   /**
    * Maps the feature this object is held under to the container's own feature, so the old
    * container removes this object from the right slot. Example: held under feature 9, it asks the
    * SwCalprmPrototype to remove it through that class's feature 16. Each entry must match the ID
    * the setter passes to eInverseAdd.
    */
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      switch(this.eContainerFeatureID()) {
      case 4:
         return this.eInternalContainer().eInverseRemove(this, 17, PrimitiveType.class, msgs);
      case 5:
         return this.eInternalContainer().eInverseRemove(this, 16, DataPrototype.class, msgs);
      case 6:
         return this.eInternalContainer().eInverseRemove(this, 19, SwCalprm.class, msgs);
      case 7:
         return this.eInternalContainer().eInverseRemove(this, 19, SwVariable.class, msgs);
      case 8:
         return this.eInternalContainer().eInverseRemove(this, 7, SwCalprmImpl.class, msgs);
      case 9:
         return this.eInternalContainer().eInverseRemove(this, 16, SwCalprmPrototype.class, msgs);
      case 10:
         return this.eInternalContainer().eInverseRemove(this, 16, SwVariablePrototype.class, msgs);
      case 11:
         return this.eInternalContainer().eInverseRemove(this, 6, SwClassImpl.class, msgs);
      case 12:
         return this.eInternalContainer().eInverseRemove(this, 7, SwVariableImpl.class, msgs);
      case 13:
         return this.eInternalContainer().eInverseRemove(this, 17, SwClassInstance.class, msgs);
      case 14:
         return this.eInternalContainer().eInverseRemove(this, 18, SwServiceArg.class, msgs);
      default:
         return super.eBasicRemoveFromContainerFeature(msgs);
      }
   }

   /**
    * Reflective read by feature ID. The resolve flag affects only the nine cross-references: with
    * false they return the raw, possibly proxy, value. coreType is passed only to the superclass.
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch(featureID) {
      case 4:
         return this.getPrimitiveType();
      case 5:
         return this.getDataPrototype();
      case 6:
         return this.getSwCalprm();
      case 7:
         return this.getSwVariable();
      case 8:
         return this.getSwCalprmImpl();
      case 9:
         return this.getSwCalprmPrototype();
      case 10:
         return this.getSwVariablePrototype();
      case 11:
         return this.getSwClassImpl();
      case 12:
         return this.getSwVariableImpl();
      case 13:
         return this.getSwClassInstance();
      case 14:
         return this.getSwServiceArg();
      case 15:
         // Returns the live list (creating it if needed), not a copy, so changes to the result
         // change this object.
         return this.getAnnotations();
      case 16:
         if(resolve) {
            return this.getSwAddrMethod();
         }

         return this.basicGetSwAddrMethod();
      case 17:
         if(resolve) {
            return this.getBaseType();
         }

         return this.basicGetBaseType();
      case 18:
         return this.getSwBitRepresentation();
      case 19:
         return this.getSwCalibrationAccess();
      case 20:
         return this.getSwValueBlockSize();
      case 21:
         return this.getSwCalprmAxisSet();
      case 22:
         return this.getSwTextProps();
      case 23:
         if(resolve) {
            return this.getSwClassAttrImpl();
         }

         return this.basicGetSwClassAttrImpl();
      case 24:
         if(resolve) {
            return this.getSwClass();
         }

         return this.basicGetSwClass();
      case 25:
         if(resolve) {
            return this.getSwCodeSyntax();
         }

         return this.basicGetSwCodeSyntax();
      case 26:
         if(resolve) {
            return this.getCompuMethod();
         }

         return this.basicGetCompuMethod();
      case 27:
         if(resolve) {
            return this.getDataConstr();
         }

         return this.basicGetDataConstr();
      case 28:
         return this.getSwDataDependency();
      case 29:
         return this.getDisplayFormat();
      case 30:
         return this.getInvalidValue();
      case 31:
         return this.getSwHostVariable();
      case 32:
         return this.getSwImplPolicy();
      case 33:
         return this.getSwPointer();
      case 34:
         if(resolve) {
            return this.getSwRecordLayout();
         }

         return this.basicGetSwRecordLayout();
      case 35:
         if(resolve) {
            return this.getUnit();
         }

         return this.basicGetUnit();
      case 36:
         return this.getSwVariableAccessImplPolicy();
      default:
         return super.eGet(featureID, resolve, coreType);
      }
   }

   /**
    * Reflective write by feature ID. newValue is cast to the feature's type, so a value of the
    * wrong type throws ClassCastException before anything changes.
    */
   public void eSet(int featureID, Object newValue) {
      switch(featureID) {
      case 4:
         this.setPrimitiveType((PrimitiveType)newValue);
         return;
      case 5:
         this.setDataPrototype((DataPrototype)newValue);
         return;
      case 6:
         this.setSwCalprm((SwCalprm)newValue);
         return;
      case 7:
         this.setSwVariable((SwVariable)newValue);
         return;
      case 8:
         this.setSwCalprmImpl((SwCalprmImpl)newValue);
         return;
      case 9:
         this.setSwCalprmPrototype((SwCalprmPrototype)newValue);
         return;
      case 10:
         this.setSwVariablePrototype((SwVariablePrototype)newValue);
         return;
      case 11:
         this.setSwClassImpl((SwClassImpl)newValue);
         return;
      case 12:
         this.setSwVariableImpl((SwVariableImpl)newValue);
         return;
      case 13:
         this.setSwClassInstance((SwClassInstance)newValue);
         return;
      case 14:
         this.setSwServiceArg((SwServiceArg)newValue);
         return;
      case 15:
         // Replaces the whole list: clearing first removes every annotation and clears its
         // container side, then each element of the given collection is added. newValue must be a
         // Collection.
         this.getAnnotations().clear();
         this.getAnnotations().addAll((Collection)newValue);
         return;
      case 16:
         this.setSwAddrMethod((SwAddrMethod)newValue);
         return;
      case 17:
         this.setBaseType((SwBaseType)newValue);
         return;
      case 18:
         this.setSwBitRepresentation((SwBitRepresentation)newValue);
         return;
      case 19:
         this.setSwCalibrationAccess((SwCalibrationAccessEnum)newValue);
         return;
      case 20:
         this.setSwValueBlockSize((SwArraysize)newValue);
         return;
      case 21:
         this.setSwCalprmAxisSet((SwCalprmAxisSet)newValue);
         return;
      case 22:
         this.setSwTextProps((SwTextProps)newValue);
         return;
      case 23:
         this.setSwClassAttrImpl((SwClassAttrImpl)newValue);
         return;
      case 24:
         this.setSwClass((SwClass)newValue);
         return;
      case 25:
         this.setSwCodeSyntax((SwCodeSyntax)newValue);
         return;
      case 26:
         this.setCompuMethod((CompuMethod)newValue);
         return;
      case 27:
         this.setDataConstr((DataConstr)newValue);
         return;
      case 28:
         this.setSwDataDependency((SwDataDependency)newValue);
         return;
      case 29:
         this.setDisplayFormat((String)newValue);
         return;
      case 30:
         this.setInvalidValue((PrimitiveSpecification)newValue);
         return;
      case 31:
         this.setSwHostVariable((SwVariableRef)newValue);
         return;
      case 32:
         this.setSwImplPolicy((SwImplPolicyEnum)newValue);
         return;
      case 33:
         this.setSwPointer((SwPointer)newValue);
         return;
      case 34:
         this.setSwRecordLayout((SwRecordLayout)newValue);
         return;
      case 35:
         this.setUnit((Unit)newValue);
         return;
      case 36:
         this.setSwVariableAccessImplPolicy((SwVariableAccessImplPolicyEnum)newValue);
         return;
      default:
         super.eSet(featureID, newValue);
      }
   }

   /**
    * Reflective reset. References and children become null, the list is cleared, and the
    * attributes return to their default constants, so eIsSet is false afterwards for every feature
    * handled here.
    */
   public void eUnset(int featureID) {
      switch(featureID) {
      case 4:
         this.setPrimitiveType((PrimitiveType)null);
         return;
      case 5:
         this.setDataPrototype((DataPrototype)null);
         return;
      case 6:
         this.setSwCalprm((SwCalprm)null);
         return;
      case 7:
         this.setSwVariable((SwVariable)null);
         return;
      case 8:
         this.setSwCalprmImpl((SwCalprmImpl)null);
         return;
      case 9:
         this.setSwCalprmPrototype((SwCalprmPrototype)null);
         return;
      case 10:
         this.setSwVariablePrototype((SwVariablePrototype)null);
         return;
      case 11:
         this.setSwClassImpl((SwClassImpl)null);
         return;
      case 12:
         this.setSwVariableImpl((SwVariableImpl)null);
         return;
      case 13:
         this.setSwClassInstance((SwClassInstance)null);
         return;
      case 14:
         this.setSwServiceArg((SwServiceArg)null);
         return;
      case 15:
         this.getAnnotations().clear();
         return;
      case 16:
         this.setSwAddrMethod((SwAddrMethod)null);
         return;
      case 17:
         this.setBaseType((SwBaseType)null);
         return;
      case 18:
         this.setSwBitRepresentation((SwBitRepresentation)null);
         return;
      case 19:
         this.setSwCalibrationAccess(SW_CALIBRATION_ACCESS_EDEFAULT);
         return;
      case 20:
         this.setSwValueBlockSize((SwArraysize)null);
         return;
      case 21:
         this.setSwCalprmAxisSet((SwCalprmAxisSet)null);
         return;
      case 22:
         this.setSwTextProps((SwTextProps)null);
         return;
      case 23:
         this.setSwClassAttrImpl((SwClassAttrImpl)null);
         return;
      case 24:
         this.setSwClass((SwClass)null);
         return;
      case 25:
         this.setSwCodeSyntax((SwCodeSyntax)null);
         return;
      case 26:
         this.setCompuMethod((CompuMethod)null);
         return;
      case 27:
         this.setDataConstr((DataConstr)null);
         return;
      case 28:
         this.setSwDataDependency((SwDataDependency)null);
         return;
      case 29:
         this.setDisplayFormat(DISPLAY_FORMAT_EDEFAULT);
         return;
      case 30:
         this.setInvalidValue((PrimitiveSpecification)null);
         return;
      case 31:
         this.setSwHostVariable((SwVariableRef)null);
         return;
      case 32:
         this.setSwImplPolicy(SW_IMPL_POLICY_EDEFAULT);
         return;
      case 33:
         this.setSwPointer((SwPointer)null);
         return;
      case 34:
         this.setSwRecordLayout((SwRecordLayout)null);
         return;
      case 35:
         this.setUnit((Unit)null);
         return;
      case 36:
         this.setSwVariableAccessImplPolicy(SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT);
         return;
      default:
         super.eUnset(featureID);
      }
   }

   /**
    * Reports whether a feature differs from its initial state. The container features reuse the
    * getters so that the feature-ID check applies, while references read their fields so that no
    * proxy is resolved; an unresolved proxy counts as set.
    */
   public boolean eIsSet(int featureID) {
      switch(featureID) {
      case 4:
         return this.getPrimitiveType() != null;
      case 5:
         return this.getDataPrototype() != null;
      case 6:
         return this.getSwCalprm() != null;
      case 7:
         return this.getSwVariable() != null;
      case 8:
         return this.getSwCalprmImpl() != null;
      case 9:
         return this.getSwCalprmPrototype() != null;
      case 10:
         return this.getSwVariablePrototype() != null;
      case 11:
         return this.getSwClassImpl() != null;
      case 12:
         return this.getSwVariableImpl() != null;
      case 13:
         return this.getSwClassInstance() != null;
      case 14:
         return this.getSwServiceArg() != null;
      case 15:
         // Tests the field rather than calling getAnnotations, so the check never creates the
         // list.
         return this.annotations != null && !this.annotations.isEmpty();
      case 16:
         return this.swAddrMethod != null;
      case 17:
         return this.baseType != null;
      case 18:
         return this.swBitRepresentation != null;
      case 19:
         return this.swCalibrationAccess != SW_CALIBRATION_ACCESS_EDEFAULT;
      case 20:
         return this.swValueBlockSize != null;
      case 21:
         return this.swCalprmAxisSet != null;
      case 22:
         return this.swTextProps != null;
      case 23:
         return this.swClassAttrImpl != null;
      case 24:
         return this.swClass != null;
      case 25:
         return this.swCodeSyntax != null;
      case 26:
         return this.compuMethod != null;
      case 27:
         return this.dataConstr != null;
      case 28:
         return this.swDataDependency != null;
      case 29:
         // The null branch is never taken with the present constant; the equals branch also treats
         // a stored null as set.
         return DISPLAY_FORMAT_EDEFAULT == null?this.displayFormat != null:!DISPLAY_FORMAT_EDEFAULT.equals(this.displayFormat);
      case 30:
         return this.invalidValue != null;
      case 31:
         return this.swHostVariable != null;
      case 32:
         return this.swImplPolicy != SW_IMPL_POLICY_EDEFAULT;
      case 33:
         return this.swPointer != null;
      case 34:
         return this.swRecordLayout != null;
      case 35:
         return this.unit != null;
      case 36:
         return this.swVariableAccessImplPolicy != SW_VARIABLE_ACCESS_IMPL_POLICY_EDEFAULT;
      default:
         return super.eIsSet(featureID);
      }
   }

   /**
    * Two-argument form for single-valued references; it forwards with index -1.
    */
   public void eSetReferringDest(int featureID, String dest) {
      this.eSetReferringDest(featureID, -1, dest);
   }

   /**
    * Stores a text destination only for the nine cross-reference IDs; any other feature ID is
    * ignored without error and index is unused. dest must not be null, since intern is called on
    * it, and interning shares one String instance for equal destinations. A later typed setter
    * erases the stored value.
    */
   public void eSetReferringDest(int featureID, int index, String dest) {
      switch(featureID) {
      case 16:
         this.swAddrMethod_DEST = dest.intern();
         break;
      case 17:
         this.baseType_DEST = dest.intern();
         break;
      case 23:
         this.swClassAttrImpl_DEST = dest.intern();
         break;
      case 24:
         this.swClass_DEST = dest.intern();
         break;
      case 25:
         this.swCodeSyntax_DEST = dest.intern();
         break;
      case 26:
         this.compuMethod_DEST = dest.intern();
         break;
      case 27:
         this.dataConstr_DEST = dest.intern();
         break;
      case 34:
         this.swRecordLayout_DEST = dest.intern();
         break;
      case 35:
         this.unit_DEST = dest.intern();
      }

   }

   /**
    * Two-argument form; it forwards with index -1.
    */
   public String eGetReferringDest(int featureID) {
      return this.eGetReferringDest(featureID, -1);
   }

   /**
    * Returns the stored destination for the nine cross-reference IDs. The result is null for other
    * IDs, for a reference never given a destination, or for one reset since through its typed
    * setter.
    */
   public String eGetReferringDest(int featureID, int index) {
      switch(featureID) {
      case 16:
         return this.swAddrMethod_DEST;
      case 17:
         return this.baseType_DEST;
      case 23:
         return this.swClassAttrImpl_DEST;
      case 24:
         return this.swClass_DEST;
      case 25:
         return this.swCodeSyntax_DEST;
      case 26:
         return this.compuMethod_DEST;
      case 27:
         return this.dataConstr_DEST;
      case 34:
         return this.swRecordLayout_DEST;
      case 35:
         return this.unit_DEST;
      default:
         return null;
      }
   }

   /**
    * Appends the four attribute values to the superclass text in a fixed order; references and
    * contained children are not printed. A proxy prints only the superclass form, since its
    * attributes are not loaded.
    */
   public String toString() {
      if(this.eIsProxy()) {
         return super.toString();
      } else {
         StringBuffer result = new StringBuffer(super.toString());
         result.append(" (swCalibrationAccess: ");
         result.append(this.swCalibrationAccess);
         result.append(", displayFormat: ");
         result.append(this.displayFormat);
         result.append(", swImplPolicy: ");
         result.append(this.swImplPolicy);
         result.append(", swVariableAccessImplPolicy: ");
         result.append(this.swVariableAccessImplPolicy);
         result.append(')');
         return result.toString();
      }
   }
}

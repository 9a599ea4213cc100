/*
 * Implements the model root. It owns the top-level packages (feature 7, with inverse 18 on each
 * package), admin data (6) and a mixed feature map (5). It also has two extension stores:
 * allExtensions (8) maps keys to EObjects, and containedExtensions (9) owns the values that
 * nothing else contains. getExtensions() hides both behind a java.util.Map whose put and remove
 * keep them in step. It wraps simple values into SimpleAnyType objects on the way in and unwraps
 * them on the way out. Feature 4 is the GAUTOSAR view of the package list.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.SimpleAnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {
	protected FeatureMap mixed;

	protected AdminData adminData;

	protected EList<ARPackage> topLevelPackages;

	protected EMap<String, EObject> allExtensions;

	protected EList<EObject> containedExtensions;

	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GARPackage> gGetTopLevelPackages() {
		EList untypedList = getTopLevelPackages();
		return untypedList;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 5);
		}
		return mixed;
	}

	public AdminData getAdminData() {
		return adminData;
	}

	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps admin data only when the reference differs. The old object is told it left, and the
	 * new one that it arrived. Their notifications are chained with this object's SET and sent
	 * once. Passing the current object only sends a touch notification.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, 4, AdminData.class, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 4, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAdminData, newAdminData));
	}

	public EList<ARPackage> getTopLevelPackages() {
		if (topLevelPackages == null) {
			// Inverse ID 18 is each package's root slot. Adding a package here makes its
			// getAUTOSAR() return this root and takes it out of any parent package.
			topLevelPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, 7, 18);
		}
		return topLevelPackages;
	}

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			// Entries are AUTOSARAllExtensionsMapEntryImpl objects contained under feature 8.
			// Their values are plain references, which is why containedExtensions is needed to own
			// values that have no other container.
			allExtensions = new EcoreEMap<String,EObject>(AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY, AUTOSARAllExtensionsMapEntryImpl.class, this, 8);
		}
		return allExtensions;
	}

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			// A containment list without inverse. Objects added here take this root as container,
			// which unwrap relies on to recognise its own wrappers.
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 9);
		}
		return containedExtensions;
	}

	public Map<String, Object> getExtensions() {
		// Builds the view once and returns the same instance afterwards. It holds no data of its
		// own; every read and write goes to allExtensions and containedExtensions.
		if (wrappedExtensions == null) {
					wrappedExtensions = new WrappedExtensionsMap();
				}
				return wrappedExtensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				if (adminData != null)
					msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTopLevelPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetAdminData(null, msgs);
			case 7:
				return ((InternalEList<?>)getTopLevelPackages()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetTopLevelPackages();
			case 5:
				// With coreType false, callers get the feature map's wrapper instead of the
				// FeatureMap; case 8 likewise gives the EMap or its java.util.Map view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 6:
				return getAdminData();
			case 7:
				return getTopLevelPackages();
			case 8:
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 9:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gGetTopLevelPackages().clear();
				gGetTopLevelPackages().addAll((Collection<? extends GARPackage>)newValue);
				return;
			case 5:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 6:
				setAdminData((AdminData)newValue);
				return;
			case 7:
				getTopLevelPackages().clear();
				getTopLevelPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
			case 8:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 9:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				eUnset(7);
				return;
			case 5:
				getMixed().clear();
				return;
			case 6:
				setAdminData((AdminData)null);
				return;
			case 7:
				getTopLevelPackages().clear();
				return;
			case 8:
				getAllExtensions().clear();
				return;
			case 9:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return eIsSet(7);
			case 5:
				return mixed != null && !mixed.isEmpty();
			case 6:
				return adminData != null;
			case 7:
				return topLevelPackages != null && !topLevelPackages.isEmpty();
			case 8:
				return allExtensions != null && !allExtensions.isEmpty();
			case 9:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAUTOSAR.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	protected Map<String, Object> wrappedExtensions;

	/**
	 * The view that getExtensions() returns, kept in allExtensions: an EObject value is held as it is (in
	 * containedExtensions when nothing else contains it), a String, Boolean, Integer or Double value is wrapped
	 * in a SimpleAnyType held in containedExtensions. A value no entry refers to any more leaves containedExtensions.
	 */
	protected class WrappedExtensionsMap extends AbstractMap<String, Object> {
		@Override
		public Object get(Object key) {
			return unwrap(getAllExtensions().get(key));
		}

		@Override
		public boolean containsKey(Object key) {
			return getAllExtensions().containsKey(key);
		}

		@Override
		public Object put(String key, Object value) {
			// A value with neither container nor resource is adopted into containedExtensions so
			// this root owns it. One that already has a home stays a plain reference. An object
			// that contains this root is never adopted, since that would form a cycle.
			EObject wrapped = wrap(value);
			if (wrapped != null && wrapped.eContainer() == null && wrapped.eResource() == null && !EcoreUtil.isAncestor(wrapped, AUTOSARImpl.this)) {
				getContainedExtensions().add(wrapped);
			}
			// Stores the new value, then releases the replaced one. put("n", 3) followed by
			// put("n", 4) stores a new Integer wrapper and returns 3, and the first wrapper leaves
			// containedExtensions.
			return release(getAllExtensions().put(key, wrapped));
		}

		@Override
		public Object remove(Object key) {
			// removeKey yields the removed value or null. release unwraps it and, when no entry
			// still refers to it, drops it from containedExtensions.
			return release(getAllExtensions().removeKey(key));
		}

		@Override
		public Set<Map.Entry<String, Object>> entrySet() {
			// A live view: size and iteration read allExtensions each time, and AbstractMap's
			// size, keySet, values and the rest work through it.
			return new AbstractSet<Map.Entry<String, Object>>() {
				@Override
				public int size() {
					return getAllExtensions().size();
				}

				@Override
				public Iterator<Map.Entry<String, Object>> iterator() {
					final Iterator<Map.Entry<String, EObject>> entries = getAllExtensions().iterator();
					return new Iterator<Map.Entry<String, Object>>() {
						private Map.Entry<String, EObject> last;

						public boolean hasNext() {
							return entries.hasNext();
						}

						public Map.Entry<String, Object> next() {
							last = entries.next();
							// Entries are snapshots with the value unwrapped. setValue also writes
							// through put, so the map and containedExtensions change, and the old
							// unwrapped value is returned.
							return new SimpleEntry<String, Object>(last.getKey(), unwrap(last.getValue())) {
								private static final long serialVersionUID = 1L;

								@Override
								public Object setValue(Object value) {
									super.setValue(value);
									return put(getKey(), value);
								}
							};
						}

						public void remove() {
							// The underlying entry goes first, so containsValue no longer counts
							// it when release decides whether the old value may leave
							// containedExtensions.
							entries.remove();
							release(last.getValue());
						}
					};
				}
			};
		}

		private EObject wrap(Object value) {
			// null and EObject values pass through unchanged. Only String, Boolean, Integer and
			// Double are wrapped, each with its matching Ecore data type; anything else, such as a
			// Long, throws IllegalArgumentException.
			if (value == null || value instanceof EObject) {
				return (EObject)value;
			}
			EcorePackage ecore = EcorePackage.eINSTANCE;
			EDataType type = value instanceof String ? ecore.getEString() : value instanceof Boolean ? ecore.getEBooleanObject()
					: value instanceof Integer ? ecore.getEIntegerObject() : value instanceof Double ? ecore.getEDoubleObject() : null;
			if (type == null) {
				throw new IllegalArgumentException("Extension values are String, Boolean, Integer, Double or EObject: " + value.getClass().getName());
			}
			SimpleAnyType wrapper = XMLTypeFactory.eINSTANCE.createSimpleAnyType();
			wrapper.setInstanceType(type);
			wrapper.setValue(value);
			return wrapper;
		}

		private Object unwrap(EObject value) {
			// Only a SimpleAnyType held by this root is treated as a wrapper; one contained
			// elsewhere comes back as the object itself.
			return value instanceof SimpleAnyType && value.eContainer() == AUTOSARImpl.this ? ((SimpleAnyType)value).getValue() : value;
		}

		private Object release(EObject old) {
			// Unwraps before removing, because once the wrapper leaves containedExtensions it has
			// no container and unwrap would return the wrapper instead of its value. A value still
			// used under another key stays contained.
			Object result = unwrap(old);
			if (old != null && old.eContainer() == AUTOSARImpl.this && !getAllExtensions().containsValue(old)) {
				getContainedExtensions().remove(old);
			}
			return result;
		}
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the mixed map's contents are appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}

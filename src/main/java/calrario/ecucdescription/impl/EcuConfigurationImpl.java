/*
 * ECU configuration element holding three non-owning references: the ECU extract System (feature
 * 17), the EcuSwComposition (18) and a list of ModuleConfiguration objects (19). The single
 * references resolve proxies on get, and each carries an interned destination string that a direct
 * set clears. The modules list keeps one such string per index inside the list itself. Other
 * feature IDs go to ARElementImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.services.EcuSwComposition;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EcuConfigurationImpl extends ARElementImpl implements EcuConfiguration, IReferringClass {
	/**
	 * Either reference may hold a proxy until its getter resolves it.
	 */
	protected calrario.system.System ecuExtract;

	protected EcuSwComposition ecuSwComposition;

	protected EList<ModuleConfiguration> modules;

	/**
	 * Destination strings for the two single references, interned when stored and reset to null by
	 * the matching setter.
	 */
	protected String ecuExtract_DEST;

	protected String ecuSwComposition_DEST;

	protected EcuConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECU_CONFIGURATION;
	}

	public calrario.system.System getEcuExtract() {
		// On first read a proxy is swapped for the resolved object. RESOLVE is sent only when that
		// yields a different object.
		if (ecuExtract != null && ecuExtract.eIsProxy()) {
			InternalEObject oldEcuExtract = (InternalEObject)ecuExtract;
			ecuExtract = (calrario.system.System)eResolveProxy(oldEcuExtract);
			if (ecuExtract != oldEcuExtract) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldEcuExtract, ecuExtract));
			}
		}
		return ecuExtract;
	}

	public calrario.system.System basicGetEcuExtract() {
		return ecuExtract;
	}

	public void setEcuExtract(calrario.system.System newEcuExtract) {
		calrario.system.System oldEcuExtract = ecuExtract;
		ecuExtract = newEcuExtract;
		// Setting the target directly discards the destination string kept for the previous one.
		ecuExtract_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldEcuExtract, ecuExtract));
	}

	public EcuSwComposition getEcuSwComposition() {
		if (ecuSwComposition != null && ecuSwComposition.eIsProxy()) {
			InternalEObject oldEcuSwComposition = (InternalEObject)ecuSwComposition;
			ecuSwComposition = (EcuSwComposition)eResolveProxy(oldEcuSwComposition);
			if (ecuSwComposition != oldEcuSwComposition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldEcuSwComposition, ecuSwComposition));
			}
		}
		return ecuSwComposition;
	}

	public EcuSwComposition basicGetEcuSwComposition() {
		return ecuSwComposition;
	}

	public void setEcuSwComposition(EcuSwComposition newEcuSwComposition) {
		EcuSwComposition oldEcuSwComposition = ecuSwComposition;
		ecuSwComposition = newEcuSwComposition;
		ecuSwComposition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEcuSwComposition, ecuSwComposition));
	}

	public EList<ModuleConfiguration> getModules() {
		if (modules == null) {
			// Non-containment list that resolves proxies on access and stores a destination string
			// per element. Adding a module here does not change its container.
			modules = new EObjectResolvingReferringEList<ModuleConfiguration>(ModuleConfiguration.class, this, 19);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// With resolve false, a stored proxy is returned without being resolved.
				if (resolve) return getEcuExtract();
				return basicGetEcuExtract();
			case 18:
				if (resolve) return getEcuSwComposition();
				return basicGetEcuSwComposition();
			case 19:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setEcuExtract((calrario.system.System)newValue);
				return;
			case 18:
				setEcuSwComposition((EcuSwComposition)newValue);
				return;
			case 19:
				// Replaces the list content. Because the list only references its elements, the
				// modules keep their current containers.
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setEcuExtract((calrario.system.System)null);
				return;
			case 18:
				setEcuSwComposition((EcuSwComposition)null);
				return;
			case 19:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Raw field checks, so an unresolved proxy counts as set.
				return ecuExtract != null;
			case 18:
				return ecuSwComposition != null;
			case 19:
				// An empty or never-created list counts as unset.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single references take no index, so -1 is passed.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				ecuExtract_DEST = dest == null ? null : dest.intern();
				return;
			case 18:
				ecuSwComposition_DEST = dest == null ? null : dest.intern();
				return;
			// The modules list keeps a destination string per position, so the index is forwarded;
			// the two single references ignore it.
			case 19:
				((IReferringEList<?>)getModules()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return ecuExtract_DEST;
			case 18:
				return ecuSwComposition_DEST;
			case 19:
				// Reads the string stored for that list position.
				return ((IReferringEList<?>)getModules()).getReferringDest(index);
		}
		// Unknown IDs answer null rather than throwing.
		return null;
	}

}

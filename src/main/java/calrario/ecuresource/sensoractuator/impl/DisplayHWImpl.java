package calrario.ecuresource.sensoractuator.impl;

import calrario.ecuresource.sensoractuator.DisplayHW;
import calrario.ecuresource.sensoractuator.DisplayHwColourEnum;
import calrario.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import calrario.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Display HW</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getBacklight <em>Backlight</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getBrightness <em>Brightness</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getBtypeOfCharacters <em>Btype Of Characters</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getCharacterGenerator <em>Character Generator</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getCharacterSet <em>Character Set</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getColour <em>Colour</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionRation <em>Resolution Ration</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionX <em>Resolution X</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getResolutionY <em>Resolution Y</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getResponseTime <em>Response Time</em>}</li>
 *   <li>{@link calrario.ecuresource.sensoractuator.impl.DisplayHWImpl#getViewingAngle <em>Viewing Angle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisplayHWImpl extends SensorActuatorHWImpl implements DisplayHW {
	/**
	 * The default value of the '{@link #getBacklight() <em>Backlight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacklight()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean BACKLIGHT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getBacklight() <em>Backlight</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBacklight()
	 * @generated
	 * @ordered
	 */
	protected Boolean backlight = BACKLIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrightness() <em>Brightness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrightness()
	 * @generated
	 * @ordered
	 */
	protected static final Double BRIGHTNESS_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBrightness() <em>Brightness</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBrightness()
	 * @generated
	 * @ordered
	 */
	protected Double brightness = BRIGHTNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBtypeOfCharacters() <em>Btype Of Characters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBtypeOfCharacters()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayHwTypeOfCharactersEnum BTYPE_OF_CHARACTERS_EDEFAULT = DisplayHwTypeOfCharactersEnum.NUMERICAL;

	/**
	 * The cached value of the '{@link #getBtypeOfCharacters() <em>Btype Of Characters</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBtypeOfCharacters()
	 * @generated
	 * @ordered
	 */
	protected DisplayHwTypeOfCharactersEnum btypeOfCharacters = BTYPE_OF_CHARACTERS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharacterGenerator() <em>Character Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterGenerator()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean CHARACTER_GENERATOR_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getCharacterGenerator() <em>Character Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterGenerator()
	 * @generated
	 * @ordered
	 */
	protected Boolean characterGenerator = CHARACTER_GENERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSet()
	 * @generated
	 * @ordered
	 */
	protected static final String CHARACTER_SET_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCharacterSet() <em>Character Set</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacterSet()
	 * @generated
	 * @ordered
	 */
	protected String characterSet = CHARACTER_SET_EDEFAULT;

	/**
	 * The default value of the '{@link #getColour() <em>Colour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColour()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayHwColourEnum COLOUR_EDEFAULT = DisplayHwColourEnum.COLOUR;

	/**
	 * The cached value of the '{@link #getColour() <em>Colour</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColour()
	 * @generated
	 * @ordered
	 */
	protected DisplayHwColourEnum colour = COLOUR_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolutionRation() <em>Resolution Ration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionRation()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESOLUTION_RATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResolutionRation() <em>Resolution Ration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionRation()
	 * @generated
	 * @ordered
	 */
	protected Double resolutionRation = RESOLUTION_RATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolutionX() <em>Resolution X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionX()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RESOLUTION_X_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolutionX() <em>Resolution X</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionX()
	 * @generated
	 * @ordered
	 */
	protected Integer resolutionX = RESOLUTION_X_EDEFAULT;

	/**
	 * The default value of the '{@link #getResolutionY() <em>Resolution Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionY()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RESOLUTION_Y_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getResolutionY() <em>Resolution Y</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResolutionY()
	 * @generated
	 * @ordered
	 */
	protected Integer resolutionY = RESOLUTION_Y_EDEFAULT;

	/**
	 * The default value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected static final Double RESPONSE_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getResponseTime() <em>Response Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResponseTime()
	 * @generated
	 * @ordered
	 */
	protected Double responseTime = RESPONSE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewingAngle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VIEWING_ANGLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getViewingAngle() <em>Viewing Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewingAngle()
	 * @generated
	 * @ordered
	 */
	protected Integer viewingAngle = VIEWING_ANGLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DisplayHWImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SensoractuatorPackage.Literals.DISPLAY_HW;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getBacklight() {
		return backlight;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBacklight(Boolean newBacklight) {
		Boolean oldBacklight = backlight;
		backlight = newBacklight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldBacklight,
					backlight));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getBrightness() {
		return brightness;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBrightness(Double newBrightness) {
		Double oldBrightness = brightness;
		brightness = newBrightness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29,
					oldBrightness, brightness));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DisplayHwTypeOfCharactersEnum getBtypeOfCharacters() {
		return btypeOfCharacters;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBtypeOfCharacters(
			DisplayHwTypeOfCharactersEnum newBtypeOfCharacters) {
		DisplayHwTypeOfCharactersEnum oldBtypeOfCharacters = btypeOfCharacters;
		btypeOfCharacters = newBtypeOfCharacters == null ? BTYPE_OF_CHARACTERS_EDEFAULT
				: newBtypeOfCharacters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30,
					oldBtypeOfCharacters, btypeOfCharacters));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getCharacterGenerator() {
		return characterGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharacterGenerator(Boolean newCharacterGenerator) {
		Boolean oldCharacterGenerator = characterGenerator;
		characterGenerator = newCharacterGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31,
					oldCharacterGenerator, characterGenerator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCharacterSet() {
		return characterSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharacterSet(String newCharacterSet) {
		String oldCharacterSet = characterSet;
		characterSet = newCharacterSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32,
					oldCharacterSet, characterSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DisplayHwColourEnum getColour() {
		return colour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColour(DisplayHwColourEnum newColour) {
		DisplayHwColourEnum oldColour = colour;
		colour = newColour == null ? COLOUR_EDEFAULT : newColour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldColour,
					colour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getResolutionRation() {
		return resolutionRation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResolutionRation(Double newResolutionRation) {
		Double oldResolutionRation = resolutionRation;
		resolutionRation = newResolutionRation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34,
					oldResolutionRation, resolutionRation));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getResolutionX() {
		return resolutionX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResolutionX(Integer newResolutionX) {
		Integer oldResolutionX = resolutionX;
		resolutionX = newResolutionX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35,
					oldResolutionX, resolutionX));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getResolutionY() {
		return resolutionY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResolutionY(Integer newResolutionY) {
		Integer oldResolutionY = resolutionY;
		resolutionY = newResolutionY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36,
					oldResolutionY, resolutionY));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getResponseTime() {
		return responseTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResponseTime(Double newResponseTime) {
		Double oldResponseTime = responseTime;
		responseTime = newResponseTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					37,
					oldResponseTime, responseTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getViewingAngle() {
		return viewingAngle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setViewingAngle(Integer newViewingAngle) {
		Integer oldViewingAngle = viewingAngle;
		viewingAngle = newViewingAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					38,
					oldViewingAngle, viewingAngle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 28:
			return getBacklight();
		case 29:
			return getBrightness();
		case 30:
			return getBtypeOfCharacters();
		case 31:
			return getCharacterGenerator();
		case 32:
			return getCharacterSet();
		case 33:
			return getColour();
		case 34:
			return getResolutionRation();
		case 35:
			return getResolutionX();
		case 36:
			return getResolutionY();
		case 37:
			return getResponseTime();
		case 38:
			return getViewingAngle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 28:
			setBacklight((Boolean) newValue);
			return;
		case 29:
			setBrightness((Double) newValue);
			return;
		case 30:
			setBtypeOfCharacters((DisplayHwTypeOfCharactersEnum) newValue);
			return;
		case 31:
			setCharacterGenerator((Boolean) newValue);
			return;
		case 32:
			setCharacterSet((String) newValue);
			return;
		case 33:
			setColour((DisplayHwColourEnum) newValue);
			return;
		case 34:
			setResolutionRation((Double) newValue);
			return;
		case 35:
			setResolutionX((Integer) newValue);
			return;
		case 36:
			setResolutionY((Integer) newValue);
			return;
		case 37:
			setResponseTime((Double) newValue);
			return;
		case 38:
			setViewingAngle((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 28:
			setBacklight(BACKLIGHT_EDEFAULT);
			return;
		case 29:
			setBrightness(BRIGHTNESS_EDEFAULT);
			return;
		case 30:
			setBtypeOfCharacters(BTYPE_OF_CHARACTERS_EDEFAULT);
			return;
		case 31:
			setCharacterGenerator(CHARACTER_GENERATOR_EDEFAULT);
			return;
		case 32:
			setCharacterSet(CHARACTER_SET_EDEFAULT);
			return;
		case 33:
			setColour(COLOUR_EDEFAULT);
			return;
		case 34:
			setResolutionRation(RESOLUTION_RATION_EDEFAULT);
			return;
		case 35:
			setResolutionX(RESOLUTION_X_EDEFAULT);
			return;
		case 36:
			setResolutionY(RESOLUTION_Y_EDEFAULT);
			return;
		case 37:
			setResponseTime(RESPONSE_TIME_EDEFAULT);
			return;
		case 38:
			setViewingAngle(VIEWING_ANGLE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 28:
			return BACKLIGHT_EDEFAULT == null ? backlight != null
					: !BACKLIGHT_EDEFAULT.equals(backlight);
		case 29:
			return BRIGHTNESS_EDEFAULT == null ? brightness != null
					: !BRIGHTNESS_EDEFAULT.equals(brightness);
		case 30:
			return btypeOfCharacters != BTYPE_OF_CHARACTERS_EDEFAULT;
		case 31:
			return CHARACTER_GENERATOR_EDEFAULT == null ? characterGenerator != null
					: !CHARACTER_GENERATOR_EDEFAULT.equals(characterGenerator);
		case 32:
			return CHARACTER_SET_EDEFAULT == null ? characterSet != null
					: !CHARACTER_SET_EDEFAULT.equals(characterSet);
		case 33:
			return colour != COLOUR_EDEFAULT;
		case 34:
			return RESOLUTION_RATION_EDEFAULT == null ? resolutionRation != null
					: !RESOLUTION_RATION_EDEFAULT.equals(resolutionRation);
		case 35:
			return RESOLUTION_X_EDEFAULT == null ? resolutionX != null
					: !RESOLUTION_X_EDEFAULT.equals(resolutionX);
		case 36:
			return RESOLUTION_Y_EDEFAULT == null ? resolutionY != null
					: !RESOLUTION_Y_EDEFAULT.equals(resolutionY);
		case 37:
			return RESPONSE_TIME_EDEFAULT == null ? responseTime != null
					: !RESPONSE_TIME_EDEFAULT.equals(responseTime);
		case 38:
			return VIEWING_ANGLE_EDEFAULT == null ? viewingAngle != null
					: !VIEWING_ANGLE_EDEFAULT.equals(viewingAngle);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (backlight: ");
		result.append(backlight);
		result.append(", brightness: ");
		result.append(brightness);
		result.append(", btypeOfCharacters: ");
		result.append(btypeOfCharacters);
		result.append(", characterGenerator: ");
		result.append(characterGenerator);
		result.append(", characterSet: ");
		result.append(characterSet);
		result.append(", colour: ");
		result.append(colour);
		result.append(", resolutionRation: ");
		result.append(resolutionRation);
		result.append(", resolutionX: ");
		result.append(resolutionX);
		result.append(", resolutionY: ");
		result.append(resolutionY);
		result.append(", responseTime: ");
		result.append(responseTime);
		result.append(", viewingAngle: ");
		result.append(viewingAngle);
		result.append(')');
		return result.toString();
	}

} // DisplayHWImpl

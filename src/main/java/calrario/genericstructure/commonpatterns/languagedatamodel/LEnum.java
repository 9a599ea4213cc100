/*
 * Defines a fixed set of 137 enumerator constants, each carrying an int value, a name and a
 * literal, used as the type of the L attribute in this package's model classes. Values run from 0
 * to 136 without gaps and follow declaration order, and every constant has the same string for its
 * name and its literal. Lookup works three ways: get(String) and getByName scan VALUES_ARRAY
 * comparing literal or name, and get(int) maps a value through a switch. All three return null
 * rather than throw when nothing matches.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Implements the EMF Enumerator contract, so code reading a model attribute of this type gets
 * value, name and literal through getValue, getName and getLiteral. FOR_ALL has value 0 and is the
 * first entry, so both get(0) and VALUES.get(0) yield it.
 */
public enum LEnum implements Enumerator {
	/**
	 * When adding a constant, four places must agree: this list, a matching _VALUE int, an entry
	 * in VALUES_ARRAY and a case in get(int). Leaving out the array entry hides the constant from
	 * both string lookups and from VALUES. Leaving out the case makes get(int) return null for it.
	 */
	FOR_ALL(0, "FOR_ALL", "FOR_ALL"),
	AA(1, "AA", "AA"),
	AB(2, "AB", "AB"),
	AF(3, "AF", "AF"),
	AM(4, "AM", "AM"),
	AR(5, "AR", "AR"),
	AS(6, "AS", "AS"),
	AY(7, "AY", "AY"),
	AZ(8, "AZ", "AZ"),
	BA(9, "BA", "BA"),
	BE(10, "BE", "BE"),
	BG(11, "BG", "BG"),
	BH(12, "BH", "BH"),
	BI(13, "BI", "BI"),
	BN(14, "BN", "BN"),
	BO(15, "BO", "BO"),
	BR(16, "BR", "BR"),
	CA(17, "CA", "CA"),
	CO(18, "CO", "CO"),
	CS(19, "CS", "CS"),
	CY(20, "CY", "CY"),
	DA(21, "DA", "DA"),
	DE(22, "DE", "DE"),
	DZ(23, "DZ", "DZ"),
	EL(24, "EL", "EL"),
	EN(25, "EN", "EN"),
	EO(26, "EO", "EO"),
	ES(27, "ES", "ES"),
	ET(28, "ET", "ET"),
	EU(29, "EU", "EU"),
	FA(30, "FA", "FA"),
	FI(31, "FI", "FI"),
	FJ(32, "FJ", "FJ"),
	FO(33, "FO", "FO"),
	FR(34, "FR", "FR"),
	FY(35, "FY", "FY"),
	GA(36, "GA", "GA"),
	GD(37, "GD", "GD"),
	GL(38, "GL", "GL"),
	GN(39, "GN", "GN"),
	GU(40, "GU", "GU"),
	HA(41, "HA", "HA"),
	HI(42, "HI", "HI"),
	HR(43, "HR", "HR"),
	HU(44, "HU", "HU"),
	HY(45, "HY", "HY"),
	IA(46, "IA", "IA"),
	IE(47, "IE", "IE"),
	IK(48, "IK", "IK"),
	IN(49, "IN", "IN"),
	IS(50, "IS", "IS"),
	IT(51, "IT", "IT"),
	IW(52, "IW", "IW"),
	JA(53, "JA", "JA"),
	JI(54, "JI", "JI"),
	JW(55, "JW", "JW"),
	KA(56, "KA", "KA"),
	KK(57, "KK", "KK"),
	KL(58, "KL", "KL"),
	KM(59, "KM", "KM"),
	KN(60, "KN", "KN"),
	KO(61, "KO", "KO"),
	KS(62, "KS", "KS"),
	KU(63, "KU", "KU"),
	KY(64, "KY", "KY"),
	LA(65, "LA", "LA"),
	LN(66, "LN", "LN"),
	LO(67, "LO", "LO"),
	LT(68, "LT", "LT"),
	LV(69, "LV", "LV"),
	MG(70, "MG", "MG"),
	MI(71, "MI", "MI"),
	MK(72, "MK", "MK"),
	ML(73, "ML", "ML"),
	MN(74, "MN", "MN"),
	MO(75, "MO", "MO"),
	MR(76, "MR", "MR"),
	MS(77, "MS", "MS"),
	MT(78, "MT", "MT"),
	MY(79, "MY", "MY"),
	NA(80, "NA", "NA"),
	NE(81, "NE", "NE"),
	NL(82, "NL", "NL"),
	NO(83, "NO", "NO"),
	OC(84, "OC", "OC"),
	OM(85, "OM", "OM"),
	OR(86, "OR", "OR"),
	PA(87, "PA", "PA"),
	PL(88, "PL", "PL"),
	PS(89, "PS", "PS"),
	PT(90, "PT", "PT"),
	QU(91, "QU", "QU"),
	RM(92, "RM", "RM"),
	RN(93, "RN", "RN"),
	RO(94, "RO", "RO"),
	RU(95, "RU", "RU"),
	RW(96, "RW", "RW"),
	SA(97, "SA", "SA"),
	SD(98, "SD", "SD"),
	SG(99, "SG", "SG"),
	SH(100, "SH", "SH"),
	SI(101, "SI", "SI"),
	SK(102, "SK", "SK"),
	SL(103, "SL", "SL"),
	SM(104, "SM", "SM"),
	SN(105, "SN", "SN"),
	SO(106, "SO", "SO"),
	SQ(107, "SQ", "SQ"),
	SR(108, "SR", "SR"),
	SS(109, "SS", "SS"),
	ST(110, "ST", "ST"),
	SU(111, "SU", "SU"),
	SV(112, "SV", "SV"),
	SW(113, "SW", "SW"),
	TA(114, "TA", "TA"),
	TE(115, "TE", "TE"),
	TG(116, "TG", "TG"),
	TH(117, "TH", "TH"),
	TI(118, "TI", "TI"),
	TK(119, "TK", "TK"),
	TL(120, "TL", "TL"),
	TN(121, "TN", "TN"),
	TO(122, "TO", "TO"),
	TR(123, "TR", "TR"),
	TS(124, "TS", "TS"),
	TT(125, "TT", "TT"),
	TW(126, "TW", "TW"),
	UK(127, "UK", "UK"),
	UR(128, "UR", "UR"),
	UZ(129, "UZ", "UZ"),
	VI(130, "VI", "VI"),
	VO(131, "VO", "VO"),
	WO(132, "WO", "WO"),
	XH(133, "XH", "XH"),
	YO(134, "YO", "YO"),
	ZH(135, "ZH", "ZH"),
	ZU(136, "ZU", "ZU");

	/**
	 * Compile-time int copies of each constant's value, needed because a switch label must be a
	 * constant expression and cannot call getValue(). Each must equal the first constructor
	 * argument of its constant: EN_VALUE is 25 and EN is declared with 25. A mismatch would make
	 * get(int) return a constant whose getValue differs from the int passed in.
	 */
	public static final int FOR_ALL_VALUE = 0;
	public static final int AA_VALUE = 1;
	public static final int AB_VALUE = 2;
	public static final int AF_VALUE = 3;
	public static final int AM_VALUE = 4;
	public static final int AR_VALUE = 5;
	public static final int AS_VALUE = 6;
	public static final int AY_VALUE = 7;
	public static final int AZ_VALUE = 8;
	public static final int BA_VALUE = 9;
	public static final int BE_VALUE = 10;
	public static final int BG_VALUE = 11;
	public static final int BH_VALUE = 12;
	public static final int BI_VALUE = 13;
	public static final int BN_VALUE = 14;
	public static final int BO_VALUE = 15;
	public static final int BR_VALUE = 16;
	public static final int CA_VALUE = 17;
	public static final int CO_VALUE = 18;
	public static final int CS_VALUE = 19;
	public static final int CY_VALUE = 20;
	public static final int DA_VALUE = 21;
	public static final int DE_VALUE = 22;
	public static final int DZ_VALUE = 23;
	public static final int EL_VALUE = 24;
	public static final int EN_VALUE = 25;
	public static final int EO_VALUE = 26;
	public static final int ES_VALUE = 27;
	public static final int ET_VALUE = 28;
	public static final int EU_VALUE = 29;
	public static final int FA_VALUE = 30;
	public static final int FI_VALUE = 31;
	public static final int FJ_VALUE = 32;
	public static final int FO_VALUE = 33;
	public static final int FR_VALUE = 34;
	public static final int FY_VALUE = 35;
	public static final int GA_VALUE = 36;
	public static final int GD_VALUE = 37;
	public static final int GL_VALUE = 38;
	public static final int GN_VALUE = 39;
	public static final int GU_VALUE = 40;
	public static final int HA_VALUE = 41;
	public static final int HI_VALUE = 42;
	public static final int HR_VALUE = 43;
	public static final int HU_VALUE = 44;
	public static final int HY_VALUE = 45;
	public static final int IA_VALUE = 46;
	public static final int IE_VALUE = 47;
	public static final int IK_VALUE = 48;
	public static final int IN_VALUE = 49;
	public static final int IS_VALUE = 50;
	public static final int IT_VALUE = 51;
	public static final int IW_VALUE = 52;
	public static final int JA_VALUE = 53;
	public static final int JI_VALUE = 54;
	public static final int JW_VALUE = 55;
	public static final int KA_VALUE = 56;
	public static final int KK_VALUE = 57;
	public static final int KL_VALUE = 58;
	public static final int KM_VALUE = 59;
	public static final int KN_VALUE = 60;
	public static final int KO_VALUE = 61;
	public static final int KS_VALUE = 62;
	public static final int KU_VALUE = 63;
	public static final int KY_VALUE = 64;
	public static final int LA_VALUE = 65;
	public static final int LN_VALUE = 66;
	public static final int LO_VALUE = 67;
	public static final int LT_VALUE = 68;
	public static final int LV_VALUE = 69;
	public static final int MG_VALUE = 70;
	public static final int MI_VALUE = 71;
	public static final int MK_VALUE = 72;
	public static final int ML_VALUE = 73;
	public static final int MN_VALUE = 74;
	public static final int MO_VALUE = 75;
	public static final int MR_VALUE = 76;
	public static final int MS_VALUE = 77;
	public static final int MT_VALUE = 78;
	public static final int MY_VALUE = 79;
	public static final int NA_VALUE = 80;
	public static final int NE_VALUE = 81;
	public static final int NL_VALUE = 82;
	public static final int NO_VALUE = 83;
	public static final int OC_VALUE = 84;
	public static final int OM_VALUE = 85;
	public static final int OR_VALUE = 86;
	public static final int PA_VALUE = 87;
	public static final int PL_VALUE = 88;
	public static final int PS_VALUE = 89;
	public static final int PT_VALUE = 90;
	public static final int QU_VALUE = 91;
	public static final int RM_VALUE = 92;
	public static final int RN_VALUE = 93;
	public static final int RO_VALUE = 94;
	public static final int RU_VALUE = 95;
	public static final int RW_VALUE = 96;
	public static final int SA_VALUE = 97;
	public static final int SD_VALUE = 98;
	public static final int SG_VALUE = 99;
	public static final int SH_VALUE = 100;
	public static final int SI_VALUE = 101;
	public static final int SK_VALUE = 102;
	public static final int SL_VALUE = 103;
	public static final int SM_VALUE = 104;
	public static final int SN_VALUE = 105;
	public static final int SO_VALUE = 106;
	public static final int SQ_VALUE = 107;
	public static final int SR_VALUE = 108;
	public static final int SS_VALUE = 109;
	public static final int ST_VALUE = 110;
	public static final int SU_VALUE = 111;
	public static final int SV_VALUE = 112;
	public static final int SW_VALUE = 113;
	public static final int TA_VALUE = 114;
	public static final int TE_VALUE = 115;
	public static final int TG_VALUE = 116;
	public static final int TH_VALUE = 117;
	public static final int TI_VALUE = 118;
	public static final int TK_VALUE = 119;
	public static final int TL_VALUE = 120;
	public static final int TN_VALUE = 121;
	public static final int TO_VALUE = 122;
	public static final int TR_VALUE = 123;
	public static final int TS_VALUE = 124;
	public static final int TT_VALUE = 125;
	public static final int TW_VALUE = 126;
	public static final int UK_VALUE = 127;
	public static final int UR_VALUE = 128;
	public static final int UZ_VALUE = 129;
	public static final int VI_VALUE = 130;
	public static final int VO_VALUE = 131;
	public static final int WO_VALUE = 132;
	public static final int XH_VALUE = 133;
	public static final int YO_VALUE = 134;
	public static final int ZH_VALUE = 135;
	public static final int ZU_VALUE = 136;

	/**
	 * Listed in the same order as the declarations, so each entry's index equals its value:
	 * VALUES_ARRAY[25] is EN, and EN.getValue() is 25. The string lookups scan this array front to
	 * back and stop at the first match.
	 */
	private static final LEnum[] VALUES_ARRAY = new LEnum[] {FOR_ALL, AA, AB, AF, AM, AR, AS, AY, AZ, BA, BE, BG, BH, BI, BN, BO, BR, CA, CO, CS, CY, DA, DE, DZ, EL, EN, EO, ES, ET, EU, FA, FI, FJ, FO, FR, FY, GA, GD, GL, GN, GU, HA, HI, HR, HU, HY, IA, IE, IK, IN, IS, IT, IW, JA, JI, JW, KA, KK, KL, KM, KN, KO, KS, KU, KY, LA, LN, LO, LT, LV, MG, MI, MK, ML, MN, MO, MR, MS, MT, MY, NA, NE, NL, NO, OC, OM, OR, PA, PL, PS, PT, QU, RM, RN, RO, RU, RW, SA, SD, SG, SH, SI, SK, SL, SM, SN, SO, SQ, SR, SS, ST, SU, SV, SW, TA, TE, TG, TH, TI, TK, TL, TN, TO, TR, TS, TT, TW, UK, UR, UZ, VI, VO, WO, XH, YO, ZH, ZU};

	/**
	 * Read-only list view over VALUES_ARRAY, so add or remove calls throw
	 * UnsupportedOperationException. Arrays.asList wraps the array without copying it, so the list
	 * shows the private array, which nothing here writes after initialization.
	 */
	public static final List<LEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so changing toString changes this
	 * lookup. The match is case sensitive: get("EN") scans indices 0 to 25 and returns EN, while
	 * get("en") matches nothing and returns null. A null argument also gives null, because
	 * String.equals(null) is false for every entry.
	 */
	public static LEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Runs the same linear scan as get(String) but compares getName(). Every constant is built
	 * with identical name and literal, so the two methods return the same result for any input;
	 * they would differ only if a constant were given a name unlike its literal.
	 */
	public static LEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an int value to its constant in constant time. Any value outside 0 to 136, such as -1
	 * or 137, falls through the switch and returns null, so callers holding stored values must
	 * check for null before using the result.
	 */
	public static LEnum get(int value) {
		switch (value) {
			// FOR_ALL is the only constant whose name is longer than two letters; it is reached
			// from value 0.
			case FOR_ALL_VALUE: return FOR_ALL;
			case AA_VALUE: return AA;
			case AB_VALUE: return AB;
			case AF_VALUE: return AF;
			case AM_VALUE: return AM;
			case AR_VALUE: return AR;
			case AS_VALUE: return AS;
			case AY_VALUE: return AY;
			case AZ_VALUE: return AZ;
			case BA_VALUE: return BA;
			case BE_VALUE: return BE;
			case BG_VALUE: return BG;
			case BH_VALUE: return BH;
			case BI_VALUE: return BI;
			case BN_VALUE: return BN;
			case BO_VALUE: return BO;
			case BR_VALUE: return BR;
			case CA_VALUE: return CA;
			case CO_VALUE: return CO;
			case CS_VALUE: return CS;
			case CY_VALUE: return CY;
			case DA_VALUE: return DA;
			case DE_VALUE: return DE;
			case DZ_VALUE: return DZ;
			case EL_VALUE: return EL;
			case EN_VALUE: return EN;
			case EO_VALUE: return EO;
			case ES_VALUE: return ES;
			case ET_VALUE: return ET;
			case EU_VALUE: return EU;
			case FA_VALUE: return FA;
			case FI_VALUE: return FI;
			case FJ_VALUE: return FJ;
			case FO_VALUE: return FO;
			case FR_VALUE: return FR;
			case FY_VALUE: return FY;
			case GA_VALUE: return GA;
			case GD_VALUE: return GD;
			case GL_VALUE: return GL;
			case GN_VALUE: return GN;
			case GU_VALUE: return GU;
			case HA_VALUE: return HA;
			case HI_VALUE: return HI;
			case HR_VALUE: return HR;
			case HU_VALUE: return HU;
			case HY_VALUE: return HY;
			case IA_VALUE: return IA;
			case IE_VALUE: return IE;
			case IK_VALUE: return IK;
			case IN_VALUE: return IN;
			case IS_VALUE: return IS;
			case IT_VALUE: return IT;
			case IW_VALUE: return IW;
			case JA_VALUE: return JA;
			case JI_VALUE: return JI;
			case JW_VALUE: return JW;
			case KA_VALUE: return KA;
			case KK_VALUE: return KK;
			case KL_VALUE: return KL;
			case KM_VALUE: return KM;
			case KN_VALUE: return KN;
			case KO_VALUE: return KO;
			case KS_VALUE: return KS;
			case KU_VALUE: return KU;
			case KY_VALUE: return KY;
			case LA_VALUE: return LA;
			case LN_VALUE: return LN;
			case LO_VALUE: return LO;
			case LT_VALUE: return LT;
			case LV_VALUE: return LV;
			case MG_VALUE: return MG;
			case MI_VALUE: return MI;
			case MK_VALUE: return MK;
			case ML_VALUE: return ML;
			case MN_VALUE: return MN;
			case MO_VALUE: return MO;
			case MR_VALUE: return MR;
			case MS_VALUE: return MS;
			case MT_VALUE: return MT;
			case MY_VALUE: return MY;
			case NA_VALUE: return NA;
			case NE_VALUE: return NE;
			case NL_VALUE: return NL;
			case NO_VALUE: return NO;
			case OC_VALUE: return OC;
			case OM_VALUE: return OM;
			case OR_VALUE: return OR;
			case PA_VALUE: return PA;
			case PL_VALUE: return PL;
			case PS_VALUE: return PS;
			case PT_VALUE: return PT;
			case QU_VALUE: return QU;
			case RM_VALUE: return RM;
			case RN_VALUE: return RN;
			case RO_VALUE: return RO;
			case RU_VALUE: return RU;
			case RW_VALUE: return RW;
			case SA_VALUE: return SA;
			case SD_VALUE: return SD;
			case SG_VALUE: return SG;
			case SH_VALUE: return SH;
			case SI_VALUE: return SI;
			case SK_VALUE: return SK;
			case SL_VALUE: return SL;
			case SM_VALUE: return SM;
			case SN_VALUE: return SN;
			case SO_VALUE: return SO;
			case SQ_VALUE: return SQ;
			case SR_VALUE: return SR;
			case SS_VALUE: return SS;
			case ST_VALUE: return ST;
			case SU_VALUE: return SU;
			case SV_VALUE: return SV;
			case SW_VALUE: return SW;
			case TA_VALUE: return TA;
			case TE_VALUE: return TE;
			case TG_VALUE: return TG;
			case TH_VALUE: return TH;
			case TI_VALUE: return TI;
			case TK_VALUE: return TK;
			case TL_VALUE: return TL;
			case TN_VALUE: return TN;
			case TO_VALUE: return TO;
			case TR_VALUE: return TR;
			case TS_VALUE: return TS;
			case TT_VALUE: return TT;
			case TW_VALUE: return TW;
			case UK_VALUE: return UK;
			case UR_VALUE: return UR;
			case UZ_VALUE: return UZ;
			case VI_VALUE: return VI;
			case VO_VALUE: return VO;
			case WO_VALUE: return WO;
			case XH_VALUE: return XH;
			case YO_VALUE: return YO;
			case ZH_VALUE: return ZH;
			case ZU_VALUE: return ZU;
		}
		return null;
	}

	/**
	 * Set once by the constructor and never changed, so each constant's value, name and literal
	 * stay fixed for the life of the program.
	 */
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Argument order is value, name, literal. The value passed must equal the constant's position
	 * among the declarations, or VALUES_ARRAY indices and get(int) would stop agreeing.
	 */
	private LEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the same number as the constant's _VALUE field, which, given the declaration order,
	 * is also its index in VALUES and its ordinal().
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name stored at construction, which getByName compares against; this is the
	 * Enumerator name, not Java's name(), although the two strings coincide for every constant
	 * here.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the stored literal; toString returns the same field, so get(String) and this method
	 * always see the same text.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal in place of Java's default enum name; the two are spelled the same here,
	 * but get(String) depends on this override.
	 */
	@Override
	public String toString() {
		return literal;
	}

}

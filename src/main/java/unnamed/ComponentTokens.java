/*
 * Defines thirty fixed text styles as static constants, each made of five parts: a type token, a
 * size, a line height, a tracking value and a font family reference. The static block fills them
 * in order, and most parts copy the matching part of an earlier style. As a result every token
 * ends up as FontFamilies.SANS_SERIF and every reference as one of three ColorDefaults values.
 * Sizes, line heights and tracking come from SpUnits factories, which return packed long values
 * rather than plain numbers.
 */
package unnamed;

/**
 * Abstract and with no instance members, so it cannot be instantiated directly and is read only
 * through its static fields.
 */
public abstract class ComponentTokens {
    /**
     * Each of the thirty styles occupies five consecutive fields in the same order (token, size,
     * line height, tracking, reference); style01Token is the root that every later token copies.
     */
    public static final TypeToken style01Token;
    /**
     * A packed long built by SpUnits.ofDouble, not a raw number; its numeric part is read back
     * with SpValues.value, as the style04 tracking code does.
     */
    public static final long style01Size;
    /**
     * Built by SpUnits.ofInt, while sizes use ofDouble; for style01 this holds 16 against a size
     * of 24.0.
     */
    public static final long style01LineHeight;
    /**
     * Tracking across all styles spans from -0.2, which only style04 has, up to 0.5.
     */
    public static final long style01Tracking;
    /**
     * Resolves to ColorDefaults.tertiary, which style01 takes directly and styles 02 to 09 and 13
     * inherit through the copy chain.
     */
    public static final FontFamilyRef style01Ref;
    public static final TypeToken style02Token;
    public static final long style02Size;
    public static final long style02LineHeight;
    public static final long style02Tracking;
    public static final FontFamilyRef style02Ref;
    public static final TypeToken style03Token;
    public static final long style03Size;
    public static final long style03LineHeight;
    public static final long style03Tracking;
    public static final FontFamilyRef style03Ref;
    public static final TypeToken style04Token;
    public static final long style04Size;
    public static final long style04LineHeight;
    public static final long style04Tracking;
    public static final FontFamilyRef style04Ref;
    public static final TypeToken style05Token;
    public static final long style05Size;
    public static final long style05LineHeight;
    public static final long style05Tracking;
    public static final FontFamilyRef style05Ref;
    public static final TypeToken style06Token;
    public static final long style06Size;
    public static final long style06LineHeight;
    public static final long style06Tracking;
    public static final FontFamilyRef style06Ref;
    public static final TypeToken style07Token;
    public static final long style07Size;
    public static final long style07LineHeight;
    public static final long style07Tracking;
    public static final FontFamilyRef style07Ref;
    public static final TypeToken style08Token;
    public static final long style08Size;
    public static final long style08LineHeight;
    public static final long style08Tracking;
    public static final FontFamilyRef style08Ref;
    public static final TypeToken style09Token;
    public static final long style09Size;
    public static final long style09LineHeight;
    public static final long style09Tracking;
    public static final FontFamilyRef style09Ref;
    /**
     * Styles 10 to 12 match 25 to 27 in size, line height and tracking (20/14/0.1, 16/12/0.5,
     * 16/11/0.5) and differ only in reference, secondary here against primary there.
     */
    public static final TypeToken style10Token;
    public static final long style10Size;
    public static final long style10LineHeight;
    public static final long style10Tracking;
    public static final FontFamilyRef style10Ref;
    public static final TypeToken style11Token;
    public static final long style11Size;
    public static final long style11LineHeight;
    public static final long style11Tracking;
    public static final FontFamilyRef style11Ref;
    public static final TypeToken style12Token;
    public static final long style12Size;
    public static final long style12LineHeight;
    public static final long style12Tracking;
    public static final FontFamilyRef style12Ref;
    public static final TypeToken style13Token;
    public static final long style13Size;
    public static final long style13LineHeight;
    public static final long style13Tracking;
    public static final FontFamilyRef style13Ref;
    public static final TypeToken style14Token;
    public static final long style14Size;
    public static final long style14LineHeight;
    public static final long style14Tracking;
    public static final FontFamilyRef style14Ref;
    public static final TypeToken style15Token;
    public static final long style15Size;
    public static final long style15LineHeight;
    public static final long style15Tracking;
    public static final FontFamilyRef style15Ref;
    public static final TypeToken style16Token;
    public static final long style16Size;
    public static final long style16LineHeight;
    public static final long style16Tracking;
    public static final FontFamilyRef style16Ref;
    public static final TypeToken style17Token;
    public static final long style17Size;
    public static final long style17LineHeight;
    public static final long style17Tracking;
    public static final FontFamilyRef style17Ref;
    public static final TypeToken style18Token;
    public static final long style18Size;
    public static final long style18LineHeight;
    public static final long style18Tracking;
    public static final FontFamilyRef style18Ref;
    public static final TypeToken style19Token;
    public static final long style19Size;
    public static final long style19LineHeight;
    public static final long style19Tracking;
    public static final FontFamilyRef style19Ref;
    public static final TypeToken style20Token;
    public static final long style20Size;
    public static final long style20LineHeight;
    public static final long style20Tracking;
    public static final FontFamilyRef style20Ref;
    public static final TypeToken style21Token;
    public static final long style21Size;
    public static final long style21LineHeight;
    public static final long style21Tracking;
    public static final FontFamilyRef style21Ref;
    public static final TypeToken style22Token;
    public static final long style22Size;
    public static final long style22LineHeight;
    public static final long style22Tracking;
    public static final FontFamilyRef style22Ref;
    public static final TypeToken style23Token;
    public static final long style23Size;
    public static final long style23LineHeight;
    public static final long style23Tracking;
    public static final FontFamilyRef style23Ref;
    /**
     * style24 ends the run of secondary styles reached by chain, and its reference is read again
     * later by style28.
     */
    public static final TypeToken style24Token;
    public static final long style24Size;
    public static final long style24LineHeight;
    public static final long style24Tracking;
    public static final FontFamilyRef style24Ref;
    public static final TypeToken style25Token;
    public static final long style25Size;
    public static final long style25LineHeight;
    public static final long style25Tracking;
    public static final FontFamilyRef style25Ref;
    public static final TypeToken style26Token;
    public static final long style26Size;
    public static final long style26LineHeight;
    public static final long style26Tracking;
    public static final FontFamilyRef style26Ref;
    public static final TypeToken style27Token;
    public static final long style27Size;
    public static final long style27LineHeight;
    public static final long style27Tracking;
    public static final FontFamilyRef style27Ref;
    public static final TypeToken style28Token;
    public static final long style28Size;
    public static final long style28LineHeight;
    public static final long style28Tracking;
    public static final FontFamilyRef style28Ref;
    public static final TypeToken style29Token;
    public static final long style29Size;
    public static final long style29LineHeight;
    public static final long style29Tracking;
    public static final FontFamilyRef style29Ref;
    public static final TypeToken style30Token;
    public static final long style30Size;
    public static final long style30LineHeight;
    public static final long style30Tracking;
    public static final FontFamilyRef style30Ref;

    static {
        FontFamilyRef colorPrimary = ColorDefaults.primary;
        // Every later token copies its predecessor, so changing this one assignment changes the
        // type token of all thirty styles.
        style01Token = FontFamilies.SANS_SERIF;
        // Each field is assigned exactly once and read only after that assignment; moving a copy
        // above its source would not compile, because Java forbids reading a blank static final
        // before it is definitely assigned.
        style01Size = SpUnits.ofDouble(24.0);
        style01LineHeight = SpUnits.ofInt(16);
        style01Tracking = SpUnits.ofDouble(0.5);
        // First of three reference roots; the others are ColorDefaults.secondary at style10 and
        // ColorDefaults.primary at style25.
        style01Ref = ColorDefaults.tertiary;

        style02Token = style01Token;
        style02Size = SpUnits.ofDouble(20.0);
        style02LineHeight = SpUnits.ofInt(14);
        style02Tracking = SpUnits.ofDouble(0.2);
        style02Ref = style01Ref;

        style03Token = style02Token;
        style03Size = SpUnits.ofDouble(16.0);
        style03LineHeight = SpUnits.ofInt(12);
        style03Tracking = SpUnits.ofDouble(0.4);
        style03Ref = style02Ref;

        // Styles 04 to 09 repeat the size and line-height pairs of styles 19 to 24, from 64/57
        // down to 32/24; they differ in reference (tertiary against secondary) and in tracking.
        style04Token = style03Token;
        style04Size = SpUnits.ofDouble(64.0);
        style04LineHeight = SpUnits.ofInt(57);
        // The positive 0.2 is built first and validated by checkUnit, then its numeric part is
        // negated while bits 32 to 39, kept by the 0xff00000000L mask, carry over unchanged,
        // giving -0.2 in the same unit.
        long tracking04Raw = SpUnits.ofDouble(0.2);
        SpUnits.checkUnit(tracking04Raw);
        // Negated value, same unit bits
        style04Tracking = SpUnits.pack(-SpValues.value(tracking04Raw), tracking04Raw & 0xff00000000L);
        style04Ref = style03Ref;

        style05Token = style04Token;
        style05Size = SpUnits.ofDouble(52.0);
        style05LineHeight = SpUnits.ofInt(45);
        // Zero tracking is built with ofDouble(0.0) for styles 05 to 09, whereas styles 19 to 24
        // and 28 use ofInt(0).
        style05Tracking = SpUnits.ofDouble(0.0);
        style05Ref = style04Ref;

        style06Token = style05Token;
        style06Size = SpUnits.ofDouble(44.0);
        style06LineHeight = SpUnits.ofInt(36);
        style06Tracking = SpUnits.ofDouble(0.0);
        style06Ref = style05Ref;

        style07Token = style06Token;
        style07Size = SpUnits.ofDouble(40.0);
        style07LineHeight = SpUnits.ofInt(32);
        style07Tracking = SpUnits.ofDouble(0.0);
        style07Ref = style06Ref;

        style08Token = style07Token;
        style08Size = SpUnits.ofDouble(36.0);
        style08LineHeight = SpUnits.ofInt(28);
        style08Tracking = SpUnits.ofDouble(0.0);
        style08Ref = style07Ref;

        style09Token = style08Token;
        style09Size = SpUnits.ofDouble(32.0);
        style09LineHeight = SpUnits.ofInt(24);
        style09Tracking = SpUnits.ofDouble(0.0);
        style09Ref = style08Ref;

        style10Token = style09Token;
        style10Size = SpUnits.ofDouble(20.0);
        style10LineHeight = SpUnits.ofInt(14);
        style10Tracking = SpUnits.ofDouble(0.1);
        // Starts the secondary chain: styles 10, 11, 12 and, through style12, styles 14 to 24
        // resolve to ColorDefaults.secondary.
        style10Ref = ColorDefaults.secondary;

        style11Token = style10Token;
        style11Size = SpUnits.ofDouble(16.0);
        style11LineHeight = SpUnits.ofInt(12);
        style11Tracking = SpUnits.ofDouble(0.5);
        style11Ref = style10Ref;

        style12Token = style11Token;
        style12Size = SpUnits.ofDouble(16.0);
        style12LineHeight = SpUnits.ofInt(11);
        style12Tracking = SpUnits.ofDouble(0.5);
        style12Ref = style11Ref;

        style13Token = style12Token;
        style13Size = SpUnits.ofDouble(28.0);
        style13LineHeight = SpUnits.ofInt(22);
        style13Tracking = SpUnits.ofDouble(0.0);
        // Reaches back to style09 for its reference, so style13 resolves to tertiary although 12
        // and 14 are secondary.
        style13Ref = style09Ref;

        style14Token = style13Token;
        style14Size = SpUnits.ofDouble(24.0);
        style14LineHeight = SpUnits.ofInt(16);
        style14Tracking = SpUnits.ofDouble(0.2);
        // Skips style13 and copies style12, so the secondary chain resumes here and runs on to
        // style24.
        style14Ref = style12Ref;

        style15Token = style14Token;
        style15Size = SpUnits.ofDouble(20.0);
        style15LineHeight = SpUnits.ofInt(14);
        style15Tracking = SpUnits.ofDouble(0.1);
        style15Ref = style14Ref;

        // Styles 16 to 18 reuse the size and line-height pairs of styles 01 to 03 (24/16, 20/14,
        // 16/12), with different tracking for 16 and 17 and a secondary rather than tertiary
        // reference.
        style16Token = style15Token;
        style16Size = SpUnits.ofDouble(24.0);
        style16LineHeight = SpUnits.ofInt(16);
        style16Tracking = SpUnits.ofDouble(0.15);
        style16Ref = style15Ref;

        style17Token = style16Token;
        style17Size = SpUnits.ofDouble(20.0);
        style17LineHeight = SpUnits.ofInt(14);
        style17Tracking = SpUnits.ofDouble(0.25);
        style17Ref = style16Ref;

        style18Token = style17Token;
        style18Size = SpUnits.ofDouble(16.0);
        style18LineHeight = SpUnits.ofInt(12);
        style18Tracking = SpUnits.ofDouble(0.4);
        style18Ref = style17Ref;

        style19Token = style18Token;
        style19Size = SpUnits.ofDouble(64.0);
        style19LineHeight = SpUnits.ofInt(57);
        style19Tracking = SpUnits.ofInt(0);
        style19Ref = style18Ref;

        style20Token = style19Token;
        style20Size = SpUnits.ofDouble(52.0);
        style20LineHeight = SpUnits.ofInt(45);
        style20Tracking = SpUnits.ofInt(0);
        style20Ref = style19Ref;

        style21Token = style20Token;
        style21Size = SpUnits.ofDouble(44.0);
        style21LineHeight = SpUnits.ofInt(36);
        style21Tracking = SpUnits.ofInt(0);
        style21Ref = style20Ref;

        style22Token = style21Token;
        style22Size = SpUnits.ofDouble(40.0);
        style22LineHeight = SpUnits.ofInt(32);
        style22Tracking = SpUnits.ofInt(0);
        style22Ref = style21Ref;

        style23Token = style22Token;
        style23Size = SpUnits.ofDouble(36.0);
        style23LineHeight = SpUnits.ofInt(28);
        style23Tracking = SpUnits.ofInt(0);
        style23Ref = style22Ref;

        style24Token = style23Token;
        style24Size = SpUnits.ofDouble(32.0);
        style24LineHeight = SpUnits.ofInt(24);
        style24Tracking = SpUnits.ofInt(0);
        style24Ref = style23Ref;

        style25Token = style24Token;
        style25Size = SpUnits.ofDouble(20.0);
        style25LineHeight = SpUnits.ofInt(14);
        style25Tracking = SpUnits.ofDouble(0.1);
        // Third reference root, ColorDefaults.primary, taken by styles 25 to 27 and, through
        // style27, by 29 and 30.
        style25Ref = ColorDefaults.primary;

        style26Token = style25Token;
        style26Size = SpUnits.ofDouble(16.0);
        style26LineHeight = SpUnits.ofInt(12);
        style26Tracking = SpUnits.ofDouble(0.5);
        style26Ref = style25Ref;

        style27Token = style26Token;
        style27Size = SpUnits.ofDouble(16.0);
        style27LineHeight = SpUnits.ofInt(11);
        style27Tracking = SpUnits.ofDouble(0.5);
        style27Ref = style26Ref;

        style28Token = style27Token;
        style28Size = SpUnits.ofDouble(28.0);
        style28LineHeight = SpUnits.ofInt(22);
        style28Tracking = SpUnits.ofInt(0);
        // Copies style24 rather than style27, so style28 resolves to secondary while its
        // neighbours are primary, just as style13 reaches back past its group.
        style28Ref = style24Ref;

        style29Token = style28Token;
        style29Size = SpUnits.ofDouble(24.0);
        style29LineHeight = SpUnits.ofInt(16);
        style29Tracking = SpUnits.ofDouble(0.15);
        // Takes style27's reference, skipping style28, which puts styles 29 and 30 back on
        // primary.
        style29Ref = style27Ref;

        style30Token = style29Token;
        style30Size = SpUnits.ofDouble(20.0);
        style30LineHeight = SpUnits.ofInt(14);
        style30Tracking = SpUnits.ofDouble(0.1);
        style30Ref = style29Ref;
    }
}

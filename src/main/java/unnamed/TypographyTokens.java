/*
 * Defines the app's text styles as fixed TextStyle2 constants. Each of three sizes, small, medium
 * and large, has a base style built directly from DesignTokens and eleven variants made with
 * TextStyle2.copy, which change the font family, the OpenType feature string, the weight, the
 * letter spacing or the line height. A second scale, caption through display, uses its own weight
 * token, and title, headline and display each gain a heavier copy. Everything is static and final,
 * created once when the class initializes.
 */
package unnamed;

public abstract class TypographyTokens {
   /**
    * Base small style: size, weight, family, letter spacing and line height all come from
    * DesignTokens' small entries. The other styles in this group are copied from it or from one of
    * its copies.
    */
   public static final TextStyle2 baseSmall = new TextStyle2(0L, DesignTokens.smallFontSize, new FontWeight(DesignTokens.baseWeight), FontFamilies.main, DesignTokens.smallLetterSpacing, 0, 0, DesignTokens.smallLineHeight, 16645913);
   /**
    * Static fields initialize top to bottom, and a copy may only name a constant declared above
    * it; reordering these lines breaks that chain.
    */
   public static final TextStyle2 baseSmallAlternate = TextStyle2.copy(baseSmall, 0L, 0L, null, FontFamilies.alternate, "", 0L, null, 0, 0L, 16777119);
   /**
    * 'calt' 0 turns contextual alternates off, 'ss01' turns on stylistic set 1 and 'tnum' selects
    * fixed-width figures, so digits line up in columns.
    */
   public static final TextStyle2 baseSmallTabular = TextStyle2.copy(baseSmall, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   /**
    * Gets the same feature string as baseSmallTabular.
    */
   public static final TextStyle2 baseSmallNumeric = TextStyle2.copy(baseSmall, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   /**
    * Uses stylistic set 2 ('ss02') instead of 'tnum' and passes the size's own stylistic
    * letter-spacing token.
    */
   public static final TextStyle2 baseSmallStylistic = TextStyle2.copy(baseSmall, 0L, 0L, null, null, "'calt' 0, 'ss01', 'ss02'", DesignTokens.smallStylisticLetterSpacing, null, 0, 0L, 16777023);
   /**
    * Passes DesignTokens.strongWeight wrapped in a new FontWeight; no other argument names a
    * token.
    */
   public static final TextStyle2 baseSmallStrong = TextStyle2.copy(baseSmall, 0L, 0L, new FontWeight(DesignTokens.strongWeight), null, null, 0L, null, 0, 0L, 16777211);
   /**
    * Each size has six Spaced styles, and each passes the size's spaced line-height token; this
    * one copies the plain base.
    */
   public static final TextStyle2 baseSmallSpaced = TextStyle2.copy(baseSmall, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   /**
    * The later Spaced styles copy the matching variant rather than the base, so a change to a
    * variant's family or features also reaches its Spaced copy.
    */
   public static final TextStyle2 baseSmallAlternateSpaced = TextStyle2.copy(baseSmallAlternate, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   public static final TextStyle2 baseSmallTabularSpaced = TextStyle2.copy(baseSmallTabular, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   public static final TextStyle2 baseSmallNumericSpaced = TextStyle2.copy(baseSmallNumeric, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   public static final TextStyle2 baseSmallStylisticSpaced = TextStyle2.copy(baseSmallStylistic, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   public static final TextStyle2 baseSmallStrongSpaced = TextStyle2.copy(baseSmallStrong, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   /**
    * The medium group repeats the small group's twelve styles in the same order, with
    * DesignTokens' medium entries.
    */
   public static final TextStyle2 baseMedium = new TextStyle2(0L, DesignTokens.mediumFontSize, new FontWeight(DesignTokens.baseWeight), FontFamilies.main, DesignTokens.mediumLetterSpacing, 0, 0, DesignTokens.mediumLineHeight, 16645913);
   public static final TextStyle2 baseMediumAlternate = TextStyle2.copy(baseMedium, 0L, 0L, null, FontFamilies.alternate, "", 0L, null, 0, 0L, 16777119);
   /**
    * Same feature string as the small tabular style.
    */
   public static final TextStyle2 baseMediumTabular = TextStyle2.copy(baseMedium, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   public static final TextStyle2 baseMediumNumeric = TextStyle2.copy(baseMedium, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   /**
    * Takes mediumStylisticLetterSpacing, so each size keeps its own stylistic spacing.
    */
   public static final TextStyle2 baseMediumStylistic = TextStyle2.copy(baseMedium, 0L, 0L, null, null, "'calt' 0, 'ss01', 'ss02'", DesignTokens.mediumStylisticLetterSpacing, null, 0, 0L, 16777023);
   public static final TextStyle2 baseMediumStrong = TextStyle2.copy(baseMedium, 0L, 0L, new FontWeight(DesignTokens.strongWeight), null, null, 0L, null, 0, 0L, 16777211);
   /**
    * The medium spaced line-height token replaces mediumLineHeight in all six medium Spaced
    * styles.
    */
   public static final TextStyle2 baseMediumSpaced = TextStyle2.copy(baseMedium, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle2 baseMediumAlternateSpaced = TextStyle2.copy(baseMediumAlternate, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle2 baseMediumTabularSpaced = TextStyle2.copy(baseMediumTabular, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle2 baseMediumNumericSpaced = TextStyle2.copy(baseMediumNumeric, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle2 baseMediumStylisticSpaced = TextStyle2.copy(baseMediumStylistic, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle2 baseMediumStrongSpaced = TextStyle2.copy(baseMediumStrong, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   /**
    * The large group follows the same twelve-style pattern with DesignTokens' large entries.
    */
   public static final TextStyle2 baseLarge = new TextStyle2(0L, DesignTokens.largeFontSize, new FontWeight(DesignTokens.baseWeight), FontFamilies.main, DesignTokens.largeLetterSpacing, 0, 0, DesignTokens.largeLineHeight, 16645913);
   public static final TextStyle2 baseLargeAlternate = TextStyle2.copy(baseLarge, 0L, 0L, null, FontFamilies.alternate, "", 0L, null, 0, 0L, 16777119);
   public static final TextStyle2 baseLargeTabular = TextStyle2.copy(baseLarge, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   public static final TextStyle2 baseLargeNumeric = TextStyle2.copy(baseLarge, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   /**
    * Takes largeStylisticLetterSpacing, in line with the small and medium stylistic styles.
    */
   public static final TextStyle2 baseLargeStylistic = TextStyle2.copy(baseLarge, 0L, 0L, null, null, "'calt' 0, 'ss01', 'ss02'", DesignTokens.largeStylisticLetterSpacing, null, 0, 0L, 16777023);
   public static final TextStyle2 baseLargeStrong = TextStyle2.copy(baseLarge, 0L, 0L, new FontWeight(DesignTokens.strongWeight), null, null, 0L, null, 0, 0L, 16777211);
   /**
    * Every large Spaced style passes largeSpacedLineHeight.
    */
   public static final TextStyle2 baseLargeSpaced = TextStyle2.copy(baseLarge, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle2 baseLargeAlternateSpaced = TextStyle2.copy(baseLargeAlternate, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle2 baseLargeTabularSpaced = TextStyle2.copy(baseLargeTabular, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle2 baseLargeNumericSpaced = TextStyle2.copy(baseLargeNumeric, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle2 baseLargeStylisticSpaced = TextStyle2.copy(baseLargeStylistic, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle2 baseLargeStrongSpaced = TextStyle2.copy(baseLargeStrong, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   /**
    * Caption, label, body, title, headline and display use scaleWeight rather than baseWeight,
    * each with its own size, letter-spacing and line-height tokens, and they have no family,
    * feature or spaced variants.
    */
   public static final TextStyle2 baseCaption = new TextStyle2(0L, DesignTokens.captionFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.captionLetterSpacing, 0, 0, DesignTokens.captionLineHeight, 16645913);
   public static final TextStyle2 baseLabel = new TextStyle2(0L, DesignTokens.labelFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.labelLetterSpacing, 0, 0, DesignTokens.labelLineHeight, 16645913);
   public static final TextStyle2 baseBody = new TextStyle2(0L, DesignTokens.bodyFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.bodyLetterSpacing, 0, 0, DesignTokens.bodyLineHeight, 16645913);
   public static final TextStyle2 baseTitle = new TextStyle2(0L, DesignTokens.titleFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.titleLetterSpacing, 0, 0, DesignTokens.titleLineHeight, 16645913);
   /**
    * Weighted styles copy their base with DesignTokens.scaleStrongWeight; only title, headline and
    * display have one.
    */
   public static final TextStyle2 weightedTitle = TextStyle2.copy(baseTitle, 0L, 0L, new FontWeight(DesignTokens.scaleStrongWeight), null, null, 0L, null, 0, 0L, 16777211);
   public static final TextStyle2 baseHeadline = new TextStyle2(0L, DesignTokens.headlineFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.headlineLetterSpacing, 0, 0, DesignTokens.headlineLineHeight, 16645913);
   /**
    * Copies baseHeadline, so it must stay below that constant.
    */
   public static final TextStyle2 weightedHeadline = TextStyle2.copy(baseHeadline, 0L, 0L, new FontWeight(DesignTokens.scaleStrongWeight), null, null, 0L, null, 0, 0L, 16777211);
   public static final TextStyle2 baseDisplay = new TextStyle2(0L, DesignTokens.displayFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.displayLetterSpacing, 0, 0, DesignTokens.displayLineHeight, 16645913);
   /**
    * Copies baseDisplay and is the last constant; a new weighted style must come after its base.
    */
   public static final TextStyle2 weightedDisplay = TextStyle2.copy(baseDisplay, 0L, 0L, new FontWeight(DesignTokens.scaleStrongWeight), null, null, 0L, null, 0, 0L, 16777211);
}

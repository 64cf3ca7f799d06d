package unnamed;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.text.TextStyle;

/**
 * Three size ramps (small, medium and large) each derive their variants by copying a base style,
 * followed by a separate scale from caption to display. Static fields initialize in textual order,
 * so every copy must stay below the field it copies; moved above it, the source would still be
 * null.
 */
public abstract class TypographyTokens {
   /**
    * Copies that override the same argument pass the same trailing int, so keep that int in step
    * when changing which argument a copy sets.
    */
   public static final TextStyle baseSmall = new TextStyle(0L, DesignTokens.smallFontSize, new FontWeight(DesignTokens.baseWeight), FontFamilies.main, DesignTokens.smallLetterSpacing, 0, 0, DesignTokens.smallLineHeight, 16645913);
   public static final TextStyle baseSmallAlternate = TextStyle.copy(baseSmall, 0L, 0L, null, FontFamilies.alternate, "", 0L, null, 0, 0L, 16777119);
   /**
    * Tabular and Numeric currently carry identical feature settings; edit both together if they
    * are meant to stay alike.
    */
   public static final TextStyle baseSmallTabular = TextStyle.copy(baseSmall, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   public static final TextStyle baseSmallNumeric = TextStyle.copy(baseSmall, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   /**
    * Stylistic is the only variant that also overrides letter spacing, using its own per-size
    * token.
    */
   public static final TextStyle baseSmallStylistic = TextStyle.copy(baseSmall, 0L, 0L, null, null, "'calt' 0, 'ss01', 'ss02'", DesignTokens.smallStylisticLetterSpacing, null, 0, 0L, 16777023);
   /**
    * Strong changes only the weight; size, spacing and line height stay those of the base.
    */
   public static final TextStyle baseSmallStrong = TextStyle.copy(baseSmall, 0L, 0L, new FontWeight(DesignTokens.strongWeight), null, null, 0L, null, 0, 0L, 16777211);
   public static final TextStyle baseSmallSpaced = TextStyle.copy(baseSmall, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   /**
    * Each Spaced style copies its own variant rather than the base, so it keeps that variant's
    * family, features or weight and only swaps the line height.
    */
   public static final TextStyle baseSmallAlternateSpaced = TextStyle.copy(baseSmallAlternate, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   public static final TextStyle baseSmallTabularSpaced = TextStyle.copy(baseSmallTabular, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   public static final TextStyle baseSmallNumericSpaced = TextStyle.copy(baseSmallNumeric, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   public static final TextStyle baseSmallStylisticSpaced = TextStyle.copy(baseSmallStylistic, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   public static final TextStyle baseSmallStrongSpaced = TextStyle.copy(baseSmallStrong, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.smallSpacedLineHeight, 16646143);
   /**
    * Medium repeats the small pattern exactly, with medium tokens.
    */
   public static final TextStyle baseMedium = new TextStyle(0L, DesignTokens.mediumFontSize, new FontWeight(DesignTokens.baseWeight), FontFamilies.main, DesignTokens.mediumLetterSpacing, 0, 0, DesignTokens.mediumLineHeight, 16645913);
   public static final TextStyle baseMediumAlternate = TextStyle.copy(baseMedium, 0L, 0L, null, FontFamilies.alternate, "", 0L, null, 0, 0L, 16777119);
   public static final TextStyle baseMediumTabular = TextStyle.copy(baseMedium, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   public static final TextStyle baseMediumNumeric = TextStyle.copy(baseMedium, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   public static final TextStyle baseMediumStylistic = TextStyle.copy(baseMedium, 0L, 0L, null, null, "'calt' 0, 'ss01', 'ss02'", DesignTokens.mediumStylisticLetterSpacing, null, 0, 0L, 16777023);
   public static final TextStyle baseMediumStrong = TextStyle.copy(baseMedium, 0L, 0L, new FontWeight(DesignTokens.strongWeight), null, null, 0L, null, 0, 0L, 16777211);
   public static final TextStyle baseMediumSpaced = TextStyle.copy(baseMedium, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle baseMediumAlternateSpaced = TextStyle.copy(baseMediumAlternate, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle baseMediumTabularSpaced = TextStyle.copy(baseMediumTabular, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle baseMediumNumericSpaced = TextStyle.copy(baseMediumNumeric, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle baseMediumStylisticSpaced = TextStyle.copy(baseMediumStylistic, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   public static final TextStyle baseMediumStrongSpaced = TextStyle.copy(baseMediumStrong, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.mediumSpacedLineHeight, 16646143);
   /**
    * Large repeats the small pattern exactly, with large tokens.
    */
   public static final TextStyle baseLarge = new TextStyle(0L, DesignTokens.largeFontSize, new FontWeight(DesignTokens.baseWeight), FontFamilies.main, DesignTokens.largeLetterSpacing, 0, 0, DesignTokens.largeLineHeight, 16645913);
   public static final TextStyle baseLargeAlternate = TextStyle.copy(baseLarge, 0L, 0L, null, FontFamilies.alternate, "", 0L, null, 0, 0L, 16777119);
   public static final TextStyle baseLargeTabular = TextStyle.copy(baseLarge, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   public static final TextStyle baseLargeNumeric = TextStyle.copy(baseLarge, 0L, 0L, null, null, "'calt' 0, 'ss01', 'tnum'", 0L, null, 0, 0L, 16777151);
   public static final TextStyle baseLargeStylistic = TextStyle.copy(baseLarge, 0L, 0L, null, null, "'calt' 0, 'ss01', 'ss02'", DesignTokens.largeStylisticLetterSpacing, null, 0, 0L, 16777023);
   public static final TextStyle baseLargeStrong = TextStyle.copy(baseLarge, 0L, 0L, new FontWeight(DesignTokens.strongWeight), null, null, 0L, null, 0, 0L, 16777211);
   public static final TextStyle baseLargeSpaced = TextStyle.copy(baseLarge, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle baseLargeAlternateSpaced = TextStyle.copy(baseLargeAlternate, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle baseLargeTabularSpaced = TextStyle.copy(baseLargeTabular, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle baseLargeNumericSpaced = TextStyle.copy(baseLargeNumeric, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle baseLargeStylisticSpaced = TextStyle.copy(baseLargeStylistic, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   public static final TextStyle baseLargeStrongSpaced = TextStyle.copy(baseLargeStrong, 0L, 0L, null, null, null, 0L, null, 0, DesignTokens.largeSpacedLineHeight, 16646143);
   /**
    * The scale styles use scaleWeight rather than baseWeight and have no Spaced or feature
    * variants.
    */
   public static final TextStyle baseCaption = new TextStyle(0L, DesignTokens.captionFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.captionLetterSpacing, 0, 0, DesignTokens.captionLineHeight, 16645913);
   public static final TextStyle baseLabel = new TextStyle(0L, DesignTokens.labelFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.labelLetterSpacing, 0, 0, DesignTokens.labelLineHeight, 16645913);
   public static final TextStyle baseBody = new TextStyle(0L, DesignTokens.bodyFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.bodyLetterSpacing, 0, 0, DesignTokens.bodyLineHeight, 16645913);
   public static final TextStyle baseTitle = new TextStyle(0L, DesignTokens.titleFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.titleLetterSpacing, 0, 0, DesignTokens.titleLineHeight, 16645913);
   /**
    * Weighted styles differ from their base only in using scaleStrongWeight.
    */
   public static final TextStyle weightedTitle = TextStyle.copy(baseTitle, 0L, 0L, new FontWeight(DesignTokens.scaleStrongWeight), null, null, 0L, null, 0, 0L, 16777211);
   public static final TextStyle baseHeadline = new TextStyle(0L, DesignTokens.headlineFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.headlineLetterSpacing, 0, 0, DesignTokens.headlineLineHeight, 16645913);
   public static final TextStyle weightedHeadline = TextStyle.copy(baseHeadline, 0L, 0L, new FontWeight(DesignTokens.scaleStrongWeight), null, null, 0L, null, 0, 0L, 16777211);
   public static final TextStyle baseDisplay = new TextStyle(0L, DesignTokens.displayFontSize, new FontWeight(DesignTokens.scaleWeight), FontFamilies.main, DesignTokens.displayLetterSpacing, 0, 0, DesignTokens.displayLineHeight, 16645913);
   public static final TextStyle weightedDisplay = TextStyle.copy(baseDisplay, 0L, 0L, new FontWeight(DesignTokens.scaleStrongWeight), null, null, 0L, null, 0, 0L, 16777211);
}

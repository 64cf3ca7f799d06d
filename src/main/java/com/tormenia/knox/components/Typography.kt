/*
 * Builds a fixed catalogue of Compose TextStyle values from the values in Tokens, grouped into
 * nested objects by role and size, with one property per variant. Every style uses one of three
 * font families (FontFamilyDefault, FontFamilyCode or FontFamilyPassword). Weight, size, letter
 * spacing and line height all come from the token set, and every style shares the same font
 * feature string. Nothing here holds mutable state: each nested object is initialised once, on
 * first access, and its styles are then reused by every reader.
 */
package com.tormenia.knox.components

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import com.tormenia.knox.tokens.Tokens

/**
 * Pre-configured [TextStyle] constants derived from the design tokens.
 */
object Typography {

    // -----------------------------------------------------------------
    // Heading styles  (variants: Default | Subtle)
    // -----------------------------------------------------------------

    object HeadingXl {
        /**
         * The feature string uses CSS syntax: 'calt' 0 turns contextual alternates off and a bare
         * 'ss01' turns stylistic set 1 on. Every style in this file repeats it, so a change must
         * be copied to all of them. FontWeight(Int) rejects values outside 1..1000, so a bad
         * weight token fails when this object is first loaded. This size also takes its own line
         * height token.
         */
        val default = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingDefault),
            fontSize        = Tokens.knoxFontSizeHeadingXl,
            letterSpacing   = Tokens.knoxLetterSpacingHeadingXl,
            lineHeight      = Tokens.knoxLineHeightHeadingXl,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }

    /**
     * Like HeadingXl, this size takes a line height token of its own; from HeadingMedium on, the
     * headings use knoxLineHeightDefault.
     */
    object HeadingLarge {
        /**
         * Has no Subtle variant; only HeadingSmall, HeadingXs and Heading2xs define one.
         */
        val default = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingDefault),
            fontSize        = Tokens.knoxFontSizeHeadingLarge,
            letterSpacing   = Tokens.knoxLetterSpacingHeadingLarge,
            lineHeight      = Tokens.knoxLineHeightHeadingLarge,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }

    /**
     * Each nested object compiles to its own class, so reading HeadingMedium does not build the
     * styles of any other group.
     */
    object HeadingMedium {
        /**
         * Shares knoxLineHeightDefault with the later headings, so only the font size and letter
         * spacing tokens set it apart from HeadingSmall.default.
         */
        val default = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingDefault),
            fontSize        = Tokens.knoxFontSizeHeadingMedium,
            letterSpacing   = Tokens.knoxLetterSpacingHeadingMedium,
            lineHeight      = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }

    /**
     * First heading group with two variants; the pair differs only in the weight token.
     */
    object HeadingSmall {
        /**
         * The weight comes from knoxFontWeightHeadingDefault, the token every default heading
         * uses.
         */
        val default = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingDefault),
            fontSize        = Tokens.knoxFontSizeHeadingSmall,
            letterSpacing   = Tokens.knoxLetterSpacingHeadingSmall,
            lineHeight      = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Matches default except for knoxFontWeightHeadingSubtle. Property names mix cases
         * (default against Subtle), so references must match exactly.
         */
        val Subtle = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingSubtle),
            fontSize        = Tokens.knoxFontSizeHeadingSmall,
            letterSpacing   = Tokens.knoxLetterSpacingHeadingSmall,
            lineHeight      = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }

    /**
     * Built the same way as HeadingSmall, using the Xs size and letter spacing tokens.
     */
    object HeadingXs {
        /**
         * No colour is given, so it stays Color.Unspecified and must be supplied where the style
         * is applied.
         */
        val default = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingDefault),
            fontSize        = Tokens.knoxFontSizeHeadingXs,
            letterSpacing   = Tokens.knoxLetterSpacingHeadingXs,
            lineHeight      = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Differs from HeadingXs.default only in fontWeight.
         */
        val Subtle = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingSubtle),
            fontSize        = Tokens.knoxFontSizeHeadingXs,
            letterSpacing   = Tokens.knoxLetterSpacingHeadingXs,
            lineHeight      = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }

    /**
     * Last heading group, built the same way as HeadingSmall and HeadingXs.
     */
    object Heading2xs {
        /**
         * fontSize, letterSpacing and lineHeight take TextUnit values, so these tokens must be sp
         * or em units, not Dp.
         */
        val default = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingDefault),
            fontSize        = Tokens.knoxFontSizeHeading2xs,
            letterSpacing   = Tokens.knoxLetterSpacingHeading2xs,
            lineHeight      = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * knoxFontWeightHeadingSubtle feeds all three Subtle headings, so changing it moves them
         * together.
         */
        val Subtle = TextStyle(
            fontFamily      = FontFamilyDefault,
            fontWeight      = FontWeight(Tokens.knoxFontWeightHeadingSubtle),
            fontSize        = Tokens.knoxFontSizeHeading2xs,
            letterSpacing   = Tokens.knoxLetterSpacingHeading2xs,
            lineHeight      = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }

    // -----------------------------------------------------------------
    // Body styles  (variants: Default | Strong | Link | Code | Password)
    // -----------------------------------------------------------------

    object BodyLarge {
        /**
         * Every body style uses knoxLineHeightDefault and varies size through the BodyLarge,
         * BodyMedium and BodySmall tokens. Within one size, every variant shares fontSize and
         * letterSpacing.
         */
        val default = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodyLarge,
            letterSpacing       = Tokens.knoxLetterSpacingBodyLarge,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Only the weight changes, to knoxFontWeightBodyStrong; family, size, spacing and line
         * height match default.
         */
        val strong = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyStrong),
            fontSize            = Tokens.knoxFontSizeBodyLarge,
            letterSpacing       = Tokens.knoxLetterSpacingBodyLarge,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Holds exactly the values of default; colour and underline are not part of this style.
         */
        val Link = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodyLarge,
            letterSpacing       = Tokens.knoxLetterSpacingBodyLarge,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Swaps only the font family, to FontFamilyCode. Weight and feature settings stay those of
         * default, so the same 'calt' and 'ss01' settings reach that family too.
         */
        val Code = TextStyle(
            fontFamily          = FontFamilyCode,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodyLarge,
            letterSpacing       = Tokens.knoxLetterSpacingBodyLarge,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Same as default except for FontFamilyPassword.
         */
        val Password = TextStyle(
            fontFamily          = FontFamilyPassword,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodyLarge,
            letterSpacing       = Tokens.knoxLetterSpacingBodyLarge,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }

    /**
     * Second body group, with the same five variants in the same order as BodyLarge.
     */
    object BodyMedium {
        /**
         * Each val is built eagerly in the object's initialiser, so all five BodyMedium styles
         * exist once any one of them is read.
         */
        val default = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodyMedium,
            letterSpacing       = Tokens.knoxLetterSpacingBodyMedium,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Strong is the only body variant whose weight differs from knoxFontWeightBodyDefault.
         */
        val strong = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyStrong),
            fontSize            = Tokens.knoxFontSizeBodyMedium,
            letterSpacing       = Tokens.knoxLetterSpacingBodyMedium,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Equal in every field to BodyMedium.default, so the two compare equal as TextStyle
         * values.
         */
        val Link = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodyMedium,
            letterSpacing       = Tokens.knoxLetterSpacingBodyMedium,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Pairs FontFamilyCode with the medium size and spacing tokens.
         */
        val Code = TextStyle(
            fontFamily          = FontFamilyCode,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodyMedium,
            letterSpacing       = Tokens.knoxLetterSpacingBodyMedium,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Uses FontFamilyPassword, but letter spacing is still the shared BodyMedium token rather
         * than one specific to this family.
         */
        val Password = TextStyle(
            fontFamily          = FontFamilyPassword,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodyMedium,
            letterSpacing       = Tokens.knoxLetterSpacingBodyMedium,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }

    /**
     * Last body group, laid out like the other two.
     */
    object BodySmall {
        /**
         * Uses the small size and spacing tokens with the default body weight.
         */
        val default = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodySmall,
            letterSpacing       = Tokens.knoxLetterSpacingBodySmall,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Same as BodySmall.default apart from knoxFontWeightBodyStrong.
         */
        val strong = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyStrong),
            fontSize            = Tokens.knoxFontSizeBodySmall,
            letterSpacing       = Tokens.knoxLetterSpacingBodySmall,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Carries the same field values as BodySmall.default.
         */
        val Link = TextStyle(
            fontFamily          = FontFamilyDefault,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodySmall,
            letterSpacing       = Tokens.knoxLetterSpacingBodySmall,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Only the family differs from default, here FontFamilyCode.
         */
        val Code = TextStyle(
            fontFamily          = FontFamilyCode,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodySmall,
            letterSpacing       = Tokens.knoxLetterSpacingBodySmall,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
        /**
         * Only the family differs from default, here FontFamilyPassword; the feature string still
         * applies to it.
         */
        val Password = TextStyle(
            fontFamily          = FontFamilyPassword,
            fontWeight          = FontWeight(Tokens.knoxFontWeightBodyDefault),
            fontSize            = Tokens.knoxFontSizeBodySmall,
            letterSpacing       = Tokens.knoxLetterSpacingBodySmall,
            lineHeight          = Tokens.knoxLineHeightDefault,
            fontFeatureSettings = "'calt' 0, 'ss01'",
        )
    }
}

/*
 * Holds fixed Compose TextStyle values for headings and body text. Each one is deprecated at
 * WARNING level, so existing callers still compile, and its ReplaceWith lets the IDE rewrite a use
 * to the matching Typography entry. The styles are vals on nested objects, built once when their
 * object is first accessed. All Header styles are SemiBold and set FontStyle.Normal explicitly,
 * while Body styles use Normal weight.
 */
package com.tormenia.android.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object KnoxTextStyles {
    /**
     * Sizes step down 48, 28, 20, 16, 14, 12sp. Line height is chosen per step rather than by one
     * ratio: 58/48 ≈ 1.21 for XL, against 16/12 ≈ 1.33 for XXS.
     */
    object Header {
        @Deprecated("Use Typography.HeadingXl.Default instead.", ReplaceWith("Typography.HeadingXl.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val XL = TextStyle(
            fontFamily = InterDisplayFontFamily,
            fontWeight = FontWeight.SemiBold,
            fontStyle = FontStyle.Normal,
            fontSize = 48.sp,
            lineHeight = 58.sp,
        )

        @Deprecated("Use Typography.HeadingLarge.Default instead.", ReplaceWith("Typography.HeadingLarge.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val Large = TextStyle(
            fontFamily = InterDisplayFontFamily,
            fontWeight = FontWeight.SemiBold,
            fontStyle = FontStyle.Normal,
            fontSize = 28.sp,
            lineHeight = 34.sp,
        )

        /**
         * Named in lowercase, unlike its Header siblings, so callers reference it as
         * Header.medium.
         */
        @Deprecated("Use Typography.HeadingMedium.Default instead.", ReplaceWith("Typography.HeadingMedium.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val medium = TextStyle(
            fontFamily = InterDisplayFontFamily,
            fontWeight = FontWeight.SemiBold,
            fontStyle = FontStyle.Normal,
            fontSize = 20.sp,
            lineHeight = 24.sp,
        )

        /**
         * From this size down, the family switches from InterDisplayFontFamily to InterFontFamily.
         */
        @Deprecated("Use Typography.HeadingSmall.Default instead.", ReplaceWith("Typography.HeadingSmall.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val Small = TextStyle(
            fontFamily = InterFontFamily,
            fontWeight = FontWeight.SemiBold,
            fontStyle = FontStyle.Normal,
            fontSize = 16.sp,
            lineHeight = 21.sp,
        )

        @Deprecated("Use Typography.HeadingXs.Default instead.", ReplaceWith("Typography.HeadingXs.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val XS = TextStyle(
            fontFamily = InterFontFamily,
            fontWeight = FontWeight.SemiBold,
            fontStyle = FontStyle.Normal,
            fontSize = 14.sp,
            lineHeight = 18.sp,
        )

        @Deprecated("Use Typography.Heading2xs.Default instead.", ReplaceWith("Typography.Heading2xs.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val XXS = TextStyle(
            fontFamily = InterFontFamily,
            fontWeight = FontWeight.SemiBold,
            fontStyle = FontStyle.Normal,
            fontSize = 12.sp,
            lineHeight = 16.sp,
        )
    }

    /**
     * Body styles leave fontStyle unset. When one is merged as the overriding style, the base
     * style's fontStyle is kept instead of being forced to Normal.
     */
    object Body {
        /**
         * Same 16sp size and 21sp line height as Header.Small, differing only in weight.
         */
        @Deprecated("Use Typography.BodyLarge.Default instead.", ReplaceWith("Typography.BodyLarge.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val large = TextStyle(
            fontFamily = InterFontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
            lineHeight = 21.sp,
        )

        @Deprecated("Use Typography.BodyMedium.Default instead.", ReplaceWith("Typography.BodyMedium.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val medium = TextStyle(
            fontFamily = InterFontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = 14.sp,
            lineHeight = 18.sp,
        )

        /**
         * Matches Header.XXS metrics at 12/16sp, with Normal weight instead of SemiBold.
         */
        @Deprecated("Use Typography.BodySmall.Default instead.", ReplaceWith("Typography.BodySmall.Default", "com.tormenia.knox.components.Typography"), DeprecationLevel.WARNING)
        val small = TextStyle(
            fontFamily = InterFontFamily,
            fontWeight = FontWeight.Normal,
            fontSize = 12.sp,
            lineHeight = 16.sp,
        )
    }
}

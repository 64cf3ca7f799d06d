/*
 * Wraps content in one of two themes. OpaTheme builds a Material 2 MaterialTheme from private
 * light and dark palettes, opaTypography and OpaShapes. Opa8Theme instead hands content to
 * Mdc3Theme, which derives its Material 3 theme from the hosting context's XML theme.
 */
package com.tormenia.android.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Shapes
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.google.accompanist.themeadapter.material3.Mdc3Theme

private val BrandingBitsBlueCore = Color(0xFF0572EC)
private val BrandingBitsBlue04 = Color(0xFF034EA6)

private val GreyscalePureBlack = Color(0xFF000000)
private val GreyscaleWhite = Color(0xFFFFFFFF)

/**
 * Only the listed slots are overridden; lightColors supplies Material defaults for the rest, such
 * as secondary, background and surface.
 */
private val OpaLightPalette = lightColors(
        primary = BrandingBitsBlueCore,
        primaryVariant = BrandingBitsBlue04,
        onPrimary = GreyscaleWhite,
        onBackground = GreyscalePureBlack,
        onSurface = GreyscalePureBlack,
        onError = GreyscaleWhite,
)

/**
 * On-colors invert the light palette, so text on the blue primary is black in dark mode and white
 * in light mode.
 */
private val OpaDarkPalette = darkColors(
        primary = BrandingBitsBlueCore,
        primaryVariant = BrandingBitsBlue04,
        onPrimary = GreyscalePureBlack,
        onBackground = GreyscaleWhite,
        onSurface = GreyscaleWhite,
        onError = GreyscalePureBlack
)

private val OpaShapes = Shapes(
        medium = RoundedCornerShape(8.dp)
)

/**
 * The alpha byte 0x26 is 38 of 255, which gives black at about 15% opacity.
 */
val extraFaintBlack = Color(0x26000000)

@Deprecated("Moving forward please use Opa8Theme instead")
@Composable
fun OpaTheme(
        isDarkTheme: Boolean = isSystemInDarkTheme(),
        colors: Colors? = null,
        content: @Composable () -> Unit
) {
    // A non-null colors argument wins outright, so isDarkTheme is ignored whenever colors is
    // passed.
    MaterialTheme(
            colors = colors ?: if (isDarkTheme) OpaDarkPalette else OpaLightPalette,
            typography = opaTypography,
            shapes = OpaShapes,
            content = content
    )
}

@Composable
fun Opa8Theme(
    content: @Composable () -> Unit
) {
    Mdc3Theme(content = content)
}

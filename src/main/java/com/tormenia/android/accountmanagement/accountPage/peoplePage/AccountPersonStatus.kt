package com.tormenia.android.accountmanagement.accountPage.peoplePage

import android.graphics.Color
import androidx.core.graphics.ColorUtils
import kotlinx.serialization.Serializable

/**
 * Status pill data for a person in an account
 */
@Serializable
data class AccountPersonStatus(
    var label: String,
    private val onLightColor: String,
    private val onLightColorAlpha: Double,
    private val onLightBackgroundColor: String,
    private val onLightBackgroundAlpha: Double,
    private val onDarkColor: String,
    private val onDarkColorAlpha: Double,
    private val onDarkBackgroundColor: String,
    private val onDarkBackgroundAlpha: Double,
) {

    /**
     * @return  The text hex color depending on if current theme is dark or light
     * */
    fun textHexColor(isDarkTheme: Boolean): Int {
        val (alpha, colorHexString) = if (isDarkTheme) {
            onDarkColorAlpha to onDarkColor
        } else {
            onLightColorAlpha to onLightColor
        }

        // parseColor throws IllegalArgumentException on an unrecognised string; any alpha in the
        // string is replaced by the separate alpha field.
        val hexTextColor = Color.parseColor(colorHexString)
        return ColorUtils.setAlphaComponent(hexTextColor, floatToHex(alpha))
    }

    /**
     * @return  The background hex color depending on if current theme is dark or light
     * */
    fun backgroundHexColor(isDarkTheme: Boolean): Int {
        val (alpha, colorHexString) = if (isDarkTheme) {
            onDarkBackgroundAlpha to onDarkBackgroundColor
        } else {
            onLightBackgroundAlpha to onLightBackgroundColor
        }

        val hexTextColor = Color.parseColor(colorHexString)
        return ColorUtils.setAlphaComponent(hexTextColor, floatToHex(alpha))
    }

    private fun floatToHex(number: Double): Int {
        // Converts a 0..1 fraction to a 0..255 alpha, rounding to nearest: 0.5 gives 128, 1.0
        // gives 255. Values outside 0..1 give an out-of-range alpha, which setAlphaComponent
        // rejects.
        return (number * 255.0 + 0.5).toInt()
    }
}

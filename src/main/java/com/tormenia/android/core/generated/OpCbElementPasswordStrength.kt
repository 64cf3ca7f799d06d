/*
 * Serializable record of a password strength label, percent, hex color and calculation-failure
 * flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementPasswordStrength(
    val label: String,
    val strengthPercent: UInt,
    val strengthHexColor: String,
    val errorCalculatingPasswordStrength: Boolean,
)

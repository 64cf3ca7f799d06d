/*
 * Carries a password-strength result for display: its label, percentage, hex colour and whether
 * the calculation failed.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementPasswordStrength(
    val label: String,
    val strengthPercent: UInt,
    val strengthHexColor: String,
    val errorCalculatingPasswordStrength: Boolean,
)

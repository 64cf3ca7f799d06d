package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The strength details of a generated password.
 */
@Serializable
data class GeneratePasswordDetails(
    /**
     * String value of the generated password.
     */
    val password: String,
    /**
     * The calculated entropy of the password.
     */
    val entropy: Float,
    /**
     * Strength percent of the password.
     */
    val strengthPercent: Float,
)

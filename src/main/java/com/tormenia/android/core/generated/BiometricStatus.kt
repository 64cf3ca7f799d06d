/*
 * Serializable snapshot of the current biometric policy, method and availability, with the
 * snake_case property names used as keys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class BiometricStatus(
    val `current_policy`: BiometricPolicy,
    val `current_method`: BiometryMethod,
    val `current_availability`: BiometryAvailability
)

/*
 * Carries one privacy mode flag through kotlinx.serialization encoding and decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * enabled has no default, so input lacking it fails to decode.
 */
@Serializable
data class SettingsPrivacyModeResponse(
    val enabled: Boolean,
)

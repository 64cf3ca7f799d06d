/*
 * Represents a response as exactly one of two cases, a presets payload or an error, each wrapping
 * its content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized polymorphically, so each case's SerialName value picks the subclass when decoding.
 */
@Serializable
sealed class ApiGetSecuritySettingsPresetsResponse {
    @Serializable
    @SerialName("success")
    data class Success(
        val content: SecuritySettingsPresetsPayload
    ) : ApiGetSecuritySettingsPresetsResponse()

    @Serializable
    @SerialName("error")
    data class Error(
        val content: SecuritySettingsPresetsError
    ) : ApiGetSecuritySettingsPresetsResponse()
}

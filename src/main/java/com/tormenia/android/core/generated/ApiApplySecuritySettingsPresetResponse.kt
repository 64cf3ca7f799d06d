/*
 * Represents applying a security settings preset as a closed union: the persisted settings on
 * success, or a preset error otherwise.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiApplySecuritySettingsPresetResponse {

    /**
     * The SerialName tags tell the two cases apart when encoded.
     */
    @Serializable
    @SerialName("success")
    data class Success(val content: PersistedSecuritySettingsPayload) : ApiApplySecuritySettingsPresetResponse()

    @Serializable
    @SerialName("error")
    data class Error(val content: SecuritySettingsPresetsError) : ApiApplySecuritySettingsPresetResponse()
}

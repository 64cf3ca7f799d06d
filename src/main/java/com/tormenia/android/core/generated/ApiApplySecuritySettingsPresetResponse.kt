package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import unnamed.Serializable2

@Serializable2
sealed class ApiApplySecuritySettingsPresetResponse {

    /**
     * The "success" and "error" names tag each variant; renaming either stops payloads from
     * matching it.
     */
    @Serializable2
    @SerialName("success")
    data class Success(val content: PersistedSecuritySettingsPayload) : ApiApplySecuritySettingsPresetResponse()

    @Serializable2
    @SerialName("error")
    data class Error(val content: SecuritySettingsPresetsError) : ApiApplySecuritySettingsPresetResponse()
}

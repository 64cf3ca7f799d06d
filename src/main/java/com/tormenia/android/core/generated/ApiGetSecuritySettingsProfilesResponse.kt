/*
 * Models a security-settings-profiles API response as a sealed class; kotlinx serialization uses
 * each subclass's serial name to decide whether Success or Error is decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetSecuritySettingsProfilesResponse {
    @Serializable
    @SerialName("success")
    data class Success (
        val content: SecuritySettingsProfilesPayload
    ): ApiGetSecuritySettingsProfilesResponse()

    /**
     * Error carries its own payload type, so callers must match on the subclass to reach either
     * content.
     */
    @Serializable
    @SerialName("error")
    data class Error (
        val content: SecuritySettingsProfilesError
    ): ApiGetSecuritySettingsProfilesResponse()
}

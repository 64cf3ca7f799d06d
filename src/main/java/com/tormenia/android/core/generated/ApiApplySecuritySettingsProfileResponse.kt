/*
 * Models the outcome of applying a profile as one of two serializable cases, each wrapping its
 * value in a content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, it is encoded polymorphically, so each case carries a discriminator whose value is
 * its SerialName.
 */
@Serializable
sealed class ApiApplySecuritySettingsProfileResponse {
    /**
     * Discriminator value success; carries the persisted profile settings.
     */
    @Serializable
    @SerialName(value = "success")
    data class Success (
    val content: PersistedSecurityProfileSettingsPayload
    ) : ApiApplySecuritySettingsProfileResponse()

    /**
     * Discriminator value error; carries the profiles error.
     */
    @Serializable
    @SerialName(value = "error")
    data class Error (
    val content: SecuritySettingsProfilesError
    ) : ApiApplySecuritySettingsProfileResponse()
}

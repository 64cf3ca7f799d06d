/*
 * Wraps a single settings profile id, serialized under profileId, to name the profile to apply.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiApplySecuritySettingsProfileRequest constructor (
    @SerialName(value = "profileId")
    val profileId: SettingsProfileId
)

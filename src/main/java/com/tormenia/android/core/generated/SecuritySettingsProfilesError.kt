/*
 * Serializable error codes for security settings profiles that are unavailable or fail to load or
 * save.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
enum class SecuritySettingsProfilesError(val string: String) {
    /**
     * Each constant's SerialName matches its string value, so both give the same text.
     */
    @SerialName("unavailable") Unavailable("unavailable"),
    @SerialName("unableToLoadSettings") UnableToLoadSettings("unableToLoadSettings"),
    @SerialName("unableToSaveSettings") UnableToSaveSettings("unableToSaveSettings");
}

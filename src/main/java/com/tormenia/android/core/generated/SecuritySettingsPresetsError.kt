/*
 * Lists the error cases for security settings presets as a serializable enum.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SecuritySettingsPresetsError : Error types for security settings presets
 */
@Serializable
enum class SecuritySettingsPresetsError(val string: String) {
    /**
     * Each SerialName equals the entry's string value, so encoding produces that same text.
     */
    @SerialName("unavailable") Unavailable("unavailable"),
    @SerialName("unableToLoadSettings") UnableToLoadSettings("unableToLoadSettings"),
    @SerialName("unableToSaveSettings") UnableToSaveSettings("unableToSaveSettings");
}

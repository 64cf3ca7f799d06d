/*
 * Serializable enum of setup states, each encoded as a snake_case name that equals the constant's
 * string property, so either can be used when matching the wire value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class DefaultBrowserSetupState(val string: String) {
    @SerialName("configured")
    Configured("configured"),
    @SerialName("not_configured")
    NotConfigured("not_configured"),
    @SerialName("not_configurable")
    NotConfigurable("not_configurable"),
    @SerialName("unsupported")
    Unsupported("unsupported"),
    @SerialName("version_too_old")
    VersionTooOld("version_too_old");
}

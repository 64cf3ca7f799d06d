/*
 * Serializable enum of URL-tool failure cases, each holding a string identical to its constant
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * kotlinx serialization encodes these by constant name, which matches each string value.
 */
@Serializable
enum class UrlToolsError(
    val string: String,
) {
    FailedToReadEmergencyKit("FailedToReadEmergencyKit"),

    MalformedUrl("MalformedUrl"),

    UnableToClassify("UnableToClassify"),

    UnableToCreateUrl("UnableToCreateUrl"),

    UnableToParseUrl("UnableToParseUrl"),

    NotB5Url("NotB5Url"),

    MissingSettingsCategory("MissingSettingsCategory"),

    UnrecognizedCategory("UnrecognizedCategory"),
}

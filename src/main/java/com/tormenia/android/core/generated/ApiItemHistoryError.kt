/*
 * Enumerates item history failures, serialized by their camel-case names; each constant also
 * exposes that same name through string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiItemHistoryError(
    val string: String,
) {
    /**
     * Keep each SerialName equal to its string argument so that string matches the serialized
     * form.
     */
    @SerialName("clientError")
    ClientError("clientError"),

    @SerialName("itemEntityIdParseError")
    ItemEntityIdParseError("itemEntityIdParseError"),

    @SerialName("itemNotFound")
    ItemNotFound("itemNotFound"),

    @SerialName("couldNotLoadPreviousItemVersion")
    CouldNotLoadPreviousItemVersion("couldNotLoadPreviousItemVersion"),

    @SerialName("couldNotRestorePreviousItemVersion")
    CouldNotRestorePreviousItemVersion("couldNotRestorePreviousItemVersion"),
}

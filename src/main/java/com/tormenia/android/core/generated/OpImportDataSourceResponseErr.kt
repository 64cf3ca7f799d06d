/*
 * Enumerates the error codes an import data-source reply can carry, each serialized by name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal enum class OpImportDataSourceResponseErr(val string: String) {
    /**
     * Each SerialName equals its string value, so encoded form and property match.
     */
    @SerialName("sessionNotFound") SessionNotFound("sessionNotFound"),
    @SerialName("alreadyExists") AlreadyExists("alreadyExists"),
    @SerialName("unsupported") Unsupported("unsupported"),
    @SerialName("io") Io("io"),
    @SerialName("unexpected") Unexpected("unexpected"),
}

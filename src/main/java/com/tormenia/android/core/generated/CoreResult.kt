/*
 * Serializable sealed result that either carries an OpAppResponse on success or a failure message
 * string; the SerialName values tag which case was encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class CoreResult {
    @Serializable
    @SerialName("Success")
    public data class Success(
        public val content: OpAppResponse,
    ) : CoreResult()

    /**
     * Failure holds only a plain string, not structured error data.
     */
    @Serializable
    @SerialName("Failure")
    public data class Failure(
        public val content: String,
    ) : CoreResult()
}

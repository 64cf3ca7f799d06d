/*
 * Sealed result type, either Success or Failure, each wrapping its own inner content object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ExpandUrlResponse {
    /**
     * SerialName values become the class discriminator tags that distinguish these variants when
     * encoded.
     */
    @Serializable
    @SerialName("success")
    public data class Success(
        val content: ExpandUrlResponseSuccessInner,
    ) : ExpandUrlResponse()

    @Serializable
    @SerialName("failure")
    public data class Failure(
        val content: ExpandUrlResponseFailureInner,
    ) : ExpandUrlResponse()
}

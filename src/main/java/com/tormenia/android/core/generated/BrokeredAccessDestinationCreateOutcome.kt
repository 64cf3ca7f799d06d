/*
 * Closed set of creation results: Success carries nothing, while Failure carries one error
 * category.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BrokeredAccessDestinationCreateOutcome {
    /**
     * SerialName fixes the wire discriminator, so renaming the class keeps encoded data
     * compatible.
     */
    @Serializable
    @SerialName("FAILURE")
    data class Failure(
        val content: BrokeredAccessDestinationErrorCategory,
    ) : BrokeredAccessDestinationCreateOutcome()

    @Serializable
    @SerialName("SUCCESS")
    object Success : BrokeredAccessDestinationCreateOutcome()
}

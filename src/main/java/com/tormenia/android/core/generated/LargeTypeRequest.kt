/*
 * Models a request as one of two serializable variants, each wrapping one content object;
 * kotlinx.serialization tells them apart by the SerialName written as the class discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class LargeTypeRequest {
    /**
     * Decoding matches this SerialName exactly, so renaming it stops payloads that use the old
     * name from decoding.
     */
    @Serializable
    @SerialName("withClientFormattedString")
    data class WithClientFormattedString(val content: LargeTypeRequestWithClientFormattedStringInner) :
        LargeTypeRequest()

    @Serializable
    @SerialName("withFieldIdentifier")
    data class WithFieldIdentifier(val content: LargeTypeRequestWithFieldIdentifierInner) :
        LargeTypeRequest()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serializable subclasses, each wrapping its content.
@Serializable
public sealed class OpCbElement {
    /**
     * Each SerialName string is the type discriminator in encoded data, so renaming one stops
     * existing payloads from decoding.
     */
    @Serializable
    @SerialName("InboxBanner")
    public data class InboxBanner(val content: OpCbElementInboxBanner) : OpCbElement()

    @Serializable
    @SerialName("InterFieldSpacing")
    public data class InterFieldSpacing(val content: OpCbElementInterFieldSpacing) : OpCbElement()

    @Serializable
    @SerialName("LinkedItem")
    public data class LinkedItem(val content: OpCbElementLinkedItem) : OpCbElement()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each case is encoded under its SerialName, so renaming one stops existing data from decoding.
 */
@Serializable
sealed class OpCbElement {
    @Serializable
    @SerialName(value = "Unsupported")
    data class Unsupported(val content: OpCbElementUnsupported) : OpCbElement()

    @Serializable
    @SerialName(value = "Url")
    data class Url(val content: OpCbElementUrl) : OpCbElement()

    @Serializable
    @SerialName(value = "Watchtower")
    data class Watchtower(val content: OpCbElementWatchtower) : OpCbElement()
}

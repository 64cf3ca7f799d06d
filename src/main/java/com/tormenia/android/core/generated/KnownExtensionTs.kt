/*
 * Enumerates extension kinds as a serializable sealed class; four fixed kinds are stateless
 * objects told apart only by their serial names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class KnownExtensionTs {
    @SerialName("1password.com/item")
    @Serializable
    object OnePasswordItem : KnownExtensionTs()

    @SerialName("1password.com/section-attrs")
    @Serializable
    object OnePasswordSectionAttrs : KnownExtensionTs()

    @SerialName("1password.com/section-field-attrs")
    @Serializable
    object OnePasswordSectionFieldAttrs : KnownExtensionTs()

    @SerialName("shared")
    @Serializable
    object Shared : KnownExtensionTs()

    /**
     * The only variant with data: its content string makes instances compare by value.
     */
    @SerialName("unknown")
    @Serializable
    data class Unknown(
        val content: String,
    ) : KnownExtensionTs()
}

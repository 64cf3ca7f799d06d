/*
 * Serializable choice between an icon resource value and a URL string for an entry's icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class UnifiedEntryIcon {
    /**
     * The serial name, not the class name, tags this case in encoded data.
     */
    @Serializable
    @SerialName("icon")
    /**
     * An icon resource.
     */
    data class Icon(val content: com.tormenia.android.core.generated.Icon) : UnifiedEntryIcon()
    @Serializable
    @SerialName("url")
    /**
     * A URL of an icon.
     */
    data class Url(val content: String) : UnifiedEntryIcon()

    companion object
}

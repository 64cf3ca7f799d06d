/*
 * Models a details column as one of four serializable cases, each wrapping its own content object,
 * with the case chosen by its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ShareItemDetailsColumn {
    /**
     * Encoded data carries these SerialName strings rather than the class names, so changing one
     * breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("with")
    data class With(val content: ShareItemDetailsColumnWith) : ShareItemDetailsColumn()

    @Serializable
    @SerialName("expires")
    data class Expires(val content: ShareItemDetailsColumnExpires) : ShareItemDetailsColumn()

    @Serializable
    @SerialName("viewed")
    data class Viewed(val content: ShareItemDetailsColumnViewed) : ShareItemDetailsColumn()

    @Serializable
    @SerialName("sharedBy")
    data class SharedBy(val content: ShareItemDetailsColumnSharedBy) : ShareItemDetailsColumn()
}

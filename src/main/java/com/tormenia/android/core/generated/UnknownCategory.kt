/*
 * Holds a category either as plain text or as a nested object that carries its own type string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * In JSON, the class discriminator value picks which case is used.
 */
@Serializable
sealed class UnknownCategory {
    @Serializable
    @SerialName("Unknown")
    data class Unknown(
        val content: String
    ) : UnknownCategory()

    @Serializable
    @SerialName("UntaggedUnknown")
    data class UntaggedUnknown(
        val content: UnknownCategoryUntaggedUnknownInner
    ) : UnknownCategory()
}

/*
 * Holds email content as one of two serializable variants, told apart when serialized by the names
 * file and raw.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EmailMapping {
    @Serializable
    @SerialName("file")
    data class File(
        val content: String
    ) : EmailMapping()

    @Serializable
    @SerialName("raw")
    data class Raw(
        val content: List<UByte>
    ) : EmailMapping()
}

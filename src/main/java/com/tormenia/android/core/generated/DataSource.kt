/*
 * Sealed hierarchy of data sources for kotlinx.serialization, where each subclass's SerialName is
 * written as the polymorphic type discriminator, so renaming one stops earlier encoded data from
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable()
sealed class DataSource {

    @Serializable()
    @SerialName(value = "cxf")
    data class Cxf(
        val content: String,
    ): DataSource()

    @Serializable()
    @SerialName(value = "cxp")
    data class Cxp(
        val content: String,
    ): DataSource()

    /**
     * Content is a list of unsigned bytes, each 0 to 255, rather than text.
     */
    @Serializable()
    @SerialName(value = "data")
    data class Data(
        val content: List<UByte>,
    ): DataSource()

    /**
     * Carries no content, so only its discriminator is encoded.
     */
    @Serializable()
    @SerialName(value = "externalService")
    object ExternalService: DataSource()

    @Serializable()
    @SerialName(value = "file")
    data class File(
        val content: String,
    ): DataSource()
}

/*
 * Models a list title as one of three serializable variants: two holding text and one holding a
 * MonthYearHeader.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemListTitle {
    /**
     * Each SerialName value marks its variant in serialized data, so changing one breaks decoding
     * of data written with the old name.
     */
    @Serializable
    @SerialName("textHeader")
    data class TextHeader(
        val content: String,
    ) : ItemListTitle()

    @Serializable
    @SerialName("plainTextHeader")
    data class PlainTextHeader(
        val content: String,
    ) : ItemListTitle()

    @Serializable
    @SerialName("dateHeader")
    data class DateHeader(
        val content: MonthYearHeader,
    ) : ItemListTitle()
}

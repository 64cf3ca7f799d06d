/*
 * Models a serializable menu entry as one of three variants, each wrapping one content value; each
 * SerialName string marks the variant when encoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class QAMenuElement {
    @Serializable
    @SerialName("primaryItem")
    data class PrimaryItem(val content: QAItemElement) : QAMenuElement()

    /**
     * Unlike the other variants, this one holds plain text instead of a nested element.
     */
    @Serializable
    @SerialName("sectionDivider")
    data class SectionDivider(val content: String) : QAMenuElement()

    @Serializable
    @SerialName("sectionElement")
    data class SectionElement(val content: QAMenuCommandElement) : QAMenuElement()
}

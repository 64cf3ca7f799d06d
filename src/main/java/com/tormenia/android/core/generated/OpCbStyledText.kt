/*
 * Models a run of styled text as a closed set of variants that kotlinx.serialization encodes
 * polymorphically. Each variant's @SerialName string serves as its type tag in serialized data.
 * Most variants wrap the same OpCbStyledPlainText, so the tag alone carries the style. The date
 * and link variants wrap their own content types, and NewLine carries no content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpCbStyledText {

    @Serializable
    @SerialName("plainText")
    data class PlainText(val content: OpCbStyledPlainText) : OpCbStyledText()

    /**
     * As an object it serializes to its tag alone, and decoding yields this single instance.
     */
    @Serializable
    @SerialName("newLine")
    object NewLine : OpCbStyledText()

    @Serializable
    @SerialName("clientFormattedDate")
    data class ClientFormattedDate(val content: OpCbStyledFormattedDateText) : OpCbStyledText()

    @Serializable
    @SerialName("dangerousText")
    data class DangerousText(val content: OpCbStyledPlainText) : OpCbStyledText()

    @Serializable
    @SerialName("strongText")
    data class StrongText(val content: OpCbStyledPlainText) : OpCbStyledText()

    @Serializable
    @SerialName("secondaryText")
    data class SecondaryText(val content: OpCbStyledPlainText) : OpCbStyledText()

    @Serializable
    @SerialName("highlightText")
    data class HighlightText(val content: OpCbStyledPlainText) : OpCbStyledText()

    @Serializable
    @SerialName("disabledText")
    data class DisabledText(val content: OpCbStyledPlainText) : OpCbStyledText()

    @Serializable
    @SerialName("numericText")
    data class NumericText(val content: OpCbStyledPlainText) : OpCbStyledText()

    /**
     * Unlike LinkAppearanceText, which wraps plain text only, this variant wraps
     * OpCbStyledLinkText.
     */
    @Serializable
    @SerialName("linkText")
    data class LinkText(val content: OpCbStyledLinkText) : OpCbStyledText()

    @Serializable
    @SerialName("linkAppearanceText")
    data class LinkAppearanceText(val content: OpCbStyledPlainText) : OpCbStyledText()

    @Serializable
    @SerialName("punctuationText")
    data class PunctuationText(val content: OpCbStyledPlainText) : OpCbStyledText()

    @Serializable
    @SerialName("emphasizedText")
    data class EmphasizedText(val content: OpCbStyledPlainText) : OpCbStyledText()
}

/*
 * Models each row of a save-dialog item diff as a closed set of variants, each wrapping one data
 * payload, so kotlinx.serialization can encode and decode them polymorphically by variant name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, all subclasses are known at compile time, so exhaustive when expressions stop
 * compiling when a variant is added.
 */
@Serializable
public sealed class SaveDialogItemDiffElement {
    /**
     * The SerialName string, not the class name, is the discriminator in encoded data, so changing
     * it breaks existing data.
     */
    @Serializable
    @SerialName("CreditCardNumber")
    public data class CreditCardNumber(
        public val data: SaveDialogItemDiffConcealedElement,
    ) : SaveDialogItemDiffElement()

    @Serializable
    @SerialName("CreditCardType")
    public data class CreditCardType(
        public val data: SaveDialogItemDiffTextElementWithSuggestions,
    ) : SaveDialogItemDiffElement()

    /**
     * Uses the plain text payload, unlike CreditCardType, which carries suggestions.
     */
    @Serializable
    @SerialName("CreditCardVerificationNumber")
    public data class CreditCardVerificationNumber(
        public val data: SaveDialogItemDiffTextElement,
    ) : SaveDialogItemDiffElement()

    @Serializable
    @SerialName("Email")
    public data class Email(
        public val data: SaveDialogItemDiffTextElement,
    ) : SaveDialogItemDiffElement()

    @Serializable
    @SerialName("InterFieldSpacing")
    public data class InterFieldSpacing(
        public val data: SaveDialogItemSpacingElement,
    ) : SaveDialogItemDiffElement()

    /**
     * Shares its concealed payload type with CreditCardNumber, so only the variant name tells them
     * apart.
     */
    @Serializable
    @SerialName("Password")
    public data class Password(
        public val data: SaveDialogItemDiffConcealedElement,
    ) : SaveDialogItemDiffElement()

    @Serializable
    @SerialName("SectionHeader")
    public data class SectionHeader(
        public val data: SaveDialogItemDiffSectionHeaderElement,
    ) : SaveDialogItemDiffElement()

    @Serializable
    @SerialName("Text")
    public data class Text(
        public val data: SaveDialogItemDiffTextElement,
    ) : SaveDialogItemDiffElement()

    @Serializable
    @SerialName("Username")
    public data class Username(
        public val data: SaveDialogItemDiffTextElement,
    ) : SaveDialogItemDiffElement()

    /**
     * No other variant uses this payload type.
     */
    @Serializable
    @SerialName("UsoLogin")
    public data class UsoLogin(
        public val data: SaveDialogItemDiffUsoLoginElement,
    ) : SaveDialogItemDiffElement()
}

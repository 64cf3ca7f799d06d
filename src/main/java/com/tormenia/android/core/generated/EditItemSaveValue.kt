/*
 * Defines a closed, serializable set of variants in which every case but one wraps a single
 * payload object under the property name content. kotlinx.serialization encodes a value typed as
 * the sealed base polymorphically: it writes the variant's SerialName as the discriminator, then
 * the payload. On decode it uses that name to choose which subclass and payload type to build.
 * Because the hierarchy is sealed, an exhaustive when over it must handle every case listed here.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemSaveValue {
    /**
     * Every data class case follows this shape, one content property holding a typed payload, so
     * the encoded object carries the discriminator plus a nested content object.
     */
    @Serializable
    @SerialName("addApp")
    data class AddApp(
        val content: EditItemSaveValueAddApp
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("addDocument")
    data class AddDocument(
        val content: EditItemSaveValueAddDocument
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("addDocuments")
    data class AddDocuments(
        val content: EditItemSaveValueAddDocuments
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("addField")
    data class AddField(
        val content: EditItemSaveValueAddField
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("addLatLong")
    data class AddLatLong(
        val content: EditItemSaveValueAddLatLong
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("addRelatedItem")
    data class AddRelatedItem(
        val content: EditItemSaveValueAddRelatedItem
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("addSection")
    data class AddSection(
        val content: EditItemSaveValueAddSection
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("addSecurityQuestion")
    data class AddSecurityQuestion(
        val content: EditItemSaveValueAddSecurityQuestion
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("addWebsite")
    data class AddWebsite(
        val content: EditItemSaveValueAddWebsite
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("autofillBehavior")
    data class AutofillBehavior(
        val content: EditItemSaveValueAutofillBehavior
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("concealedText")
    data class ConcealedText(
        val content: EditItemSaveValueConcealedText
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("creditCardDetails")
    data class CreditCardDetails(
        val content: EditItemSaveValueCreditCardDetails
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("dayMonthYear")
    data class DayMonthYear(
        val content: EditItemSaveValueDayMonthYear
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("deleteAction")
    data class DeleteAction(
        val content: EditItemSaveValueDelete
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("destinationVault")
    data class DestinationVault(
        val content: EditItemSaveValueDestinationVault
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("formattedText")
    data class FormattedText(
        val content: EditItemSaveValueFormattedText
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("itemExpiry")
    data class ItemExpiry(
        val content: EditItemSaveValueItemExpiry
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("latLong")
    data class LatLong(
        val content: EditItemSaveValueLatLong
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("monthYear")
    data class MonthYear(
        val content: EditItemSaveValueMonthYear
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("moveField")
    data class MoveField(
        val content: EditItemSaveValueMoveField
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("moveSection")
    data class MoveSection(
        val content: EditItemSaveValueMoveSection
    ) : EditItemSaveValue()

    /**
     * An object has no content, so its encoded form holds only the discriminator, and decoding
     * always yields this same single instance.
     */
    @Serializable
    @SerialName("removeHeaderBanner")
    object RemoveHeaderBanner : EditItemSaveValue()

    @Serializable
    @SerialName("sshKey")
    data class SshKey(
        val content: EditItemSaveValueSshKey
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("ssoLogin")
    data class SsoLogin(
        val content: EditItemSaveValueSsoLogin
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("suggestion")
    data class Suggestion(
        val content: EditItemSaveValueSuggestion
    ) : EditItemSaveValue()

    @Serializable
    @SerialName("tag")
    data class Tag(
        val content: EditItemSaveValueTag
    ) : EditItemSaveValue()

    /**
     * text, formattedText and concealedText are separate discriminators with separate payload
     * types. A value encoded under one is never decoded as another.
     */
    @Serializable
    @SerialName("text")
    data class Text(
        val content: EditItemSaveValueText
    ) : EditItemSaveValue()
}

package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = PhraseSerializer::class)
sealed class Phrase {
    companion object {
        /**
         * Explicit companion serializer() so callers resolve the custom PhraseSerializer, not a
         * plugin-generated polymorphic one.
         */
        fun serializer(): KSerializer<Phrase> = PhraseSerializer
    }

    /**
     * The only case here carrying data; its content string travels with the tag and must be
     * present on decode.
     */
    @Serializable
    @SerialName("EditItemExpiryDropdownActionAlertScheduledLabel")
    data class EditItemExpiryDropdownActionAlertScheduledLabel(val content: String) : Phrase()

    /**
     * Payload-free cases are singletons, so decoding yields the same instance and they compare by
     * identity.
     */
    @Serializable
    @SerialName("EditItemExpiryDropdownActionSetExpiryAlertLabel")
    object EditItemExpiryDropdownActionSetExpiryAlertLabel : Phrase()

    @Serializable
    @SerialName("EditItemExpiryExpiryAlertLabel")
    object EditItemExpiryExpiryAlertLabel : Phrase()

    @Serializable
    @SerialName("EditItemExpirySetAScheduleCallout")
    object EditItemExpirySetAScheduleCallout : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertNineMonthsBefore")
    object EditItemExpiryShowAlertNineMonthsBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertNone")
    object EditItemExpiryShowAlertNone : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertOneDayBefore")
    object EditItemExpiryShowAlertOneDayBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertOneWeekBefore")
    object EditItemExpiryShowAlertOneWeekBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertSpecificDate")
    object EditItemExpiryShowAlertSpecificDate : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertTwoMonthsBefore")
    object EditItemExpiryShowAlertTwoMonthsBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryShowAlertTwoWeeksBefore")
    object EditItemExpiryShowAlertTwoWeeksBefore : Phrase()

    @Serializable
    @SerialName("EditItemExpiryText")
    object EditItemExpiryText : Phrase()

    @Serializable
    @SerialName("EditItemTitleIconContentDescription")
    object EditItemTitleIconContentDescription : Phrase()

    @Serializable
    @SerialName("EditListButton")
    object EditListButton : Phrase()

    @Serializable
    @SerialName("EditStandaloneLabel")
    object EditStandaloneLabel : Phrase()

    @Serializable
    @SerialName("EmailAddressTitleCase")
    object EmailAddressTitleCase : Phrase()

    @Serializable
    @SerialName("EmailHasChangedCallout")
    object EmailHasChangedCallout : Phrase()

    @Serializable
    @SerialName("EmergencyKitErrorDialogChooseAnother")
    object EmergencyKitErrorDialogChooseAnother : Phrase()

    @Serializable
    @SerialName("EmergencyKitErrorDialogMessage")
    object EmergencyKitErrorDialogMessage : Phrase()
}

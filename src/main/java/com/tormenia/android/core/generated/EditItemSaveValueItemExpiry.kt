/*
 * Represents an expiry setting as one of three serializable variants, each wrapping its own
 * content object, handled polymorphically by kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EditItemSaveValueItemExpiry {
    /**
     * Each SerialName is the discriminator value written and matched; changing one breaks existing
     * payloads.
     */
    @Serializable
    @SerialName("dateClassification")
    data class DateClassification(val content: EditItemSaveValueItemExpiryDateClassificationInner) : EditItemSaveValueItemExpiry()

    @Serializable
    @SerialName("alert")
    data class Alert(val content: EditItemSaveValueItemExpiryAlertInner) : EditItemSaveValueItemExpiry()

    @Serializable
    @SerialName("dateClassificationAndAlert")
    data class DateClassificationAndAlert(val content: EditItemSaveValueItemExpiryDateClassificationAndAlertInner) : EditItemSaveValueItemExpiry()
}

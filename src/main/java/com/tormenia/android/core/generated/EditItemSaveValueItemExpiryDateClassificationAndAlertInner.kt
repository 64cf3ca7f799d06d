/*
 * Serializable record tying an item id to its date classification and expiry alert.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs every key.
 */
@Serializable

public data class EditItemSaveValueItemExpiryDateClassificationAndAlertInner(
    @SerialName(value = "id")
    public val `id`: kotlin.String,
    @SerialName(value = "classification")
    public val `classification`: EditItemDateClassification,
    @SerialName(value = "alert")
    public val `alert`: EditItemExpiryAlertDateValue,
)

/*
 * Serializable record pairing an item id with a date classification; both keys must be present
 * when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class EditItemSaveValueItemExpiryDateClassificationInner(
    @SerialName(value = "id")
    public val `id`: kotlin.String,
    @SerialName(value = "classification")
    public val `classification`: EditItemDateClassification,
)

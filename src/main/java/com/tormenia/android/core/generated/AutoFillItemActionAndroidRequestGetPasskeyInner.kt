/*
 * Pairs an item identifier with its passkey data in one serializable record, written with the JSON
 * keys itemId and data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AutoFillItemActionAndroidRequestGetPasskeyInner(
    @SerialName(value = "itemId")
    public val itemId: kotlin.String,
    @SerialName(value = "data")
    public val `data`: PasskeyData,
)

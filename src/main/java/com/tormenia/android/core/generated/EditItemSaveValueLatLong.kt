/*
 * Serializable record linking an id to an optional location; latLong defaults to null, so a
 * missing key still decodes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class EditItemSaveValueLatLong(
    @SerialName(value = "id")
    public val `id`: kotlin.String,
    @SerialName(value = "latLong")
    public val `latLong`: Location? = null,
)

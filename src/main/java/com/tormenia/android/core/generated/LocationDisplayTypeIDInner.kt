/*
 * Payload for LocationDisplayType.Id: one Boolean, serialized under the key long.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocationDisplayTypeIDInner(
    @SerialName("long") val long: Boolean,
)

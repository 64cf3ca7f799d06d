/*
 * Holds one SettingsRequest, serialized by kotlinx.serialization under the JSON key "request",
 * which decoding requires because the field has no default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionPerformSettingsRequestInner(
    @SerialName(value = "request")
    val request: SettingsRequest,
)

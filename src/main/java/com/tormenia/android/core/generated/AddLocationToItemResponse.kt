/*
 * Serializable result of adding a location; each case's JSON name matches its string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AddLocationToItemResponse(val string: String) {
    @SerialName("success")
    Success("success"),
    @SerialName("failed")
    Failed("failed")
}

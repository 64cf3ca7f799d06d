/*
 * Serializable outcome of the create-item flow, either created or cancelled.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant's serial name equals its string field.
 */
@Serializable
enum class ShowCreateItemResponse(val string: String) {
    @SerialName("itemCreated")
    ItemCreated("itemCreated"),
    @SerialName("cancelled")
    Cancelled("cancelled")
}

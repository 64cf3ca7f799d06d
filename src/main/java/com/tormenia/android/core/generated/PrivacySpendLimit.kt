/*
 * Defines five serializable constants; each constant's wire name from SerialName and its string
 * value both match the constant's own name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PrivacySpendLimit(val string: String) {
    @SerialName("Once")
    Once("Once"),
    @SerialName("Transaction")
    Transaction("Transaction"),
    @SerialName("Monthly")
    Monthly("Monthly"),
    @SerialName("Annually")
    Annually("Annually"),
    @SerialName("Forever")
    Forever("Forever")
}

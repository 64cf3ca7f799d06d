/*
 * Outcome of a recheck action; each constant serializes as the lowercase name that its string
 * property also holds.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiDordaviaActionRecheckResponse(val string: String) {
    @SerialName("success")
    Success("success"),

    @SerialName("failed")
    Failed("failed"),

    @SerialName("error")
    Error("error"),
}

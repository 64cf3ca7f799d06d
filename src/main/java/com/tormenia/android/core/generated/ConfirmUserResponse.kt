/*
 * Serializable two-outcome result, encoded as the lowercase text given by each SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ConfirmUserResponse(val string: kotlin.String) {
    @SerialName("success")
    Success(string = "success"),

    @SerialName("failed")
    Failed(string = "failed"),
}

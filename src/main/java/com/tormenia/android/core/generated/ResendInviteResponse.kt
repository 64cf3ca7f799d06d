/*
 * Enum of two outcomes, each serialized under its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ResendInviteResponse(val string: String) {
    @SerialName("success") Success("success"),
    @SerialName("failed") Failed("failed");
}

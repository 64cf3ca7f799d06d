/*
 * Each state carries one lowercase name, used both as its serial name and its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Represents the different possible states of an access request */
@Serializable
public enum class AccessRequestState(public val string: String) {
    @SerialName("pending")
    Pending("pending"),
    @SerialName("resolved")
    Resolved("resolved"),
    @SerialName("denied")
    Denied("denied"),
    @SerialName("failed")
    Failed("failed"),
    @SerialName("expired")
    Expired("expired");
}

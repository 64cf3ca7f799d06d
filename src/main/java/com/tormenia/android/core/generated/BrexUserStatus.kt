/*
 * Enumerates user account states, which kotlinx.serialization encodes as their uppercase names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName equals the constant's string property, so the encoded JSON and the string field
 * always agree.
 */
@Serializable
enum class BrexUserStatus(val string: String) {
    @SerialName("INVITED")
    Invited("INVITED"),
    @SerialName("ACTIVE")
    Active("ACTIVE"),
    @SerialName("CLOSED")
    Closed("CLOSED"),
    @SerialName("DISABLED")
    Disabled("DISABLED"),
    @SerialName("DELETED")
    Deleted("DELETED"),
    @SerialName("PENDING_ACTIVATION")
    PendingActivation("PENDING_ACTIVATION")
}

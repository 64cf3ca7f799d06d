/*
 * Maps lowercase account status strings to entries; decoding matches the @SerialName text exactly,
 * so other casing is rejected.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class AccountStatus(val string: String) {

    @SerialName("active")
    Active("active"),

    @SerialName("frozen")
    Frozen("frozen"),

    @SerialName("guest")
    Guest("guest"),

    @SerialName("locked")
    Locked("locked"),
}

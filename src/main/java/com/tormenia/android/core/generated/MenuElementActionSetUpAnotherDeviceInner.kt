/*
 * Holds one account UUID string, serialized under the JSON key "accountUuid", which must be
 * present when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionSetUpAnotherDeviceInner(
    @SerialName(value = "accountUuid")
    val accountUuid: String,
)

/*
 * Holds one OpAppAccountSignOutRequest, serialized under the JSON key "request", which decoding
 * requires because the field has no default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MenuElementActionSignOutInner(
    @SerialName(value = "request")
    val request: OpAppAccountSignOutRequest,
)

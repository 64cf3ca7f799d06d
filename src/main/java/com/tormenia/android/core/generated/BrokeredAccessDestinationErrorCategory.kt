/*
 * Lists error categories a failed creation reports, each serialized under an upper snake case
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BrokeredAccessDestinationErrorCategory(val string: String) {
    @SerialName("INVALID_REQUEST")
    InvalidRequest("INVALID_REQUEST"),
    @SerialName("UNAUTHENTICATED")
    Unauthenticated("UNAUTHENTICATED"),
    @SerialName("FORBIDDEN")
    Forbidden("FORBIDDEN"),
    @SerialName("CONFLICT")
    Conflict("CONFLICT"),
    @SerialName("SERVER")
    Server("SERVER"),
    @SerialName("NETWORK")
    Network("NETWORK"),
    @SerialName("UNKNOWN")
    Unknown("UNKNOWN"),
}

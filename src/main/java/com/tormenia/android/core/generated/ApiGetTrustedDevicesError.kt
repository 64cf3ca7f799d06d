/*
 * Enumerates trusted-device error codes; the only one, internal, serializes and stores the same
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiGetTrustedDevicesError(
    val string: kotlin.String,
) {
    @SerialName("internal")
    Internal("internal");
}

/*
 * Two result values, serialized by @SerialName; the string property holds the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiCreateSecretsSyncIntegrationResponse(val string: String) {
    @SerialName("created") Created("created"),
    @SerialName("error") Error("error")
}

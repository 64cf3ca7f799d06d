/*
 * Lists the health-check failure codes; each constant serializes by its SerialName and carries the
 * same text in string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ApiGetDeviceTrustHealthCheckError(val string: String) {

    @SerialName("failedToGetAccount")
    FailedToGetAccount("failedToGetAccount"),

    @SerialName("failedToCheckDeviceHealth")
    FailedToCheckDeviceHealth("failedToCheckDeviceHealth"),
}

/*
 * Lists the failure reasons a mount preflight can report, encoded as polymorphic
 * kotlinx.serialization subclasses.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiEnvironmentMountPreflightError {

    /**
     * Each variant is identified in encoded data by its serial name rather than its class name.
     */
    @Serializable
    @SerialName("appError")
    data class AppError(val content: String) : ApiEnvironmentMountPreflightError()

    @Serializable
    @SerialName("perDeviceLimitReached")
    data class PerDeviceLimitReached(val content: UInt) : ApiEnvironmentMountPreflightError()

}

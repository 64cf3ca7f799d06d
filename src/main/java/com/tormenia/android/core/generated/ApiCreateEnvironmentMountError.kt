/*
 * Models the failure outcomes of creating an environment mount as a sealed, serializable hierarchy
 * whose cases are distinguished by their serial names.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
sealed class ApiCreateEnvironmentMountError {
    /**
     * Disabled is a singleton object because it carries no payload.
     */
    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("disabled")
    object Disabled : ApiCreateEnvironmentMountError()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("perDeviceLimitReached")
    data class PerDeviceLimitReached(val content: UInt) : ApiCreateEnvironmentMountError()

    @kotlinx.serialization.Serializable
    @kotlinx.serialization.SerialName("appError")
    data class AppError(val content: String) : ApiCreateEnvironmentMountError()

}

/*
 * Models a failure from toggling an environment mount as a sealed serializable type, where each
 * case carries a single content value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiToggleEnvironmentMountError {
    /**
     * The serialized case tags come from SerialName, not from the Kotlin class names.
     */
    @Serializable @SerialName("appError") data class AppError(val content: String) : ApiToggleEnvironmentMountError()
    @Serializable @SerialName("perDeviceLimitReached") data class PerDeviceLimitReached(val content: UInt) : ApiToggleEnvironmentMountError()
}

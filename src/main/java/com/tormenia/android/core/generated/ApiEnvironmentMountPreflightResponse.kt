/*
 * A mount preflight outcome is either a payload-free success or an error that wraps one
 * ApiEnvironmentMountPreflightError variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiEnvironmentMountPreflightResponse {

    @Serializable
    @SerialName("error")
    data class Error(val content: ApiEnvironmentMountPreflightError) : ApiEnvironmentMountPreflightResponse()

    /**
     * Declared as an object, so every decoded success is the same single instance.
     */
    @Serializable
    @SerialName("success")
    object Success : ApiEnvironmentMountPreflightResponse()

}

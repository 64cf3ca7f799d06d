/*
 * Lists the failure cases of renaming a developer environment for kotlinx.serialization, with each
 * case chosen by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiRenameDeveloperEnvironmentError {
    @Serializable @SerialName("disabled") object Disabled : ApiRenameDeveloperEnvironmentError()
    @Serializable @SerialName("modelError") object ModelError : ApiRenameDeveloperEnvironmentError()
    @Serializable @SerialName("networkFailure") object NetworkFailure : ApiRenameDeveloperEnvironmentError()
    /**
     * This is the only case that carries a payload, a free-form string.
     */
    @Serializable @SerialName("appError") data class AppError(val content: String) : ApiRenameDeveloperEnvironmentError()
}

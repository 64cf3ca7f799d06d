/*
 * Sealed error outcome for developer environment deletion, serialized polymorphically by kotlinx
 * with each subclass's SerialName as its discriminator value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiDeleteDeveloperEnvironmentError {
    /**
     * The only variant carrying data, a string stored under the content key; the other three are
     * singletons.
     */
    @Serializable
    @SerialName("appError")
    data class AppError(val content: String) : ApiDeleteDeveloperEnvironmentError()

    @Serializable
    @SerialName("disabled")
    object Disabled : ApiDeleteDeveloperEnvironmentError()

    @Serializable
    @SerialName("modelError")
    object ModelError : ApiDeleteDeveloperEnvironmentError()

    @Serializable
    @SerialName("networkFailure")
    object NetworkFailure : ApiDeleteDeveloperEnvironmentError()
}

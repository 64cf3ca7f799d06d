/*
 * Lists the ways creating a developer environment can fail, as a sealed type that
 * kotlinx.serialization tells apart by each case's SerialName tag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiCreateDeveloperEnvironmentError {
    @Serializable
    @SerialName("disabled")
    object Disabled : ApiCreateDeveloperEnvironmentError()

    @Serializable
    @SerialName("networkFailure")
    object NetworkFailure : ApiCreateDeveloperEnvironmentError()

    /**
     * Only this case carries data, a text message. The two objects above serialize as their tag
     * alone.
     */
    @Serializable
    @SerialName("appError")
    data class AppError(val content: String) : ApiCreateDeveloperEnvironmentError()
}

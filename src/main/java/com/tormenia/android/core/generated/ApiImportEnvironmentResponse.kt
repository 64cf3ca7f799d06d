/*
 * Represents an environment import result as either an error text or a success outcome.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiImportEnvironmentResponse {
    /**
     * These serial names become the class discriminator values that pick the subclass when
     * decoding.
     */
    @Serializable
    @SerialName("error")
    data class Error(
        val content: String,
    ) : ApiImportEnvironmentResponse()

    @Serializable
    @SerialName("success")
    data class Success(
        val content: ImportEnvironmentOutcome,
    ) : ApiImportEnvironmentResponse()
}

/*
 * Sealed result of deleting a developer environment; kotlinx serialization tells the cases apart
 * by their SerialName values, "deleted" and "error".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiDeleteDeveloperEnvironmentResponse {
    @Serializable
    @SerialName("deleted")
    public object Deleted : ApiDeleteDeveloperEnvironmentResponse()

    /**
     * The failure case carries its details in a separate error type under content.
     */
    @Serializable
    @SerialName("error")
    public data class Error(val content: ApiDeleteDeveloperEnvironmentError) : ApiDeleteDeveloperEnvironmentResponse()
}

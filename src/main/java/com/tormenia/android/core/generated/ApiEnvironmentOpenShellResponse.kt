package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response of the environment Open Shell call. Provisioned carries a DeveloperEnvironmentOpenShell,
 * Status wraps an ApiGetOpenShellStatusResponse, Error wraps an ApiOpenShellError.
 */
@Serializable
sealed class ApiEnvironmentOpenShellResponse {
    /**
     * The SerialName values are the discriminator strings on the wire; renaming one breaks
     * decoding of that variant.
     */
    @Serializable
    @SerialName("provisioned")
    data class Provisioned(val content: DeveloperEnvironmentOpenShell) : ApiEnvironmentOpenShellResponse()
    @Serializable
    @SerialName("status")
    data class Status(val content: ApiGetOpenShellStatusResponse) : ApiEnvironmentOpenShellResponse()
    /**
     * Deleted is an object with no content field, so its JSON form carries only the "deleted" type
     * tag; Provisioned, Status and Error each wrap a payload under content.
     */
    @Serializable
    @SerialName("deleted")
    object Deleted : ApiEnvironmentOpenShellResponse()
    @Serializable
    @SerialName("error")
    data class Error(val content: ApiOpenShellError) : ApiEnvironmentOpenShellResponse()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// API response variants for deleting a developer environment, a found account and a
// secrets sync integration, plus the object for deleting an environment destination.
@Serializable public sealed class OpAppResponse {

    /**
     * Unlike the other variants this one is an object with no content field, so its serialized
     * form carries only the "ApiDeleteEnvironmentDestination" type name.
     */
    @Serializable
    @SerialName("ApiDeleteEnvironmentDestination")
    public object ApiDeleteEnvironmentDestination : OpAppResponse()

    /**
     * The SerialName string is the wire discriminator; renaming it breaks decoding of existing
     * responses.
     */
    @Serializable
    @SerialName("ApiDeleteSecretsSyncIntegration")
    public data class ApiDeleteSecretsSyncIntegration(val content: ApiDeleteSecretsSyncIntegrationResponse) : OpAppResponse()

    @Serializable
    @SerialName("ApiDeleteDeveloperEnvironment")
    public data class ApiDeleteDeveloperEnvironment(val content: ApiDeleteDeveloperEnvironmentResponse) : OpAppResponse()

    @Serializable
    @SerialName("ApiDeleteFoundAccount")
    public data class ApiDeleteFoundAccount(val content: ApiDeleteFoundAccountResponse) : OpAppResponse()

}

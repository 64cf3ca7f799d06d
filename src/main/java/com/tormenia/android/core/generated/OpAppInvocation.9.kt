package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {
    @Serializable
    @SerialName("ApiDeleteDeveloperEnvironment")
    data class ApiDeleteDeveloperEnvironment(val content: ApiDeleteDeveloperEnvironmentRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiDeleteEnvironmentMount")
    data class ApiDeleteEnvironmentMount(val content: ApiDeleteEnvironmentMountRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiDeleteFoundAccount")
    data class ApiDeleteFoundAccount(val content: ApiDeleteFoundAccountRequest) : OpAppInvocation()

    /**
     * The tag and class name say SecretsSyncIntegration, but the payload type is
     * ApiDeleteEnvironmentDestinationsRequest.
     */
    @Serializable
    @SerialName("ApiDeleteSecretsSyncIntegration")
    data class ApiDeleteSecretsSyncIntegration(
        val content: ApiDeleteEnvironmentDestinationsRequest,
    ) : OpAppInvocation()

}

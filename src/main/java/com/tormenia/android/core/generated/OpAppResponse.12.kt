package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed hierarchy: kotlinx.serialization encodes each subclass polymorphically with a type
 * discriminator, so renaming a subclass changes the wire format.
 */
@Serializable
sealed class OpAppResponse {
    /**
     * Each variant wraps its payload in a single content property.
     */
    @Serializable
    data class ApiGetDeveloperExperienceDismissed(val content: DeveloperExperienceDismissedResponse): OpAppResponse()

    @Serializable
    data class ApiGetDeveloperEnvironments(val content: ApiGetDeveloperEnvironmentsResponse): OpAppResponse()

    @Serializable
    data class ApiGetDeveloperEnvironmentSecrets(val content: ApiGetDeveloperEnvironmentSecretsResponse): OpAppResponse()

    @Serializable
    data class ApiGetDeveloperActivityLog(val content: ActivityLogResponse): OpAppResponse()

}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass serializes with a type discriminator taken from its SerialName, so renaming a
 * SerialName changes the wire format and breaks decoding of existing payloads.
 */
@Serializable
sealed class OpAppInvocation {
    /**
     * Every variant wraps its request in a field named content; renaming it changes the serialized
     * key.
     */
    @Serializable
    @SerialName("ApiCreateDeveloperEnvironment")
    data class ApiCreateDeveloperEnvironment(val content: ApiCreateDeveloperEnvironmentRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiCreateEnvironmentMount")
    data class ApiCreateEnvironmentMount(val content: ApiCreateEnvironmentMountRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiCreateSecretsSyncIntegration")
    data class ApiCreateSecretsSyncIntegration(val content: ApiCreateSecretsSyncIntegrationRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiDecodeJWT")
    data class ApiDecodeJWT(val content: ApiDecodeJWTRequest) : OpAppInvocation()

}

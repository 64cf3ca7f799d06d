package com.tormenia.android.core.generated

/**
 * Responses from OpApp; each variant wraps its payload in `content`.
 */
@kotlinx.serialization.Serializable
abstract class OpAppResponse private constructor() {
    /**
     * A private constructor means subclasses can only be declared inside this class, so these
     * nested variants are the complete set of responses.
     */
    @kotlinx.serialization.Serializable
    data class ApiCreateDeveloperEnvironment(
        val content: com.tormenia.android.core.generated.ApiCreateDeveloperEnvironmentResponse,
    ) : OpAppResponse()

    @kotlinx.serialization.Serializable
    data class ApiCreateEnvironmentMount(
        val content: com.tormenia.android.core.generated.ApiCreateEnvironmentMountResponse,
    ) : OpAppResponse()

    @kotlinx.serialization.Serializable
    data class ApiCreateSecretsSyncIntegration(
        val content: com.tormenia.android.core.generated.ApiCreateSecretsSyncIntegrationResponse,
    ) : OpAppResponse()

    /**
     * Holds the JWT as decoded by OpApp; this class does not decode anything itself.
     */
    @kotlinx.serialization.Serializable
    data class ApiDecodeJWT(
        val content: com.tormenia.android.core.generated.ApiDecodeJWTResponse,
    ) : OpAppResponse()

}

package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed so kotlinx.serialization can encode each subclass polymorphically, tagging it with a type
 * discriminator; a new case also needs a matching branch wherever whens are exhaustive.
 */
@Serializable
sealed class OpAppResponse {
    /**
     * Each case just wraps one payload in content, so decoding picks the payload type from the
     * discriminator.
     */
    @Serializable
    data class ApiGetCliStatus(
        val content: CliStatusResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetActivationHubDevices(
        val content: ApiGetActivationHubDeviceResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetAuthMethod(
        val content: ApiGetAuthMethodResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetCredentialExchangeInstructions(
        val content: ApiCredentialExchangeInstructionsResponse
    ) : OpAppResponse()
}

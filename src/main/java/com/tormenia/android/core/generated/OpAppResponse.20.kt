package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization can encode each subclass polymorphically with a type
 * discriminator, and a `when` over responses must cover every case.
 */
@Serializable
sealed class OpAppResponse {

    @Serializable
    data class ApiSendIdentityVerificationChallenge(
        val content: ApiSendIdentityVerificationChallengeResponse,
    ) : OpAppResponse()

    /**
     * An object, so this variant carries no content and serializes with no payload fields.
     */
    @Serializable
    object ApiSetEnvironmentDestinationEnabled : OpAppResponse()

    @Serializable
    data class ApiSignInWithPasswordAndSecretKey(
        val content: ApiSignInWithPasswordAndSecretKeyResponse,
    ) : OpAppResponse()

    @Serializable
    data class ApiSignInWithSsoStart(
        val content: ApiSignInWithSsoStartResponse,
    ) : OpAppResponse()

}

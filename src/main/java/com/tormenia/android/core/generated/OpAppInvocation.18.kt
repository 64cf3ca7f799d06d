package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass holds its request in a property named content, so kotlinx.serialization encodes
 * every call as its subclass discriminator plus that one payload.
 */
@Serializable
sealed class OpAppInvocation{
    @Serializable
    data class ApiSendIdentityVerificationChallenge(
        val content: ApiSendIdentityVerificationChallengeRequest
    ): OpAppInvocation()

    /// Use isDeviceSetUp instead
    @Serializable
    data class IsDeviceSetUpDeprecated(
        val content: Unit
    ): OpAppInvocation()

    /**
     * Only fields of the request type are serialized here.
     */
    @Serializable
    data class ApiSetSecurityReviewState(
        val content: ApiSetSecurityReviewStateRequest
    ): OpAppInvocation()

    @Serializable
    data class ApiRenameDeveloperEnvironment(
        val content: ApiRenameDeveloperEnvironmentRequest
    ): OpAppInvocation()

    @Serializable
    data class ApiSignInWithPasswordAndSecretKey(
        val content: ApiSignInWithPasswordAndSecretKeyRequest
    ): OpAppInvocation()

}

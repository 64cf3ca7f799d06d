package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Response variants of OpAppResponse, each wrapping a single content value.
@Serializable
sealed class OpAppResponse {

    /**
     * With no SerialName, each variant is encoded under its fully qualified class name, so
     * renaming or moving a subclass changes the wire discriminator.
     */
    @Serializable
    data class ApiGetIdentityVerificationChallenge(
        val content: ApiGetIdentityVerificationChallengeResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetIdentityVerificationChallenges(
        val content: ApiGetIdentityVerificationChallengesResponse
    ) : OpAppResponse()

    @Serializable
    data class ApiGetItems(
        val content: ApiGetItemsResponse
    ) : OpAppResponse()

    /**
     * The wrapped type is McpStatusResponse, not ApiGetMcpStatusResponse.
     */
    @Serializable
    data class ApiGetMcpStatus(
        val content: McpStatusResponse
    ) : OpAppResponse()

}

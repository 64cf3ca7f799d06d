package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of calls; kotlinx.serialization encodes each subclass with a type discriminator, so
 * renaming a subclass changes its serialized form.
 */
@Serializable
sealed class OpAppInvocation {

    @Serializable
    data class ApiGetFoundAccountSecretKey(
        val content: ApiGetFoundAccountSecretKeyRequest
    ) : OpAppInvocation()

    /**
     * An object carries no request payload, so this call sends only its type.
     */
    @Serializable
    object ApiGetFoundAccounts : OpAppInvocation()

    @Serializable
    data class ApiGetIdentityVerificationChallenge(
        val content: ApiGetIdentityVerificationChallengeRequest
    ) : OpAppInvocation()

    @Serializable
    data class ApiGetIdentityVerificationChallenges(
        val content: ApiGetIdentityVerificationChallengesRequest
    ) : OpAppInvocation()

    @Serializable
    data class ApiGetItems(
        val content: ApiGetItemsRequest
    ) : OpAppInvocation()

    @Serializable
    object ApiGetMcpStatus : OpAppInvocation()

}

package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Closed set of responses; each subclass carries its result in a field named content, and
 * serialization picks the subclass by its registered name.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable
    data class BeginSignIn(
        val content: BeginSignInResponse,
    ) : OpAppResponse()

    @Serializable
    data class CancelAccountListSignIn(
        val content: CancelAccountListSignInResponse,
    ) : OpAppResponse()

    @Serializable
    data class CancelInvite(
        val content: CancelInviteResponse,
    ) : OpAppResponse()

    /**
     * Here content is a plain Boolean flag rather than a response type.
     */
    @Serializable
    data class CheckExtensionFirstSsoFlow(
        val content: Boolean,
    ) : OpAppResponse()

    @Serializable
    data class CheckExtensionPinStatus(
        val content: Boolean,
    ) : OpAppResponse()
}

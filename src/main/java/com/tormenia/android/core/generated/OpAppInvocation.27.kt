package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is one call into the app; kotlinx.serialization encodes the sealed hierarchy
 * polymorphically, so renaming a subclass changes its wire discriminator.
 */
@Serializable
public sealed class OpAppInvocation {
    @Serializable
    public data class BeginSignIn(
        public val content: BeginSignInRequest,
    ) : OpAppInvocation()

    @Serializable
    public data class CancelAccountListSignIn(
        public val content: CancelAccountListSignInRequest,
    ) : OpAppInvocation()

    /**
     * Singleton objects carry no payload, only the discriminator.
     */
    @Serializable
    public object CancelExport : OpAppInvocation()

    @Serializable
    public data class CancelInvite(
        public val content: CancelInviteRequest,
    ) : OpAppInvocation()

    @Serializable
    public object CancelMyceliumSignIn : OpAppInvocation()

    @Serializable
    public object CancelProxyAuthChallenge : OpAppInvocation()

    /**
     * Unlike siblings, the payload is a bare String, not a request type.
     */
    @Serializable
    public data class CancelSingleAccountUnlock(
        public val content: String,
    ) : OpAppInvocation()

}

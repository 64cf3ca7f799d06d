package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is one app invocation; kotlinx.serialization encodes the sealed hierarchy
 * polymorphically, so renaming or moving a subclass changes its serialized type discriminator.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    data class AppleConfirmFill(val content: AppleConfirmFillRequest) : OpAppInvocation()

    /** Fill from the provided fill request. */
    @Serializable
    data class AppleFill(val content: AppleFillRequest) : OpAppInvocation()

    /**
     * The search query travels as a plain string rather than a request type.
     */
    @Serializable
    data class AppleMapsSearch(val content: String) : OpAppInvocation()

    /**
     * An object, not a data class, because this invocation carries no payload.
     */
    @Serializable
    object AppleNotificationAuthorization : OpAppInvocation()

    /** Get notification authorization status. */
    @Serializable
    object AppleNotificationAuthorizationStatus : OpAppInvocation()

    /** Register a passkey. */
    @Serializable
    data class AppleRegisterPasskey(val content: RegisterPasskeyAppleRequest) : OpAppInvocation()

    @Serializable
    object AppleWatchItems : OpAppInvocation()

}

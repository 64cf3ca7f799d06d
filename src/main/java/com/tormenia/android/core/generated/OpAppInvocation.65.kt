package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed polymorphic hierarchy: each subclass is written with a class discriminator set to its
 * SerialName, so renaming a SerialName breaks decoding of previously produced payloads.
 */
@Serializable
sealed class OpAppInvocation {
    /**
     * Every variant wraps its payload in a single content property.
     */
    @Serializable
    @SerialName("SnippetsShortcutMonitoringEnabled")
    data class SnippetsShortcutMonitoringEnabled(
        val content: Boolean,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("SilentUnlock")
    data class SilentUnlock(
        val content: SilentUnlockRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("SignInsComplete")
    data class SignInsComplete(
        val content: SignInsCompletedRequest,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("SignOutAccount")
    data class SignOutAccount(
        val content: OpAppAccountSignOutRequest,
    ) : OpAppInvocation()

}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName strings are the type discriminators on the wire, so renaming one breaks decoding
 * of payloads sent under the old name.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    @SerialName("ResendInvite")
    data class ResendInvite(val content: ResendInviteRequest) : OpAppInvocation()

    @Serializable
    @SerialName("RunUpdate")
    data class RunUpdate(val content: RunUpdateRequest) : OpAppInvocation()

    @Serializable
    @SerialName("RetryFailedUpdate")
    data class RetryFailedUpdate(val content: RetryFailedUpdateRequest) : OpAppInvocation()

    /**
     * Carries a bare String rather than a request object.
     */
    @Serializable
    @SerialName("SecureCopy")
    data class SecureCopy(val content: String) : OpAppInvocation()

    @Serializable
    @SerialName("SetDeveloperOnboardingForNextUnlock")
    data class SetDeveloperOnboardingForNextUnlock(val content: String) : OpAppInvocation()

}

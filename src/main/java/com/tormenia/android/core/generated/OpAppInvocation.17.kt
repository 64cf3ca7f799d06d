package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {
    /**
     * Every case wraps its request in a single field named content; renaming it changes the
     * serialized key.
     */
    @Serializable
    @SerialName("ApiRecheckB5xInstallationStateKolideAction")
    data class ApiRecheckB5xInstallationStateDordaviaAction(val content: ApiDordaviaActionRecheckRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiRejectIdentityVerificationChallenge")
    data class ApiRejectIdentityVerificationChallenge(val content: ApiRejectIdentityVerificationChallengeRequest) :
        OpAppInvocation()

    @Serializable
    @SerialName("ApiRemoveSshHostBookmark")
    data class ApiRemoveSshHostBookmark(val content: ApiRemoveSshHostBookmarkRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiRemoveVaultAccessor")
    data class ApiRemoveVaultAccessor(val content: ApiRemoveVaultAccessorRequest) : OpAppInvocation()

}

/*
 * Sealed serializable hierarchy of sign-in flow variants, each tagged by its SerialName in
 * serialized form.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
sealed class SignInFlow {
    /**
     * Carries no payload, so it is a singleton object.
     */
    @Serializable
    @SerialName("Default")
    object Default: SignInFlow()
    @Serializable
    @SerialName("IAP")
    data class Iap(val content: SignInFlowIAPInner): SignInFlow()
    @Serializable
    @SerialName("AuthChallenge")
    data class AuthChallenge(val content: AuthChallengeReason): SignInFlow()
}

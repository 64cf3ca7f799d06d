package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Sealed class OpBindingInvocation with its nested invocation variants for
// watchtower diff and WebAuthn login and registration.
@Serializable
sealed class OpBindingInvocation {

    /**
     * The SerialName is the type tag on the wire, so renaming it stops encoded payloads from
     * matching.
     */
    @Serializable
    @SerialName("watchtower-diff")
    data class WatchtowerDiff(
        @kotlinx.serialization.Required val data: WatchtowerDiffRequest,
    ) : OpBindingInvocation()

    /**
     * Decoding fails if data is absent.
     */
    @Serializable
    @SerialName("web-authn-login")
    data class WebAuthnLogin(
        @kotlinx.serialization.Required val data: WebAuthnLoginRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("web-authn-register")
    data class WebAuthnRegister(
        @kotlinx.serialization.Required val data: WebAuthnRegisterRequest,
    ) : OpBindingInvocation()

}

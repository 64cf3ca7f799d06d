package com.tormenia.android.setup.signinmfa.webauthn

import com.tormenia.android.core.generated.MfaRequestWebauthn

/** What the WebAuthn step's view model tells its fragment (written from SignInMfaWebAuthn's events and the view model's). */
sealed class SignInWebAuthnEvent {
    /** Ask the security key to sign the prompt's challenge. */
    data class Authenticate(val request: MfaRequestWebauthn) : SignInWebAuthnEvent()

    /** The core closed the two-step verification. */
    object Close : SignInWebAuthnEvent()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Invocation variants for locking an account, the lock screen, the lock state, login keychain
// diagnostics and the macOS autofill dismiss banner; each data variant carries its payload as `content`.
@Serializable
sealed class OpAppInvocation {
    /**
     * Each SerialName string is the type discriminator written to the wire, so renaming one breaks
     * decoding of messages using the old name.
     */
    @Serializable
    @SerialName("LockAccount")
    data class LockAccount(
        val content: String,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("LockScreen")
    data class LockScreen(
        val content: LockScreenRequest,
    ) : OpAppInvocation()

    /**
     * The content is nullable, so LockState may be sent with no payload.
     */
    @Serializable
    @SerialName("LockState")
    data class LockState(
        val content: String?,
    ) : OpAppInvocation()

    @Serializable
    @SerialName("LoginKeychainDiagnostic")
    data class LoginKeychainDiagnostic(
        val content: LoginKeychainDiagnostic,
    ) : OpAppInvocation()

    /**
     * This variant is an object with no content; only its serial name identifies it.
     */
    @Serializable
    @SerialName("MacNativeAutofillDismissBanner")
    object MacNativeAutofillDismissBanner : OpAppInvocation()
}

/*
 * Runs the WebAuthn sign-in call for an account owner and turns its reply into events or error
 * state. The request carries the email as an opaque string, the sign-in address, the options'
 * enabled flag and a null last field. A success puts a sign-in event, and a device-code reply puts
 * an event carrying its content. An error sets the error flag and stores the message taken from
 * the nested error type. Any null or unrecognized response, error or sub-error ends in
 * Unreachable.fail().
 */
package unnamed

import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.ApiSignInError
import com.tormenia.android.core.generated.ApiSignInWithWebAuthnError
import com.tormenia.android.core.generated.ApiSignInWithWebAuthnRequest
import com.tormenia.android.core.generated.ApiSignInWithWebAuthnResponse
import com.tormenia.android.core.generated.OpAppInvocation

suspend fun AccountSignOutOwner.signInWithWebAuthnContinuation(
    email: String,
    signInAddress: String
) {
    // A null response returns through Unreachable.fail() before any event is queued or any state
    // changes.
    when (val response = signInRpcs.signInWithWebAuthn(
        OpAppInvocation.ApiSignInWithWebAuthn(
            ApiSignInWithWebAuthnRequest(
                email.toOpaqueString(),
                signInAddress,
                options.enabled,
                null,
            )
        )
    ) ?: return Unreachable.fail()) {
        is ApiSignInWithWebAuthnResponse.Success -> {
            // Success only queues an event and leaves hasError and errorMessage as they were.
            events.put(SignInSuccessEvent)
        }
        is ApiSignInWithWebAuthnResponse.ShowDeviceCode -> {
            events.put(ShowDeviceCodeEvent(response.content))
        }
        is ApiSignInWithWebAuthnResponse.Error -> {
            // The error flag is set before the message is stored.
            hasError.updateState(null, true)
            // Each error variant supplies its own content as the message. SignInError is unwrapped
            // one level further into its ApiSignInError case, so a Network sub-error, for example,
            // contributes that sub-error's content.
            errorMessage.setValue(
                when (val content = response.content ?: return Unreachable.fail()) {
                    is ApiSignInWithWebAuthnError.AuthenticatorError -> content.content
                    is ApiSignInWithWebAuthnError.LocalAccountIsSecretKey -> content.content
                    is ApiSignInWithWebAuthnError.LocalAccountIsSso -> content.content
                    is ApiSignInWithWebAuthnError.PasskeyVerifyFailed -> content.content
                    is ApiSignInWithWebAuthnError.RemoteAuthMethodChanged -> content.content
                    is ApiSignInWithWebAuthnError.SignInError -> when (val subError =
                        content.content ?: return Unreachable.fail()) {
                        is ApiSignInError.AlreadySignedIn -> subError.content
                        is ApiSignInError.Network -> subError.content
                        is ApiSignInError.NoSuchAccount -> subError.content
                        is ApiSignInError.OneUserPerAccount -> subError.content
                        is ApiSignInError.Other -> subError.content
                        is ApiSignInError.RecoveryInProgress -> subError.content
                        is ApiSignInError.UserDeleted -> subError.content
                        is ApiSignInError.UserSuspended -> subError.content
                        is ApiSignInError.InvalidEmail -> subError.content
                        is ApiSignInError.InvalidSignInAddress -> subError.content
                        is ApiSignInError.FirewallRule -> subError.content
                        is ApiSignInError.EnforcedDomainError -> subError.content
                        is ApiSignInError.UserCancelledMfa -> subError.content
                        else -> return Unreachable.fail()
                    }
                    else -> return Unreachable.fail()
                }
            )
        }
        else -> return Unreachable.fail()
    }
}

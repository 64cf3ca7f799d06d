/*
 * Runs the sign-in step of account setup. It raises the loading flag, clears any earlier error and
 * asks to hide the keyboard. Then, unless the email or sign-in address is already flagged, it asks
 * the repository which auth method the account uses. Password-and-Secret-Key and WebAuthn accounts
 * get a navigation event. SSO accounts start an SSO sign-in, which either navigates to the
 * identity provider or shows the returned error. Any other method shows a redirect error. Lookup
 * errors mark the email or address field invalid, or show a generic failure. The loading flag is
 * cleared at the end of each path that finishes without throwing.
 */
package unnamed

import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.ApiGetAuthMethodError
import com.tormenia.android.core.generated.ApiGetAuthMethodRequest
import com.tormenia.android.core.generated.ApiGetAuthMethodResponse
import com.tormenia.android.core.generated.ApiSignInError
import com.tormenia.android.core.generated.ApiSignInWithSsoStartError
import com.tormenia.android.core.generated.ApiSignInWithSsoStartRequest
import com.tormenia.android.core.generated.ApiSignInWithSsoStartResponse
import com.tormenia.android.core.generated.AuthMethodType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AccountSetupViewModel.signIn() {
    isLoading.value = true
    // The failure paths below replace this value with a CriticalError carrying true and a message,
    // so resetting it here keeps an earlier failure from staying on screen during a new attempt.
    signInState.update { CriticalError(false, "") }

    // coroutineScope suspends until the hide-keyboard event has been put, so that happens before
    // the request is made.
    coroutineScope { hideKeyboardEvents.put(Unit) }

    // Nothing is requested while the address or the email is already marked as invalid
    if (
        !signInAddressState.value.showSignInError &&
        !emailState.value.hasError
    ) {
        // The request carries the email as an opaque string together with the address built by
        // getFullSignInAddress.
        val signInRequest = OpAppInvocation.ApiGetAuthMethod(
            ApiGetAuthMethodRequest(
                emailState.value.emailAddress.toOpaqueString(),
                getFullSignInAddress()
            )
        )

        // Any response that is not Success goes to the else branch below, which treats it as an
        // Error.
        val response = accountRepository.getAuthMethod(signInRequest)

        if (response is ApiGetAuthMethodResponse.Success) {
            when (response.content.authMethod) {
                AuthMethodType.PasswordAndSecretKey -> {
                    isNavigating.value = false
                    // The suffix is passed only when the prefix has no dot. For example, prefix
                    // "team" keeps the suffix, while prefix "a.b" passes an empty suffix.
                    events.put(
                        NavigateToSecretSignIn(
                            signInAddressState.value.fullSignInAddress,
                            signInAddressState.value.signInAddressPrefix,
                            if (!signInAddressState.value.signInAddressPrefix.contains(".")) signInAddressState.value.signInAddressSuffix else "",
                            emailState.value.emailAddress
                        )
                    )
                }

                AuthMethodType.WebAuthn -> {
                    isNavigating.value = false
                    events.put(
                        PasskeyNavigation(
                            signInAddressState.value.fullSignInAddress,
                            emailState.value.emailAddress
                        )
                    )
                }

                is AuthMethodType.Sso -> {
                    // Reads the auth method again with an explicit cast to reach its Sso content:
                    // provider metadata, icon and display name.
                    val ssoAuthMethod: AuthMethodType.Sso =
                        response.content.authMethod as AuthMethodType.Sso

                    // The SSO start sends the provider metadata, the opaque email, the full
                    // sign-in address and a false flag.
                    val signInWithSsoStartRequest = OpAppInvocation.ApiSignInWithSsoStart(
                        ApiSignInWithSsoStartRequest(
                            ssoAuthMethod.content.metadata,
                            emailState.value.emailAddress.toOpaqueString(),
                            signInAddressState.value.fullSignInAddress,
                            false
                        )
                    )

                    // This call goes to accountSettings rather than accountRepository, and its
                    // result may be null.
                    val ssoResponse = accountSettings.signInWithSsoStart(signInWithSsoStartRequest)

                    when(ssoResponse) {
                        is ApiSignInWithSsoStartResponse.Success -> {
                            events.put(
                                NavigateToSsoSignIn(
                                    ssoAuthMethod.content.idpIcon,
                                    ssoAuthMethod.content.idpDisplayName,
                                    ssoResponse.content
                                )
                            )
                        }

                        is ApiSignInWithSsoStartResponse.Error -> {
                            val errorContent = ssoResponse.content

                            // Every error variant keeps its message in content. For SignInError
                            // the nested when unwraps one level further, so the banner shows
                            // whatever text the core supplied.
                            val message = when (errorContent) {
                                is ApiSignInWithSsoStartError.SsoAccountAlreadyExists -> {
                                    errorContent.content
                                }
                                is ApiSignInWithSsoStartError.SignInError -> {
                                    val signInError = errorContent.content

                                    when(signInError) {
                                        is ApiSignInError.AlreadySignedIn -> signInError.content
                                        is ApiSignInError.UserDeleted -> signInError.content
                                        is ApiSignInError.UserSuspended -> signInError.content
                                        is ApiSignInError.FirewallRule -> signInError.content
                                        is ApiSignInError.Network -> signInError.content
                                        is ApiSignInError.NoSuchAccount -> signInError.content
                                        is ApiSignInError.OneUserPerAccount -> signInError.content
                                        is ApiSignInError.Other -> signInError.content
                                        is ApiSignInError.RecoveryInProgress -> signInError.content
                                        is ApiSignInError.InvalidEmail -> signInError.content
                                        is ApiSignInError.InvalidSignInAddress -> signInError.content
                                        is ApiSignInError.UserCancelledMfa -> signInError.content
                                        is ApiSignInError.EnforcedDomainError -> signInError.content
                                    }
                                }
                                is ApiSignInWithSsoStartError.UserRemovedFromSsoGroup -> errorContent.content
                            }

                            signInState.update {
                                CriticalError(true, message)
                            }

                            // Besides the banner, an InvalidEmail sign-in error also flags the
                            // email field, matching the InvalidEmail lookup error below.
                            if (errorContent is ApiSignInWithSsoStartError.SignInError) {
                                if (errorContent.content is ApiSignInError.InvalidEmail) {
                                    emailState.update { it.copy(hasError = true) }
                                }
                            }

                            if (errorContent is ApiSignInWithSsoStartError.SignInError) {
                                if (errorContent.content is ApiSignInError.InvalidSignInAddress) {
                                    // Uses the same copy call as the InvalidSignInAddress lookup
                                    // error below, so both paths leave the address field in the
                                    // same state.
                                    signInAddressState.update { SignInAddress.copy(it, null, null, null, false, true, 15) }
                                }
                            }
                        }

                        // The repository answers null when the core gave no SSO start.
                        null -> Unit
                    }
                }

                else -> {
                    // Any auth method not handled above keeps the user on this screen with the SSO
                    // redirect error phrase. A missing localization becomes an empty message.
                    signInState.update {
                        CriticalError(
                            true,
                            client.localize(Phrase.SsoRedirectUrlGenerationError).orEmpty()
                        )
                    }
                }
            }
        } else {
            when ((response as ApiGetAuthMethodResponse.Error).content) {
                // The field errors only flag a field and leave signInState at the cleared value
                // set at the start, so no banner appears.
                ApiGetAuthMethodError.InvalidEmail -> {
                    emailState.update { it.copy(hasError = true) }
                }

                ApiGetAuthMethodError.InvalidSignInAddress -> {
                    signInAddressState.update { SignInAddress.copy(it, null, null, null, false, true, 15) }
                }

                ApiGetAuthMethodError.ServerRequestFailed -> {
                    // The message joins two localized phrases with a newline. A missing phrase
                    // becomes empty, so in the worst case the banner shows just the newline.
                    signInState.update {
                        CriticalError(
                            true,
                            client.localize(Phrase.UnableToSignInError)
                                .orEmpty() + "\n" + client.localize(Phrase.TryAgainOrContactSupport).orEmpty()
                        )
                    }
                }
            }
        }
    }

    // Reached after every branch, including when the field checks skipped the request, so loading
    // stops on each path that does not throw.
    isLoading.value = false
}

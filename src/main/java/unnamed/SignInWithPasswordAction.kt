/*
 * Signs in with email, secret key and password through the view model's login repository, then
 * either posts the account's UUID as SecretKeyEntered or turns the failure into view model state.
 * Credentials are wrapped with toOpaqueString before the request, and the request is marked as not
 * a reauthentication. Failures set an error title or a sign-in error by type, reveal the secret
 * key field on an invalid key, and clear loading.
 */
package unnamed

import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.ApiSignInError
import com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyError
import com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PasswordAndSecretKeyCredentials

internal class SignInWithPasswordAction(
    val viewModel: SignInViewModel,
    val signInAddress: String,
    val email: String,
    val secretKey: String,
    val password: String,
) {
    suspend fun run() {
        when (
            val result = this.viewModel.loginRepository(
                OpAppInvocation.ApiSignInWithPasswordAndSecretKey(
                    ApiSignInWithPasswordAndSecretKeyRequest(
                        PasswordAndSecretKeyCredentials(
                            signInUrl = this.signInAddress,
                            email = this.email.toOpaqueString(),
                            secretKey = this.secretKey.toOpaqueString(),
                            password = this.password.toOpaqueString()
                        ),
                        isReauthentication = false
                    )
                )
            )
        ) {
            is AccountSuccess -> {
                // Success returns early, so neither isSigningIn nor loading is changed on this
                // path.
                this.viewModel.events.post(SecretKeyEntered(result.accountUuid))
                return
            }
            is SignInFailure -> {
                // Stays true unless the user cancelled MFA.
                var showError = true
                // Example: an InvalidPassword error puts its content in the error title and leaves
                // showError true, so isSigningIn ends true and loading false.
                when (val error = result.error) {
                    is ApiSignInWithPasswordAndSecretKeyError.SignInError -> {
                        // A cancelled MFA prompt shows no error; every other sign-in error puts
                        // its content in the error title.
                        if (error.content !is ApiSignInError.UserCancelledMfa) {
                            when (val content = error.content) {
                                is ApiSignInError.AlreadySignedIn -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.EnforcedDomainError -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.FirewallRule -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.InvalidEmail -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.InvalidSignInAddress -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.Network -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.NoSuchAccount -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.OneUserPerAccount -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.Other -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.RecoveryInProgress -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.UserCancelledMfa -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.UserDeleted -> this.viewModel.updateErrorTitle(content.content)
                                is ApiSignInError.UserSuspended -> this.viewModel.updateErrorTitle(content.content)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        } else {
                            showError = false
                        }
                    }
                    is ApiSignInWithPasswordAndSecretKeyError.PasswordAuthNotAllowed -> {
                        // Password auth not being allowed, and an SSO migration blocked by an
                        // existing SSO account, go to showSignInError rather than the error title.
                        this.viewModel.showSignInError(error.content)
                    }
                    is ApiSignInWithPasswordAndSecretKeyError.SsoMigrationBlockedByExistingSsoAccount -> {
                        this.viewModel.showSignInError(error.content)
                    }
                    is ApiSignInWithPasswordAndSecretKeyError.InvalidPassword -> {
                        this.viewModel.updateErrorTitle(error.content)
                    }
                    is ApiSignInWithPasswordAndSecretKeyError.InvalidSecretKey -> {
                        // An invalid secret key is the only case that also shows the secret key
                        // field, besides setting the error title.
                        this.viewModel.showSecretKey.value = true
                        this.viewModel.updateErrorTitle(error.content)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // isSigningIn ends false only after a cancelled MFA and is set true after any
                // shown error; loading is cleared on every failure.
                this.viewModel.isSigningIn.value = showError
                this.viewModel.loading.value = false
            }
            else -> if (result != SignInIdle) {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}

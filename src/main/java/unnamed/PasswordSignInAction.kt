/*
 * Validates the entered secret key, then signs in with the email, account id, password and key,
 * and reacts to the result. An invalid key sets showSecretKeyError and stops. An empty password
 * also stops. Otherwise showError is raised around the sign-in call. After that, a failure may
 * show an error model and sets isLoading, and a success queues SignInCompletedEvent.
 */
package unnamed

import com.tormenia.android.core.extensions.toOpaqueString
import com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyError
import com.tormenia.android.core.generated.ApiSignInWithPasswordAndSecretKeyRequest
import com.tormenia.android.core.generated.ApiValidateSecretKeyRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.PasswordAndSecretKeyCredentials
import kotlinx.coroutines.flow.update

class PasswordSignInAction(
    val viewModel: SsoMigrationViewModel,
    val email: String,
    val accountId: String
) {
    suspend fun signInWithPassword() {
        val password = viewModel.passwordState.text.toString()
        val secretKey = viewModel.secretKeyState.text.toString()

        val isSecretKeyValid = viewModel.secretKeyValidator.validateSecretKey(
            OpAppInvocation.ApiValidateSecretKey(
                ApiValidateSecretKeyRequest(secretKey.toOpaqueString())
            )
        )
        // The flow holds true while the secret key is rejected
        viewModel.showSecretKeyError.value = !isSecretKeyValid

        // A rejected key or an empty password returns here. No sign-in call is made, and showError
        // keeps its previous value.
        if (!isSecretKeyValid || password.isEmpty()) {
            return
        }

        // showError stays true from here until the result has been handled below.
        viewModel.showError.value = true
        val credentials = PasswordAndSecretKeyCredentials(
            email.toOpaqueString(),
            accountId,
            password.toOpaqueString(),
            secretKey.toOpaqueString()
        )
        val signInWithPasswordResult = viewModel.signInClient(
            OpAppInvocation.ApiSignInWithPasswordAndSecretKey(
                ApiSignInWithPasswordAndSecretKeyRequest(credentials, null, true)
            )
        )

        when (signInWithPasswordResult) {
            is SignInFailure -> {
                // Only the two error kinds that carry content show an error model. Invalid
                // password, invalid secret key and generic sign-in errors add nothing here.
                when (val error = signInWithPasswordResult.error) {
                    is ApiSignInWithPasswordAndSecretKeyError.PasswordAuthNotAllowed -> {
                        error.content.let { contentModel ->
                            viewModel.showErrorModel(contentModel)
                        }
                    }

                    is ApiSignInWithPasswordAndSecretKeyError.SsoMigrationBlockedByExistingSsoAccount -> {
                        error.content.let { contentModel ->
                            viewModel.showErrorModel(contentModel)
                        }
                    }

                    is ApiSignInWithPasswordAndSecretKeyError.InvalidPassword,
                    is ApiSignInWithPasswordAndSecretKeyError.InvalidSecretKey,
                    is ApiSignInWithPasswordAndSecretKeyError.SignInError -> {}
                }
                // This is set for every failure kind, after any error model has been shown.
                viewModel.isLoading.update { true }
            }

            is AccountSuccess -> viewModel.signInQueue.put(SignInCompletedEvent)
            // An idle result changes nothing before showError is cleared.
            SignInIdle -> {}
        }

        viewModel.showError.value = false
    }
}

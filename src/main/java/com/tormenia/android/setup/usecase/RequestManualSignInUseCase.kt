/*
 * Asks the core client to prepare a manual sign-in screen and turns its answer into a Result the
 * caller can act on. Each of the three requestManualSignIn overloads reads the current account
 * list from SignInRepository and sends it in one core invocation. On success, each writes the
 * returned accounts back into the repository before reporting what to show. The components
 * overload can also be told to show the account list or an error, while the other two always ask
 * for the secret-key form. Core failures and unexpected response types collapse into NoAction.
 */
package com.tormenia.android.setup.usecase

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.B5SignInComponents
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ManualSignInFormType
import com.tormenia.android.core.generated.ManualSignInViewCredentials
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ReceiveFromUrlResponse
import com.tormenia.android.core.generated.ReceiveFromUrlResponseError
import com.tormenia.android.core.generated.ReceiveSignInFromUrlRequest
import com.tormenia.android.core.generated.ShowManualSignInViewRequest
import com.tormenia.android.core.generated.ShowManualSignInViewResponse
import com.tormenia.android.core.generated.SignInAccountId
import com.tormenia.android.core.generated.SignInErrorView
import com.tormenia.android.setup.list.SignInRepository

import javax.inject.Inject

class RequestManualSignInUseCase @Inject constructor(
    private val signInRepository: SignInRepository,
    private val core: CoreClient,
) {
    /**
     * NoAction means nothing to show, and ShowList means the repository already holds the list
     * view. ShowManualSignIn carries the form data plus the components that triggered it, which is
     * null when none were supplied.
     */
    sealed class Result {
        object NoAction : Result()
        object ShowList : Result()
        data class ShowManualSignIn(val data: ShowManualSignInViewResponse, val components: B5SignInComponents?) : Result()
        data class ShowError(val data: SignInErrorView) : Result()
    }

    /**
     * Handles components received from a URL. Unlike the other overloads, it does not return early
     * on a missing account list and forwards whatever the repository currently holds.
     */
    suspend fun requestManualSignIn(components: B5SignInComponents): Result {
        val accountsList = signInRepository.signInAccountsList.value
        val response = core.invoke(OpAppInvocation.ReceiveSignInFromUrl(ReceiveSignInFromUrlRequest(components, accountsList)))
        return when (response) {
            is CoreResult.Success -> {
                when (val content = response.content) {
                    is OpAppResponse.ReceiveSignInFromUrl -> {
                        getResultFrom(content, components)
                    }
                    else -> Result.NoAction
                }
            }
            is CoreResult.Failure -> Result.NoAction
        }
    }

    /**
     * The repository is written before returning, so the next screen reads updated accounts. The
     * List case also stores the view, while Manual stores only accounts because its view travels
     * inside the result.
     */
    private fun getResultFrom(result: OpAppResponse.ReceiveSignInFromUrl, components: B5SignInComponents): Result {
        return when (val content = result.content) {
            is ReceiveFromUrlResponse.List -> {
                signInRepository.update(content.data.accounts, content.data.view)
                Result.ShowList
            }
            is ReceiveFromUrlResponse.Manual -> {
                signInRepository.update(content.data.accounts)
                return Result.ShowManualSignIn(content.data, components)
            }
            is ReceiveFromUrlResponse.Error -> {
                // A View error becomes a displayable error screen, while
                // MultipleReauthNotSupported becomes NoAction with nothing shown.
                when (val error = content.data) {
                    is ReceiveFromUrlResponseError.View -> Result.ShowError(error.data)
                    is ReceiveFromUrlResponseError.MultipleReauthNotSupported -> Result.NoAction
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Opens an empty secret-key form, returning NoAction without calling core if the repository
     * has no account list yet.
     */
    suspend fun requestManualSignIn(): Result {
        val accountsList = signInRepository.signInAccountsList.value ?: return Result.NoAction
        val response = core.invoke(OpAppInvocation.ShowManualSignInView(ShowManualSignInViewRequest(accountsList, ManualSignInViewCredentials.None, true, ManualSignInFormType.SecretKey)))
        return when (response) {
            is CoreResult.Success -> {
                when (val content = response.content) {
                    is OpAppResponse.ShowManualSignInView -> {
                        signInRepository.update(content.content.accounts)
                        // Components is null because this form was not started from a URL.
                        return Result.ShowManualSignIn(content.content, null)
                    }
                    else -> Result.NoAction
                }
            }
            is CoreResult.Failure -> Result.NoAction
        }
    }

    /**
     * Works like the no-argument overload but asks core to pre-fill the form with the given
     * account id.
     */
    suspend fun requestManualSignIn(accountId: SignInAccountId): Result {
        val accountsList = signInRepository.signInAccountsList.value ?: return Result.NoAction
        val response = core.invoke(OpAppInvocation.ShowManualSignInView(ShowManualSignInViewRequest(accountsList, ManualSignInViewCredentials.Prepopulate(accountId), true, ManualSignInFormType.SecretKey)))
        return when (response) {
            is CoreResult.Success -> {
                when (val content = response.content) {
                    is OpAppResponse.ShowManualSignInView -> {
                        signInRepository.update(content.content.accounts)
                        return Result.ShowManualSignIn(content.content, null)
                    }
                    else -> Result.NoAction
                }
            }
            is CoreResult.Failure -> Result.NoAction
        }
    }
}

/*
 * Starts the sign-in flow by sending a BeginSignIn invocation to core and picks which first screen
 * to show. A Choices answer stores only the accounts and hands the choice view back in the result.
 * A List answer stores both accounts and view in SignInRepository, so the list screen reads them
 * from there. Any core failure or unrelated response maps to Error.
 */
package com.tormenia.android.setup.usecase

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.BeginSignInRequest
import com.tormenia.android.core.generated.BeginSignInResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SignInChoicesView
import com.tormenia.android.setup.list.SignInRepository

import javax.inject.Inject

class RequestSignInViewUseCase @Inject constructor(
    private val core: CoreClient,
    private val signInRepository: SignInRepository,
) {
    /**
     * ShowListSignIn carries no data, so the list screen must read from the repository, which
     * invoke fills before returning it.
     */
    sealed class Result {
        object Error : Result()

        data class ShowChoiceSign(val view: SignInChoicesView) : Result()

        object ShowListSignIn : Result()
    }

    suspend fun invoke(): Result {
        val response = core.invoke(OpAppInvocation.BeginSignIn(BeginSignInRequest))
        return when (response) {
            is CoreResult.Success -> {
                val appResponse = response.content
                // A successful call can still carry another response type, which is reported as
                // Error rather than ignored.
                if (appResponse is OpAppResponse.BeginSignIn) {
                    return when (val signInResponse = appResponse.content) {
                        is BeginSignInResponse.Choices -> {
                            signInRepository.update(signInResponse.data.accounts)
                            Result.ShowChoiceSign(signInResponse.data.view)
                        }
                        is BeginSignInResponse.List -> {
                            signInRepository.update(signInResponse.data.accounts, signInResponse.data.view)
                            Result.ShowListSignIn
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    Result.Error
                }
            }
            is CoreResult.Failure -> Result.Error
        }
    }
}

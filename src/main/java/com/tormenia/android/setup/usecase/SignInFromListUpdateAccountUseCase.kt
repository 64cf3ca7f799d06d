/*
 * Signs in for one account from the account list by sending its UUID and the cached list to the
 * core as an update request, then maps the reply onto Result. A Done reply becomes SignInComplete
 * with its route string. A ShowList reply first writes the returned accounts and view into
 * SignInRepository and then returns ShowList. A missing cached list, a failed call or an
 * unexpected response type all become Error.
 */
package com.tormenia.android.setup.usecase

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AccountListRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MaybeShowAccountListSignInViewResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.UpdateAccountListRequest
import com.tormenia.android.setup.list.SignInRepository

import javax.inject.Inject

class SignInFromListUpdateAccountUseCase @Inject constructor(
    private val core: CoreClient,
    private val signInRepository: SignInRepository
) {
    /**
     * Outcomes for the caller: SignInComplete carries the route from the core, ShowList means the
     * repository now holds a fresh list, and Error carries no detail.
     */
    sealed class Result {
        data class SignInComplete(val route: String) : Result()
        object ShowList : Result()
        object Error : Result()
    }

    suspend operator fun invoke(accountUuid: String): Result {
        // Without a cached list there is nothing to send, so Error is returned and the core is
        // never called.
        val accounts = signInRepository.signInAccountsList.value ?: return Result.Error
        val request = OpAppInvocation.SignInFromAccountList(
            AccountListRequest.AccountListUpdate(
                UpdateAccountListRequest(
                    accountUuid = accountUuid,
                    accounts = accounts,
                )
            )
        )

        when (val result = core.invoke(request)) {
            is CoreResult.Success -> {
                // A success of any other OpAppResponse kind is treated like a failure.
                val response = result.content as? OpAppResponse.SignInFromAccountList
                    ?: return Result.Error

                when (val content = response.content) {
                    is MaybeShowAccountListSignInViewResponse.Done ->
                        return Result.SignInComplete(content.data)
                    is MaybeShowAccountListSignInViewResponse.ShowList -> {
                        // The repository is updated before ShowList is returned, so the list is
                        // already replaced when the caller reacts to ShowList.
                        signInRepository.update(content.data.accounts, content.data.view)
                        return Result.ShowList
                    }
                }
            }
            is CoreResult.Failure -> {
                return Result.Error
            }
        }
    }
}

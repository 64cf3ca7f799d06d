/*
 * Starts sign-in through the core client and turns the core's answer into a Result. When the core
 * returns an account list, it also stores the accounts in the sign-in repository. invoke ignores
 * its Unit input and calls beginSignIn.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.BeginSignInRequest
import com.tormenia.android.core.generated.BeginSignInResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.setup.list.SignInRepository
import unnamed.ErrorModel2
import unnamed.FoundAccountsResult

class CacheLoader(
    val signInRepository: SignInRepository,
    val coreClient: CoreClient,
) : RequestHandler<Unit, Result<ErrorModel2>> {
    override suspend fun invoke(input: Unit): Result<ErrorModel2> = beginSignIn()

    suspend fun beginSignIn(): Result<ErrorModel2> {
        // A core Failure becomes Result.failure holding a CoreInvocationException. A Success is
        // cast to the BeginSignIn response, so any other success type throws ClassCastException
        // here rather than becoming a failure.
        val response: Result<OpAppResponse.BeginSignIn> =
            when (val invocationResult = coreClient(OpAppInvocation.BeginSignIn(BeginSignInRequest))) {
                is CoreResult.Failure ->
                    Result.failure(CoreInvocationException(invocationResult.content))
                is CoreResult.Success ->
                    Result.success(invocationResult.content as OpAppResponse.BeginSignIn)
            }
        // Result.map does not catch exceptions, so the NoWhenBranchMatchedException from an
        // unknown variant propagates out of beginSignIn instead of becoming Result.failure.
        return response.map { beginSignIn ->
            when (val beginSignInResponse = beginSignIn.content) {
                is BeginSignInResponse.FoundAccounts -> {
                    FoundAccountsResult
                }
                is BeginSignInResponse.List -> {
                    // Only this branch writes to the repository, and it writes before returning
                    // the same result as the FoundAccounts branch.
                    signInRepository.update(beginSignInResponse.data.accounts)
                    FoundAccountsResult
                }
                is BeginSignInResponse.GuidedSignInExperience -> GuidedSignInResult
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}

/*
 * Signs out an account by sending a sign-out invocation to the core client. The caller suspends
 * until the core call returns.
 */
package com.tormenia.android.accountmanagement

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.di.DefaultDispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class AccountSignOutUseCase @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher
) {

    suspend operator fun invoke(request: OpAppAccountSignOutRequest) {
        // withContext moves the core call onto the injected default dispatcher and suspends until
        // the block completes.
        withContext(defaultDispatcher) {
            // Nothing from the response is returned to the caller.
            core.invoke(OpAppInvocation.SignOutAccount(request))
                .onSuccess { response ->
                    val completed = response is OpAppResponse.Nothing
                }
        }
    }
}

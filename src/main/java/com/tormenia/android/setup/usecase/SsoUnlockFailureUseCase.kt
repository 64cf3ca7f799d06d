/*
 * Reports a rejected OAuth redirect to the core as an SSO unlock failure and returns the
 * trusted-device sign-in error it sends back. Any failed call or other response type yields null.
 */
package com.tormenia.android.setup.usecase

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse

import javax.inject.Inject

import kotlinx.coroutines.ensureActive

import kotlin.coroutines.coroutineContext

class SsoUnlockFailureUseCase @Inject constructor(
    private val core: CoreClient
) {
    suspend fun execute(rejected: OauthRedirectResponse.Rejected): TrustedDeviceSignInErrorResponse? {
        val request = OpAppInvocation.SsoUnlockFailure(rejected.content)
        val result = core.invoke(request)
        // Throws CancellationException if the coroutine was cancelled during the core call, so a
        // cancelled caller gets no result to act on.
        coroutineContext.ensureActive()
        val response = (result as? CoreResult.Success)
            ?.content
            ?.let { it as? OpAppResponse.SsoUnlockFailure }

        return response?.content
    }
}

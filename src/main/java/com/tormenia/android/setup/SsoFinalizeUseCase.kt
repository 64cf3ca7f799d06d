/*
 * Finalizes a single sign-on by wrapping the authorization code and optional state in an
 * SsoFinalize invocation, sending it to the core client and unwrapping the trusted-device sign-in
 * response.
 */
package com.tormenia.android.setup

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OAuthAuthorized
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.SsoUnlockRequest
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse

import javax.inject.Inject

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.ensureActive

class SsoFinalizeUseCase @Inject constructor(
    private val core: CoreClient
) {
    /**
     * Finalize a single sign-on from the Lib core CoreClient context.
     *
     * @return Nullable [TrustedDeviceSignInResponse] to indicate whether the finalize call was successful and any error.
     */
    suspend fun execute(code: String, state: String?): TrustedDeviceSignInResponse? {
        val invocation =
            OpAppInvocation.SsoFinalize(
                SsoUnlockRequest(
                    OAuthAuthorized(
                        code,
                        state
                    )
                )
            )

        val result = core.invoke(invocation)
        // Throws CancellationException if the coroutine was cancelled while the core call ran, so
        // a cancelled caller gets no response.
        coroutineContext.ensureActive()
        // A success is cast to OpAppResponse.SsoFinalize, which throws ClassCastException for any
        // other response type; every non-success result returns null.
        return when (result) {
            is CoreResult.Success -> {
                (result.content as OpAppResponse.SsoFinalize).content
            }
            else -> null
        }
    }
}

/*
 * Passes an SSO redirect request to the core client and extracts the generated URL string, giving
 * null whenever any layer of the result is not the expected success shape.
 */
package com.tormenia.android.setup.usecase

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlRequest
import com.tormenia.android.core.generated.GenerateSsoRedirectUrlResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class GenerateSsoRedirectUrlUseCase @Inject constructor(
    private val core: CoreClient
) {
    suspend fun execute(request: GenerateSsoRedirectUrlRequest): String? {
        val response = core.invoke(
            OpAppInvocation.GenerateSsoRedirectUrl(
                request
            )
        )
        // Cancellation during the core call surfaces here as CancellationException rather than a
        // null result.
        coroutineContext.ensureActive()
        // Each safe cast yields null for a failed core result, a different response type or a
        // non-Success inner response.
        return (((response as? CoreResult.Success)
            ?.content as? OpAppResponse.GenerateSsoRedirectUrl)
            ?.content as? GenerateSsoRedirectUrlResponse.Success)
            ?.content
    }
}

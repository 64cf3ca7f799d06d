/*
 * Wraps the core client's URL classification call: the URI is sent as a string and the
 * classification is returned, or null when there is no URI or the call fails.
 */
package com.tormenia.android.setup.usecase

import android.net.Uri
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.UrlClassificationRequest
import com.tormenia.android.core.generated.UrlClassificationResponse
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class ClassifyUrlUseCase @Inject constructor(
    private val core: CoreClient
) {
    suspend fun execute(uri: Uri?): UrlClassificationResponse? {
        // A null URI returns null without calling the core.
        uri ?: return null

        val response = core.invoke(
            OpAppInvocation.ClassifyAppUrl(
                UrlClassificationRequest(uri.toString())
            )
        )
        // Throws CancellationException if the coroutine was cancelled while the core call ran, so
        // a cancelled caller gets no result.
        coroutineContext.ensureActive()
        return if (response is CoreResult.Success) {
            (response.content as OpAppResponse.ClassifyAppUrl).content
        } else {
            null
        }
    }
}

/*
 * Flow body that sends one mobile home screen request through the repository's client, emits the
 * response content on success, and logs an error on failure instead of throwing. The core result
 * is first turned into a Kotlin Result, so the success and failure branches below each check it in
 * turn.
 */
package unnamed

import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileHomeScreenResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.FlowCollector

internal class MobileHomeScreenFetcher(
    private val repository: FieldActionHandler,
    private val request: MobileHomeScreenRequest,
) : suspend (FlowCollector<MobileHomeScreenResponse>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<MobileHomeScreenResponse>,
    ) {
        val result =
            repository.client.invoke(OpAppInvocation.MobileHomeScreen(request))
        val result2: Result<OpAppResponse.MobileHomeScreen> =
            when (result) {
                is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
                is CoreResult.Success -> Result.success(result.content as OpAppResponse.MobileHomeScreen)
            }

        // On failure nothing is emitted, so the collector sees a flow that completes empty.
        if (result2.isSuccess) {
            collector.emit(result2.getOrThrow().content)
        }
        // The exception itself is not passed on; only a fixed message reaches the log.
        val errContext = result2.exceptionOrNull()
        if (errContext != null) {
            repository.client.log(
                "Failed to complete mobile home screen request",
                emptyArray(),
                Level.Error,
            )
        }
    }
}

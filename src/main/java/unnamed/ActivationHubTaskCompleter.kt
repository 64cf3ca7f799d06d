/*
 * Sends a complete-task request for the activation hub through the core client and reduces the
 * reply to a Result with no payload.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.ActivationHubCompleteTaskRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

internal class ActivationHubTaskCompleter(
    private val client: CoreClient,
) {
    /**
     * Failure content is wrapped in CoreInvocationException. Success content is cast to
     * OpAppResponse.Nothing and mapped to Unit, so callers see only success or failure.
     */
    suspend fun complete(request: ActivationHubCompleteTaskRequest): Result<Unit> =
        when (val result = client.invoke(OpAppInvocation.ActivationHubCompleteTask(request))) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.Nothing>(CoreInvocationException(result.content))
            is CoreResult.Success -> Result.success(result.content as OpAppResponse.Nothing)
        }.map { }
}

/*
 * Sends an Android confirm-fill request through the core client and returns the fill payload in a
 * Result. A core failure becomes a failed Result holding a CoreInvocationException instead of
 * being thrown.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.AndroidConfirmFillRequest
import com.tormenia.android.core.generated.FillPayload
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ConfirmFillUseCase (private val client: CoreClient) : UseCase<AndroidConfirmFillRequest, FillPayload?> {
    override suspend fun invoke(request: AndroidConfirmFillRequest): Result<FillPayload?> {
        // A success is cast to the confirm-fill response, so any other response type throws here.
        val result = when (val coreResult = client.invoke(OpAppInvocation.AndroidConfirmFill(request))) {
            is CoreResult.Failure -> Result.failure<OpAppResponse.AndroidConfirmFill>(
                CoreInvocationException(coreResult.content)
            )
            is CoreResult.Success -> Result.success(coreResult.content as OpAppResponse.AndroidConfirmFill)
        }
        // Only the response's content is kept, and a null payload still counts as success.
        return result.map { it.content }
    }
}

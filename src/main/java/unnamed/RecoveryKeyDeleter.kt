/*
 * Asks the core client to delete a recovery key and returns the response payload. It returns null
 * when the core result is a failure or its content is not a DeleteRecoveryKey response.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.RecoveryKeyDeleteRequest
import com.tormenia.android.core.generated.RecoveryKeyDeleteResponse

class RecoveryKeyDeleter(val client: CoreClient) {
    suspend fun deleteRecoveryKey(request: RecoveryKeyDeleteRequest): RecoveryKeyDeleteResponse? {
        val invocation = OpAppInvocation.DeleteRecoveryKey(request)
        val response = client.invoke(invocation)
        // A null response, or one that is not a CoreResult, throws NoWhenBranchMatchedException
        // rather than yielding null.
        val typedResponse = response as? CoreResult? ?: run {
	        throw NoWhenBranchMatchedException()
	        return null
        }
        val content = when (typedResponse) {
	        is CoreResult.Failure -> null
	        is CoreResult.Success -> typedResponse.content as? OpAppResponse.DeleteRecoveryKey
        }
        return content?.content
    }
}

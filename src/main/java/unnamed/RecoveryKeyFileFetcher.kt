/*
 * Asks the core client for the contents of a recovery key file. It returns those contents, or
 * null.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.RecoveryKeyFileContentsRequest

class RecoveryKeyFileFetcher(
    val client: CoreClient,
) {
    suspend fun fetchRecoveryKeyFile(request: RecoveryKeyFileContentsRequest): Any? {
        val opInvocation = OpAppInvocation.RecoveryKeyFileContents(request)
        // A failed call and a success holding another response type both give null, so callers
        // cannot tell these two cases apart.
        return when (val result = client.invoke(opInvocation)) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> (result.content as? OpAppResponse.RecoveryKeyFileContents)?.content
        }
    }
}

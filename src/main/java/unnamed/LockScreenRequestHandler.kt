/*
 * Sends a lock-screen request to the core client and returns its payload as a Kotlin Result,
 * turning a core failure into a CoreInvocationException.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.LockScreenResponse

class LockScreenRequestHandler(
    val client: CoreClient,
) : UseCase<LockScreenParams, LockScreenResponse> {
    override suspend fun invoke(params: LockScreenParams): Result<LockScreenResponse> {
        val response: Result<OpAppResponse.LockScreen> =
            when (val result = client.invoke(OpAppInvocation.LockScreen(params.request))) {
                is CoreResult.Failure -> {
                    Result.failure(CoreInvocationException(result.content))
                }
                is CoreResult.Success -> {
                    // A success is expected to carry the lock-screen response; any other type
                    // makes this cast throw instead of producing a failed Result.
                    Result.success(result.content as OpAppResponse.LockScreen)
                }
            }
        // Unwraps the lock-screen content on success and passes a failure through unchanged.
        return response.map { it.content }
    }
}

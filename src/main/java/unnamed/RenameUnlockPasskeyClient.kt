/*
 * Sends a rename-unlock-passkey request to the core and returns the outcome as a Kotlin Result,
 * typed as Serializable?.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.RenameUnlockPasskeyRequest

import java.io.Serializable

class RenameUnlockPasskeyClient(private val coreClient: CoreClient) {
    suspend fun renameUnlockPasskey(request: RenameUnlockPasskeyRequest): Serializable? {
        val response = when (val outcome = coreClient.invoke(
            OpAppInvocation.RenameUnlockPasskey(request)
        )) {
            is CoreResult.Success -> {
                val operation = outcome.content as OpAppResponse.RenameUnlockPasskey
                Result.success(operation)
            }

            is CoreResult.Failure -> {
                val cause = CoreInvocationException(outcome.content)
                Result.failure(cause)
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // On success, map unwraps the RenameUnlockPasskey response to its content; on failure, it
        // keeps the CoreInvocationException. The Result itself is what is returned, so callers
        // must unwrap it again.
        return response.map { it.content }
    }
}

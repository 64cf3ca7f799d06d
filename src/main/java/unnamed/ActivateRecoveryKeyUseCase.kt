package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.RecoveryKeyActivateRequest
import com.tormenia.android.core.generated.RecoveryKeyActivateResponse

class ActivateRecoveryKeyUseCase(
    private val client: CoreClient
) {
    /**
     * Use Case to activate a recovery key with a given request.
     * @param request The recovery key activate request.
     * @return A RecoveryKeyActivateResponse if successful, null otherwise.
     */
    suspend fun activateRecoveryKey(request: RecoveryKeyActivateRequest): RecoveryKeyActivateResponse? {
        // Both a failure and a success with another response type give null, so callers cannot
        // tell them apart.
        val result = when (val opResult = client.invoke(
            OpAppInvocation.ActivateRecoveryKey(request)
        )) {
            is CoreResult.Success -> opResult.content as? OpAppResponse.ActivateRecoveryKey
            is CoreResult.Failure -> null
        }

        return result?.content
    }
}

package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.GenerateUnlockPasskeyRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

public class UnlockPasskeyGenerator2(
    private val client: CoreClient,
) {
    /**
     * The result is a Result holding the response content. Core failures are wrapped in
     * CoreInvocationException and are not thrown.
     */
    public suspend fun generateUnlockPasskey(
        request: GenerateUnlockPasskeyRequest,
    ) = run {
        val coreResult =
            client.invoke(OpAppInvocation.GenerateUnlockPasskey(request))
        val invocationResult =
            when (coreResult) {
                is CoreResult.Success -> Result.success(coreResult.content as OpAppResponse.GenerateUnlockPasskey)
                is CoreResult.Failure -> Result.failure(CoreInvocationException(coreResult.content))
            }
        invocationResult.map { it.content }
    }
}

/*
 * Asks the core client whether an account supports recovery keys, answering false on failure or on
 * an unexpected response type.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class RecoveryKeySupportChecker(
    val coreClient: CoreClient,
) {
    /**
     * A Success holding another response type or a null content becomes false, and any other
     * result throws NoWhenBranchMatchedException, so this code never returns null despite the
     * nullable type.
     */
    public suspend fun checkSupportsRecoveryKeys(accountUuid: String): Boolean? =
        when(val result = coreClient.invoke(
            OpAppInvocation.AccountSupportsRecoveryKeys(accountUuid),
        )) {
            is CoreResult.Success ->
                (result.content as? OpAppResponse.AccountSupportsRecoveryKeys)
                    ?.content ?: false
            is CoreResult.Failure -> false
            else -> null.also { throw NoWhenBranchMatchedException() }
        }
}

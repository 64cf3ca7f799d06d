/*
 * Two thin wrappers over the core client: one requests a new recovery key and the other the
 * unlocked accounts for a request. Each unwraps the response content.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class RecoveryKeyClient(val client: CoreClient) {

    /**
     * Returns null when the core reports failure or answers with a different response type;
     * neither case throws here.
     */
    suspend fun fetchNewRecoveryKey() =
        when (val result = client.invoke(OpAppInvocation.NewRecoveryKey)) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.NewRecoveryKey
        }?.content

    /** Null on a core failure or an unexpected response type, as fetchNewRecoveryKey. */
    suspend fun getUnlockedAccounts(request: ApiGetUnlockedAccountsRequest) =
        when (val result = client.invoke(OpAppInvocation.ApiGetUnlockedAccounts(request))) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> result.content as? OpAppResponse.ApiGetUnlockedAccounts
        }?.content
}

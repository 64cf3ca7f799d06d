package unnamed

import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.flow.update

class FoundAccountsRefreshLambda(
    private val model: FoundAccountsModel
) {
    /**
     * Replaces the found-accounts value with whatever the client returns. The update lambda may
     * run more than once if the value changes concurrently.
     */
    suspend fun invoke() {
            model.foundAccounts.update {
                model.accountsClient.getFoundAccounts(
                    OpAppInvocation.ApiGetFoundAccounts,
                )
            }
    }
}

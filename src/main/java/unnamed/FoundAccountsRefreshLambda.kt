/*
 * Fetches the found accounts and puts them into the view model's list state.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.flow.update

class FoundAccountsRefreshLambda(
    private val model: AddAccountViewModel
) {
    suspend fun invoke() {
            // The lambda ignores the current list, so the fetched result replaces it outright.
            model.foundAccountsListState.update {
                model.foundAccountsFetcher.getFoundAccounts(
                    OpAppInvocation.ApiGetFoundAccounts,
                )
            }
    }
}

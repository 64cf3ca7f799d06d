/*
 * Refreshes the view model's found accounts. It optionally deletes one account first, fetches the
 * list through the navigator and stores it. It then either publishes a no-accounts event or resets
 * the state.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.CoroutineScope

class FoundAccountsLoader(
    private val foundAccountUuid: String?,
    private val viewModel: AddAccountViewModel,
) {

    suspend fun load(scope: CoroutineScope) {
        // The deletion is awaited before the fetch starts, so the list is requested only after it
        // returns.
        if (foundAccountUuid != null) {
            viewModel.foundAccountDeleter.deleteFoundAccount(foundAccountUuid)
        }
        val accounts = viewModel.navigator.getFoundAccounts(OpAppInvocation.ApiGetFoundAccounts)
        val foundAccountsHolder = viewModel.foundAccounts
        // Retries until the holder swaps from the value just read to the fetched list, so the list
        // ends up stored even if another write lands in between.
        do {
            val previousValue = foundAccountsHolder.value
        } while (!foundAccountsHolder.compareAndSet(previousValue, accounts))
        if (accounts.isEmpty()) {
            viewModel.events.publish(NoFoundAccountsEvent)
        } else {
            viewModel.resetState()
        }
    }
}

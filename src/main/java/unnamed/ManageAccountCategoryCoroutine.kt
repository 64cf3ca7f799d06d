/*
 * Asks the core for the account-category view model using the current view-state request and
 * converts a matching successful response into state. Only a VaultListModel result replaces the
 * state, with its title, vaults and empty message; a failure returns silently.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ManageAccountCategoryCoroutine(
    private val viewModel: ManageAccountCategoryViewModel,
    private val input: Subscriptions,
) {
    suspend fun invokeSuspend() {
        val coreClient = viewModel.parentRouter.client
        val request = viewModel.viewState.request

        when (val response =
            coreClient.invoke(OpAppInvocation.ManageAccountCategoryViewModel(request)) as CoreResult) {
            is CoreResult.Failure -> return
            is CoreResult.Success -> when (val response = (response.content as? OpAppResponse.ManageAccountCategoryViewModel)?.content?.let {
                Subscriptions.toState(
                    it
                )
            }) {
                is VaultListModel -> viewModel.stateFlow.update {
                    ManageAccountCategoryState(response.title, response.vaults, response.emptyMessage)
                }

                else -> Unit
            }
        }
    }
}

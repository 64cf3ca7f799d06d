/*
 * Asks the core client for the AccountTypePicker step of in-app purchase. When the reply is an
 * account picker, its title and accounts are published as a ChooseAccountTypeViewState. Any other
 * outcome leaves state unchanged: a failed call, another response type or another view model.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.InAppPurchaseRequest
import com.tormenia.android.core.generated.InAppPurchaseStatesViewModel
import com.tormenia.android.core.generated.InAppPurchaseStep
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

import kotlinx.coroutines.coroutineScope

suspend fun CoreStateViewModel.inAppPurchase(client: CoreClient) {
    // coroutineScope only wraps the single suspending call here and starts no child coroutines.
    coroutineScope {
        val request = OpAppInvocation.InAppPurchase(InAppPurchaseRequest(InAppPurchaseStep.AccountTypePicker))
        val result = client.invoke(request)
        when (result) {
            is CoreResult.Success -> {
                // The safe cast gives null for any other response type, which falls to the else
                // branch.
                when (val response = result.content as? OpAppResponse.InAppPurchase) {
                    is OpAppResponse.InAppPurchase -> {
                        when (val vm = response.content) {
                            is InAppPurchaseStatesViewModel.AccountPicker -> {
                                state.value = ChooseAccountTypeViewState(
                                    vm.content.title,
                                    vm.content.accounts
                                )
                            }

                            else -> {}
                        }
                    }

                    else -> {}
                }
            }

            is CoreResult.Failure -> {}
        }
    }

}

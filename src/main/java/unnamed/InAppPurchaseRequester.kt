/*
 * Asks the core client for the plan-picker step of an in-app purchase for one plan type. When the
 * answer is an in-app purchase storefront, its content goes into the view model's planState. A
 * failure, or any other response type, leaves planState unchanged.
 */
package unnamed

import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.InAppPurchaseRequest
import com.tormenia.android.core.generated.InAppPurchaseStatesViewModel
import com.tormenia.android.core.generated.InAppPurchaseStep
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

private class InAppPurchaseRequester(
    private val planType: AppStoreProductAccountType,
    private val viewModel: InAppPurchaseViewModel,
) {
    suspend fun request() {
        val request = InAppPurchaseRequest(
            step = InAppPurchaseStep.PlanPicker(
                planType = planType
            )
        )

        val result = viewModel.client.invoke(
            request = OpAppInvocation.InAppPurchase(request)
        )

        when (result) {
            is CoreResult.Success -> {
                // The safe cast yields null for any other response type, so the when below falls
                // to its empty branch.
                val response = result.content as? OpAppResponse.InAppPurchase
                when (val content = response?.content) {
                    is InAppPurchaseStatesViewModel.Storefront -> {
                        viewModel.planState.value = content.content
                    }
                    else -> {}
                }
            }
            is CoreResult.Failure -> {}
        }
    }
}

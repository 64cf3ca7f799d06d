/*
 * Asks the core client to run the plan-picker purchase step for the given account type. When the
 * reply carries a storefront state, its content is published to the view model's storefront
 * holder. The function returns nothing. On a failure, or any other reply, the storefront is left
 * unchanged.
 */
package unnamed

import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.InAppPurchaseRequest
import com.tormenia.android.core.generated.InAppPurchaseStatesViewModel
import com.tormenia.android.core.generated.InAppPurchaseStep
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

internal suspend fun planPickerPurchaseCoroutine(accountType: AppStoreProductAccountType, viewModel: PurchaseViewModel) {
    val request = InAppPurchaseRequest(InAppPurchaseStep.PlanPicker(accountType))

    val response: CoreResult? = viewModel.coreClient.invoke(OpAppInvocation.InAppPurchase(request))
    // A Failure ends quietly. Only a null or unrecognised result reaches the unreachable
    // assertion.
    if (response is CoreResult.Failure) {
        return
    }
    if (response !is CoreResult.Success) {
        Assertions.unreachable()
        return
    }

    val content = response.content
    // The as? cast leaves storeState null for any other response kind, so nothing is published.
    val storeState = (content as? OpAppResponse.InAppPurchase)?.content
    if (storeState is InAppPurchaseStatesViewModel.Storefront) {
        viewModel.storefront.setValue(storeState.content)
    }
}

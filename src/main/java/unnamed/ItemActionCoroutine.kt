/*
 * Runs an item action for the item on the current detail route and calls an optional callback only
 * when the result is CoreResult.Success. With change checking on, it first returns early if the
 * displayed item's specifier is already in the holder's in-flight set. The action goes to the
 * detail holder's runItemAction with a ListOverride. The core client receives an equivalent
 * OpAppItemActionRequest when the holder is missing or runItemAction gives null.
 */
package unnamed

import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListType
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemActionRequest

class ItemActionCoroutine(
    private val checkForChanges: Boolean,
    private val viewModel: ItemDetailViewModel2,
    private val actionType: ItemActionType,
    private val onSuccess: (() -> Unit)?,
) {
    suspend operator fun invoke() {
        val model = viewModel.itemDetailsHolder

        if (checkForChanges) {
            // The state value is cast to a nullable response, so a null state passes through as
            // null.
            val activeSpecifier = viewModel.itemDetailState.value as ItemDetailResponse?

            val inFlightSpecifiers = model?.inFlightFlow?.value ?: emptySet()

            if (ItemDetailViewModel2.isSpecifierIn(activeSpecifier, inFlightSpecifiers)) {
                return
            }
        }

        // When there is no current route, or it is not an item detail route, nothing runs and
        // onSuccess is not called.
        viewModel.currentRoute?.let { route ->
            route.getItemDetailRoute()?.let { detailRoute ->
                val specifier = detailRoute.itemSpecifier
                val unlockedRoute = detailRoute.itemListRoute.unlockedRoute.collectionUuid
                val itemListType = detailRoute.itemListRoute.getItemListType()

                // Let the item detail model run the action first; fall back to core if it can't
                val result = model?.runItemAction(
                    listOf(specifier),
                    actionType,
                    checkForChanges,
                    ListOverride(unlockedRoute, itemListType)
                ) ?: viewModel.coreClient.invoke(
                    OpAppInvocation.ItemAction(
                        OpAppItemActionRequest(
                            listOf(specifier),
                            unlockedRoute,
                            itemListType,
                            actionType
                        )
                    )
                )

                // Any result other than Success is ignored without a callback.
                if (result is CoreResult.Success) {
                    onSuccess?.invoke()
                }
            }
        }
    }
}

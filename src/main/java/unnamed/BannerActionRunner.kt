/*
 * Runs a banner action for the item currently shown. The item specifier comes from the view
 * model's current route, and the core is then invoked with the specifier and the action. If there
 * is no route, no item detail route or no specifier, the run ends silently.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.generated.BannerAction
import com.tormenia.android.core.generated.BannerActionRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation

class BannerActionRunner(
    private val viewModel: ItemDetailViewModel,
    private val action: BannerAction,
) {
    suspend fun run() {
        val route = viewModel.currentRoute ?: return
        val route2 = route.getItemDetailRoute() ?: return
        val specifier = route2.itemSpecifier ?: return
        val coreClient: CoreClient = viewModel.coreClient
        val result = coreClient.invoke(OpAppInvocation.BannerAction(BannerActionRequest(specifier, action)))
        // Only a success reloads the item; any other result leaves the screen as it is.
        if (result is CoreResult.Success) {
            viewModel.reloadItem()
        }
    }
}

package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.extensions.responseOfTypeOrNull
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAppUserMenuRequest
import com.tormenia.android.core.generated.UserMenuResponse
import com.tormenia.android.main.MobileRouteController
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

/**
 * Loads the user menu (accounts and collections) from core; the home app bar and the user picker
 * read it through userMenuFlow. It is loaded for the current tab's collection, again whenever that
 * collection changes, and is null until the first load returns.
 */
class UserMenuLoader(
    private val client: CoreClient,
    private val session: MobileRouteController,
    private val dispatcher: CoroutineDispatcher,
) {
    val userMenuFlow: StateFlow<UserMenuResponse?> = session.mobileRouteUpdates
        .map { session.getObservableRoute().collectionUuid }
        .distinctUntilChanged()
        .map { loadUserMenu(it) }
        .stateIn(CoroutineScope(SupervisorJob() + dispatcher), SharingStarted.WhileSubscribed(), null)

    // A failed or unexpected response gives null, so observers keep an empty menu.
    suspend fun loadUserMenu(currentCollectionUuid: String?): UserMenuResponse? = withContext(dispatcher) {
        client.invoke(OpAppInvocation.UserMenu(OpAppUserMenuRequest(currentCollectionUuid)))
            .responseOfTypeOrNull<OpAppResponse.UserMenu>()?.content
    }
}

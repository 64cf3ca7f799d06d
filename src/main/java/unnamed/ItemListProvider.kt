package unnamed

import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The home screen a FieldActionHandler asks core for: the collection of the Home route, with the screen type.
 * Written from its callers (SwitchingProvider builds it from the account session; FieldActionHandler combines
 * changesFor with its request factories), as MobileHomeModel reads the Home route's collection.
 */
class ItemListProvider(val session: MobileRouteController) {
    fun changesFor(type: MobileHomeScreenType): Flow<RequestContext> =
        session.getObservableRouteFlow(MobileTab.Home).map { it?.collectionUuid }.filterNotNull().distinctUntilChanged()
            .map { RequestContext(it, type) }
}

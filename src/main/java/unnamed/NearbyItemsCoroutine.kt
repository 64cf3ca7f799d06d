/*
 * Fetches nearby items through a NearbyItemsRequester on the home view model's client. When the
 * response has at least one item, it posts an ElementListAction with the given title and subtitle
 * to the model's events. A null or empty response posts nothing.
 */
package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenViewElement
import com.tormenia.android.core.generated.OpAppInvocation

class NearbyItemsCoroutine(
    private val repository: HomeViewModel,
    private val request: OpAppInvocation.NearbyItems,
    private val sectionTitle: String,
    private val sectionSubtitle: String,
) {

    suspend operator fun invoke() {
        NearbyItemsRequester(repository.client)
            .fetchNearbyItems(request)
            ?.items
            ?.takeIf { it.isNotEmpty() }
            ?.let { items ->
                repository.events.post(
                    ElementListAction(
                        title = sectionTitle,
                        sectionAction = sectionSubtitle,
                        contentList = items.map { (it as MobileHomeScreenViewElement.Navigation).content }
                    )
                )
            }
    }
}

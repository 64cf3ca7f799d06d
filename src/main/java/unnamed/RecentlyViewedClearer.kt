/*
 * Asks the core client to clear recently viewed search items and ignores the result.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.OpAppInvocation

class RecentlyViewedClearer(val client: CoreClient) {
    suspend fun clearRecentlyViewed() {
        client.invoke(OpAppInvocation.ClearRecentlyViewedItemsFromSearch)
    }
}

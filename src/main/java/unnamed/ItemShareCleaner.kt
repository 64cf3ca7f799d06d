/*
 * Asks the core client to clear the share settings saved for one item, by wrapping its specifier
 * in a clear-saved-settings share request.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.ShareItemClearSavedSettingsRequest
import com.tormenia.android.core.generated.ShareItemRequest

class ItemShareCleaner(private val client: CoreClient) {
    suspend fun clearSavedShareSettings(itemSpecifier: ItemSpecifier) {
        val request = ShareItemClearSavedSettingsRequest(itemSpecifier = itemSpecifier)
        // The value called response is the invocation that gets sent, not a reply.
        val response = OpAppInvocation.ShareItem(
            content = ShareItemRequest.ClearSavedSettings(content = request),
        )
        client.invoke(response)
    }
}

/*
 * Sends a viewed-from-search invocation for one item through the owner's client and returns the
 * client's result as is.
 */
package unnamed

import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.OpAppInvocation

class RecordItemViewed(
    private val specifier: ItemSpecifier,
    private val owner: SignOutRequestHandler,
) {
    suspend fun record() =
        owner.client.invoke(OpAppInvocation.RecordItemViewedFromSearch(specifier))
}

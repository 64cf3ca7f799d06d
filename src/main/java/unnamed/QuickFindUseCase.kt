/*
 * Runs a progressive quick-find search through the core client, building the search operation from
 * the mapping's key, IV, algorithm id and earlier quick-find results, and turns the reply into a
 * SearchQuickFindResult.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAppSearch
import com.tormenia.android.core.generated.OpAppSearchQuickFindProgressive
import com.tormenia.android.core.generated.ProgressiveQuickFindResults
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

public class QuickFindUseCase(
    public val client: CoreClient,
) {
    public suspend fun search(
        mapping: ExchangeMapping,
    ): SearchQuickFindResult {
        // Cancellation is checked before building, before invoking and after mapping, so a
        // cancelled caller gets CancellationException instead of a result.
        coroutineContext.ensureActive()
        val op = OpAppSearchQuickFindProgressive(
            OpAppSearch(mapping.key, mapping.iv, mapping.algID),
            mapping.data.quickFindResults.results
        )
        coroutineContext.ensureActive()
        return when (val res = client.invoke(OpAppInvocation.QuickFindProgressive(op))) {
            is CoreResult.Failure -> null
            is CoreResult.Success -> (res.content as? OpAppResponse.QuickFindProgressive)?.content
        }.let {
            // A failed invoke or a success of another response type becomes null here and ends as
            // EmptyQuickFindResult(null).
            when (it) {
                is ProgressiveQuickFindResults.Empty -> EmptyQuickFindResult(it.content)
                is ProgressiveQuickFindResults.List -> SearchResultsState(it.content, null)
                null -> null
            }
        }.also { coroutineContext.ensureActive() } ?: EmptyQuickFindResult(null)
    }
}

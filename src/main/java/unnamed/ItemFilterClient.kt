/*
 * Builds one EditItemFilter invocation from an ItemFilterQuery, sends it through the core client,
 * and unwraps the filtered suggestions from the response, returning an empty list when none come
 * back.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemFilterRequest
import com.tormenia.android.core.generated.EditItemFilterSiteSearch
import com.tormenia.android.core.generated.EditItemFilterTag
import com.tormenia.android.core.generated.EditItemFilterText
import com.tormenia.android.core.generated.EditItemSuggestion
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ItemFilterClient(
    val client: CoreClient,
) {
    suspend fun fetchFilteredSuggestions(query: ItemFilterQuery): List<EditItemSuggestion> {
        val filter = query.filter
        val values = query.values
        val text = query.text
        // TextFilter and TagFilter are matched by equality and forward query.values with the text;
        // SiteSearchFilter is matched by type to read its site and leaves query.values unused.
        val invocation = when (filter) {
            TextFilter -> OpAppInvocation.EditItemFilter(
                EditItemFilterRequest.Text(EditItemFilterText(values, text)),
            )
            TagFilter -> OpAppInvocation.EditItemFilter(
                EditItemFilterRequest.Tag(EditItemFilterTag(values, text)),
            )
            is SiteSearchFilter -> OpAppInvocation.EditItemFilter(
                EditItemFilterRequest.SiteSearch(
                    EditItemFilterSiteSearch(
                        text,
                        ContentValue(100),
                        filter.site,
                        null,
                    ),
                ),
            )
        }
        val coreResult = client.invoke(invocation)
        // A Failure, a Success holding another response type, or null content all give an empty
        // list, so an error looks the same as no matches.
        return when (coreResult) {
            is CoreResult.Failure -> emptyList()
            is CoreResult.Success -> (coreResult.content as? OpAppResponse.EditItemFilter)?.content?.filteredSuggestions
                ?: emptyList()
        }
    }
}

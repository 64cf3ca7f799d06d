package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MarkdownSource
import com.tormenia.android.core.generated.MdEvent
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppParseMarkdownRequest
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ParseMarkdownContext

/**
 * A note's text as shown and the search it is shown under (ItemDetailViewBuilder's note row): the item
 * searched in and the query, if any. Written from its caller.
 */
data class NoteSearchParams(
    val text: String,
    val currentItemSpecifier: ItemSpecifier?,
    val itemSearchQuery: String?,
) {
    val itemSearchQueryLowercased: String?
        get() = itemSearchQuery?.lowercase()
}

/**
 * The note's text parsed by the core into rich text chunks (with the search's matches when a context is
 * given), or null when parsing fails.
 */
suspend fun parseMarkdownChunks(
    handler: SignOutRequestHandler,
    params: NoteSearchParams,
    context: ParseMarkdownContext?,
): List<MdEvent>? = when (
    val response = handler.client.invoke(
        OpAppInvocation.ParseMarkdownToRichText(OpAppParseMarkdownRequest(MarkdownSource.MdString(params.text), context)),
    )
) {
    is CoreResult.Failure -> null
    is CoreResult.Success -> (response.content as? OpAppResponse.ParseMarkdownToRichText)?.content?.chunks
}

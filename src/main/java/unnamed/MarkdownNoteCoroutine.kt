/*
 * Turns a key-value pair of an optional query and a note element into SearchParams, using the
 * note's display value and the view model's current item. It then runs
 * ParseMarkdownChunksContinuation on the data source's dispatcher.
 */
package unnamed

import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.ParseMarkdownContext

internal class MarkdownNoteCoroutine(private val viewModel2: FindInNotesViewModel) : suspend (KeyValue) -> Any? {
    override suspend fun invoke(result: KeyValue): Any? {
        val query = result.key as String?
        val element = result.value as Element.Note
        val dataSource = viewModel2.dataSource
        val item: ItemSpecifier? = viewModel2.searchParams.value.item
        val params = SearchParams(element.content.displayValue, item, query)
        // A parse context is built only when both query and item are non-null; otherwise null is
        // passed on.
        val context = if (query != null && item != null) {
            ParseMarkdownContext(item, query)
        } else {
            null
        }
        return CoroutineLauncher.runWith(dataSource.dispatcher, ParseMarkdownChunksContinuation(dataSource, params, context, null))
    }
}

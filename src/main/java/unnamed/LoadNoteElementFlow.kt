/*
 * Fetches the detail of the item named by the current search parameters and emits the note element
 * that has the searched id.
 */
package unnamed

import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ItemDetailResponse

suspend fun FindInNotesViewModel.loadNoteElement(collector: FlowCollector<Element.Note>): Unit {
    val params: ItemSummaryParams = searchParams.value

    val response = analytics.fetchItemDetail(
        ItemDetailParams(
            params.itemSpecifier,
            params.itemListType,
            params.query,
            emptyList(),
            params.renderTarget,
            null,
        ),
    )

    when (response) {
        // A null or Empty response posts Success and emits nothing.
        null, is ItemDetailResponse.Empty -> viewModelEvents.put(Success)
        is ItemDetailResponse.ViewModel -> {
            val item = response.content
            // searchParams is read again here, so the id may come from newer params than the fetch
            // used; when no Note has that id, nothing is emitted.
            val noteElement =
                item
                    .elements
                    .firstOrNull { element ->
                        element.id == searchParams.value.elementId && element is Element.Note
                    }

            if (noteElement != null) {
                collector.emit(noteElement as Element.Note)
            }
        }
    }
}

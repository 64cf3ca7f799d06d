package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.ItemActionMenuEntry
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.core.generated.ItemListContent as ListContent

/**
 * ItemListFragment's list content (kind 10). A plain stand-in: the screen's own row content stands
 * nowhere, so the loaded entries show as their titles; a tap opens the entry, and the header effect
 * of the fragment keeps the list scrolled below its header. A long press selects the row's item for
 * multiselect ([onEntryLongClick]); while selecting, a tap toggles an item (a selected one shows
 * "✓") and a bar above the list offers the core's actions for the selection ([runSelectionAction]).
 */
@OptIn(ExperimentalFoundationApi::class)
fun ItemListContent(
    fragment: ItemListFragment,
    screenState: Any?,
    screenStateEnabled: Boolean,
    kind: Int,
): @Composable () -> Unit = {
    if (kind != 10) throw IllegalStateException("ItemListContent kind $kind")
    val viewModel = fragment.itemListViewModel
    val viewState by viewModel.state.collectAsState()
    val entries = (viewState.model?.itemList?.items as? ListContent.Items)?.content.orEmpty()
    val selection = viewState.model?.activeControl as? MultiselectItems
    val listState = rememberLazyListState()
    fragment.ListHeaderEffect(entries, listState, currentComposer, 0)
    Column {
        if (selection != null) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                Text("${selection.selectedItems.size}", Modifier.padding(vertical = 12.dp))
                for (entry in viewState.model?.actionsControl?.menuEntries.orEmpty().filterIsInstance<ItemActionMenuEntry.Entry>()) {
                    TextButton(onClick = { viewModel.runSelectionAction(entry) }) { Text(entry.content.label) }
                }
            }
        }
        LazyColumn(state = listState) {
            items(entries) { entry ->
                val key = entry.itemSpecifier
                Text(
                    if (selection != null && key in selection.selectedItems) "✓ ${entry.title}" else entry.title,
                    Modifier.fillMaxWidth().combinedClickable(
                        onClick = { if (selection != null) viewModel.toggleSelection(key, true) else viewModel.openEntry(key) },
                        onLongClick = { viewModel.onEntryLongClick(key) },
                    ).padding(16.dp),
                )
            }
        }
    }
}

/**
 * A row's long press: outside multiselect the row's item alone is selected and the list's selection
 * switches to multiselect (ItemListController.commitSelection); while selecting it toggles the item,
 * as a tap does.
 */
fun ItemListViewModel2.onEntryLongClick(key: ItemSpecifier) {
    if (listController.selectionFlow.value !is MultiselectItems) {
        listController.clearSelection()
        toggleSelection(key, true)
        listController.commitSelection()
    } else {
        toggleSelection(key, true)
    }
}

/** An action of the selection's bar, run on the selected items as the item menu's handler runs it (ItemActionHandler). */
fun ItemListViewModel2.runSelectionAction(entry: ItemActionMenuEntry) {
    ItemActionHandler(this, listController.selectionFlow.value.selectedItems, false, 2.toByte()).invoke(entry)
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.core.generated.ItemListContent as ListContent

/**
 * ItemListFragment's list content (kind 10). A plain stand-in: the screen's own row content stands
 * nowhere, so the loaded entries show as their titles; a tap opens the entry, and the header effect
 * of the fragment keeps the list scrolled below its header.
 */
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
    val listState = rememberLazyListState()
    fragment.ListHeaderEffect(entries, listState, currentComposer, 0)
    LazyColumn(state = listState) {
        items(entries) { entry ->
            Text(
                entry.title,
                Modifier.fillMaxWidth().clickable { viewModel.openEntry(entry.itemSpecifier) }.padding(16.dp),
            )
        }
    }
}

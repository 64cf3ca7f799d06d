package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.itemlist.ItemListFragment
import com.tormenia.android.itemlist.ItemListOverflowMenu

/**
 * ItemListFragment's app bar (kind 0). A plain stand-in: the screen's own app bar stands nowhere,
 * so it shows the loaded list's title and its overflow menu.
 */
fun LayoutAwareContent(fragment: ItemListFragment, isBottomBar: Boolean, kind: Int): @Composable () -> Unit = {
    if (kind != 0) throw IllegalStateException("LayoutAwareContent kind $kind")
    val viewState by fragment.itemListViewModel.state.collectAsState()
    val list = viewState.model?.itemList
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(list?.title.orEmpty(), Modifier.weight(1f).padding(16.dp))
        // The list's overflow menu, where the core gives one (a vault's list: edit, delete).
        list?.overflowMenu?.let { ItemListOverflowMenu(it, list.overflowMenuAccessibilityLabel) }
    }
}

// Stand-in: the editor's banner, toolbar and content composables stand nowhere in this tree; these
// show the banner's description and the header's label as plain text, and a progress indicator
// (the content view is the layout's progress_container) until the editor's content has arrived.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.tormenia.android.itemdetail.edit.EditorViewModel
import com.tormenia.android.core.generated.EditItemCreateBanner
import com.tormenia.android.core.generated.EditItemHeader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Composable
fun EditItemBanner(banner: Flow<EditItemCreateBanner?>) {
    val current by banner.collectAsState(null)
    current?.let { Text(it.description) }
}

@Composable
fun EditItemToolbar(toolbar: EditItemHeader) {
    val label = when (toolbar) {
        is EditItemHeader.Create -> toolbar.content.label
        is EditItemHeader.CreateAndFill -> toolbar.content.label
        is EditItemHeader.Edit -> toolbar.content.label
    }
    Text(label)
}

@Composable
fun EditItemContent(viewModel: EditorViewModel, navigationHandler: (Any?) -> Unit) {
    val loaded by remember(viewModel) { viewModel.uiState.map { true } }.collectAsState(false)
    if (!loaded) CircularProgressIndicator()
}

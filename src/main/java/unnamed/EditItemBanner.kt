// Stands in for EditItemHeaderKt2.editItemHeader and editItemHeaderBackground, the editor's compiled header, which stay
// out: they draw through EditItemHeaderRestart, HeaderGradientDrawer, ShaderBackedBrush, ShaderBrushWrapper,
// ShaderTileModes, TextContentLambda and TrailingButtonContent, which stand nowhere in the tree, and the header's
// colours and stripes (item_edit_header_bkg, edit_item_stripes), which no resource holds; the banner stands nowhere.
// Stand-in: the editor's banner, toolbar and content composables stand nowhere in this tree; these
// show the banner's description and the header's label as plain text with its Cancel and Save buttons
// (each tap through the header's own check, HeaderButtonClick, as the out-of-build EditItemHeaderKt2's
// buttons take it: a button the core disables does nothing), and a progress indicator (the content view
// is the layout's progress_container) until the editor's content has arrived.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import com.tormenia.android.itemdetail.edit.EditorViewModel
import com.tormenia.android.core.generated.EditItemCreateBanner
import com.tormenia.android.core.generated.EditItemHeader
import com.tormenia.android.core.generated.EditItemHeaderButton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Composable
fun EditItemBanner(banner: Flow<EditItemCreateBanner?>) {
    val current by banner.collectAsState(null)
    current?.let { Text(it.description) }
}

@Composable
fun EditItemToolbar(toolbar: EditItemHeader, onCancel: () -> Unit, onSave: () -> Unit) {
    val (label, cancel, save) = when (toolbar) {
        is EditItemHeader.Create -> Triple(toolbar.content.label, toolbar.content.cancelButton, toolbar.content.saveButton)
        is EditItemHeader.CreateAndFill -> Triple(toolbar.content.label, toolbar.content.cancelButton, toolbar.content.saveAndFillButton)
        is EditItemHeader.Edit -> Triple(toolbar.content.label, toolbar.content.cancelButton, toolbar.content.saveButton)
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        HeaderButton(cancel, onCancel, 3)
        Text(label)
        HeaderButton(save, onSave, 0)
    }
}

@Composable
private fun HeaderButton(button: EditItemHeaderButton, action: () -> Unit, kind: Byte) {
    // A disabled button's label is dimmed; its tap still goes to HeaderButtonClick, which drops it.
    TextButton(onClick = { HeaderButtonClick(button, action, kind).invoke() }) {
        Text(button.label, color = if (button.enabled) Color.Unspecified else LocalContentColor.current.copy(alpha = 0.38f))
    }
}

@Composable
fun EditItemContent(viewModel: EditorViewModel, navigationHandler: (Any?) -> Unit) {
    val loaded by remember(viewModel) { viewModel.uiState.map { true } }.collectAsState(false)
    if (!loaded) CircularProgressIndicator()
}

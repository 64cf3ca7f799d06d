// Stand-in: the editor's banner and toolbar composables stand nowhere in this tree; these show
// the banner's description and the header's label as plain text.
package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.tormenia.android.core.generated.EditItemCreateBanner
import com.tormenia.android.core.generated.EditItemHeader
import kotlinx.coroutines.flow.Flow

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

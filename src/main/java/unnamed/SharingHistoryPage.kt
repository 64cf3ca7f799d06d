// Stands in for UiLambdaDispatcher kind 27, the sharing history's content, which SharingHistoryHandler kind 0 shows with
// the view model's state. That kind's own text, in UiLambdaDispatcherCopies.java (out), goes through ComposeHelpers.Labeled
// (the title with its close), TextIconComposables.IconText, ErrorMessageDefaults.ErrorMessage and PanelContent.ListContent
// (out), and LimitedInsets, InsetsLocals and FunctionReferenceLambda, which stand nowhere.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment

/**
 * The item's shares as the core lists them: the title and its close (the view model's onCloseClicked), then the
 * core's unknown error, a wait, the empty text, or a row a share (who it is for, when it was shared, when it expires,
 * its views).
 */
object SharingHistoryPage {
    @JvmStatic
    @Composable
    fun Content(fragment: SharingHistoryFragment, state: State<SharingHistoryState?>) {
        val viewModel = fragment.viewModel
        val current = state.value
        Column(Modifier.fillMaxSize()) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = viewModel::onCloseClicked) { Text("Close") }
                Text((current as? SharingHistoryLoaded)?.title ?: "", Modifier.weight(1f))
            }
            when (current) {
                is SharingHistoryError -> Text(StringResolver2.resolve(Phrase.UnknownError, currentComposer, 0), Modifier.padding(16.dp))
                is SharingHistoryLoaded ->
                    if (current.entries.isEmpty()) Text(current.emptyMessage, Modifier.padding(16.dp))
                    else LazyColumn(Modifier.fillMaxSize()) {
                        items(current.entries, key = { it.shareUuid }) { row -> ShareRow(row) }
                    }
                else -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) { CircularProgressIndicator() }
            }
        }
    }

    @Composable
    private fun ShareRow(row: SharingHistoryRow) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(row.recipients.joinToString(", "))
            listOf(row.date, row.isExpired).map { it.filterIsInstance<StyledText>().flattenToText() }.filter { it.isNotEmpty() }.forEach { Text(it) }
            Text(row.viewedString)
        }
        HorizontalDivider()
    }
}

// Stands in for ListViewModelHost.ListContent, the help screen's compiled content, which stays out with what it calls
// (BottomSheetContent.ItemList, SlotRouter kind 3): its list's item types (HelpMenuItem, SendDiagnosticsItem,
// AutofillHealthCheckItem, CxfDevToolsItem), its callbacks (PairCaptureLambda, SingleCaptureLambda, ActionChannelLambda,
// ChevronClickLambda) and layout helpers (ContentModifiers, AlignmentDefaults) stand nowhere in the tree, and SlotRouter's
// other kinds reach some sixty more.
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.core.extensions.localizedPhrase

/**
 * The help screen's content, as its wrapper fragment composes it: the help menu's links from HelpMenuViewModel, each
 * tap sent on as ListViewModelHost hands it (DispatchFunction 27's telemetry, then 26 opens the page). The screen's own
 * body (ListViewModelHost, BottomSheetContent.ItemList, SlotRouter) is out of the build; this is its plainest working form.
 */
object HelpComposables {
    @JvmField
    val CONTENT: @Composable () -> Unit = { Links() }

    @Composable
    fun Links() {
        val viewModel: HelpMenuViewModel = viewModel()
        val context: Context = LocalContext.current
        val state by viewModel.links.collectAsState()
        val open = remember(viewModel, context) {
            DispatchFunction(viewModel, DispatchFunction(UriOpener(context), context.resources, 26.toByte()))
        }
        Column {
            for (link in state.items.filterIsInstance<UrlData>()) {
                Text(localizedPhrase(link.text), Modifier.clickable { open.invoke(link) })
            }
        }
    }
}

// Stands in for the list that ComposeHelpers7.showWatchtowerView hands to ComposeScreenLambda2 (its header, summary,
// banner and card-grid kinds): that hub stays out, its 2,500 lines reaching some two hundred names the build lacks.
@file:JvmName("WatchtowerList")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.WatchtowerBox
import com.tormenia.android.core.generated.WatchtowerBoxButtonAction
import com.tormenia.android.core.generated.WatchtowerResponseElements

/**
 * Plain stand-in: the Watchtower screen's list (ComposeHelpers7.showWatchtowerView). Its real layout (ComposeScreenLambda2's
 * header, summary, banner and card-grid items) stands outside the build; this shows the title and subtitle, then one row
 * per card (title, count); a tap hands the card's button action to onCardAction (the fragment's existing handler).
 */
@Composable
fun WatchtowerList(state: LazyListState, content: WatchtowerResponseElements, onCardAction: (WatchtowerBoxButtonAction) -> Unit) {
    LazyColumn(state = state) {
        item {
            Column(Modifier.padding(16.dp)) {
                Text(content.title)
                Text(content.subTitle)
            }
        }
        items(content.watchtowerCards, key = WatchtowerBox::id) { card ->
            Row(Modifier.fillMaxWidth().clickable { onCardAction(card.button.action) }.padding(16.dp)) {
                Text(card.title, Modifier.weight(1f))
                card.count?.let { Text(it.toString()) }
            }
        }
    }
}

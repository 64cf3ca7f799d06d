// Stands in for ComposeContentLambda kind 26 (over the compose view, the fragment, the empty view's content and its
// action handler), which SuspendTask2 kind 7 builds for the home screen's empty view; the tree's ComposeContentLambda
// (out) has neither that form nor that kind, so that body stands nowhere.
@file:JvmName("HomeEmptyContent")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.home.HomeScreenFragment

/**
 * The home screen's empty view, which SuspendTask2 kind 7 shows for a HomeEmptyViewState: the information row's
 * headline and description, and below them the button row, whose click goes to the view model as the list's button
 * row does. Written from that caller; the information row's image is not drawn.
 */
fun homeEmptyContent(fragment: HomeScreenFragment, content: Any?, actionHandler: Any?): @Composable () -> Unit = {
    val information = (content as InformationItem).content
    val button = actionHandler as ButtonElement?
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(information.headline ?: "", style = MaterialTheme.typography.titleMedium)
        Text(information.description ?: "", style = MaterialTheme.typography.bodyMedium)
        if (button != null) {
            Button(onClick = { fragment.getHomeScreenViewModel().onHomeEvent(button) }) {
                Text(button.content.button.uiButton.label)
            }
        }
    }
}

// Stands in for NotificationsComposables.NotificationsScreen (with NotificationsList and NotificationsContent), the
// notifications screen's compiled body, which stays out: it goes through NotificationsRoute, ScreenEffects,
// AccountClickCallback, ComposableLambdaWrapper, ComposableRestartLambda and ContentRestartLambda, which stand nowhere
// in the tree, and NotificationViewModel's state and effects, which stand nowhere either.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.R
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase

/** The fragment's navigator (as the other wrapper fragments build theirs), resolved on first use. */
fun Fragment.navController(): ActionChannel = ElementEffectFactory.create(this)

/** Opens [destination] on this navigator. */
fun ActionChannel.navigate(destination: Destination) = ActionChannel.navigate(this, destination)

/**
 * The notifications screen that NotificationsScreen_GeneratedWrapperFragment hosts, in its plainest working form (the
 * screen's own body, NotificationsComposables with its list and row lambdas, is out of the build): SelectionViewModel's
 * next-step notifications, each with its title, description and actions and a dismiss button (its dismissal goes
 * through the view model), marked seen once the screen is shown, the title bar's back arrow and the system's back both sending ClearEvent, and the view
 * model's DoneEvent closing the screen.
 */
@Composable
fun NotificationsScreenContent(navigate: (Destination) -> Unit, navigateUp: () -> Unit) {
    val viewModel: SelectionViewModel = viewModel()
    val context = LocalContext.current
    LaunchedEffect(viewModel) {
        viewModel.eventsReadOnly.collect { if (it == DoneEvent) navigateUp() }
    }
    LaunchedEffect(viewModel) { viewModel.handleEvent(SeenEvent) }
    BackHandler { viewModel.handleEvent(ClearEvent) }
    val state = viewModel.stateFlow.collectAsState().value as NotificationsState
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { viewModel.handleEvent(ClearEvent) }) {
                Icon(painterResource(R.drawable.icon_back_mono_24), localizedPhrase(Phrase.Back))
            }
            Text(stringResource(R.string.notifications_title))
        }
        if (state is UiState2) {
            state.impersonationRestriction.filter { it.id !in state.sheetContent }.forEach { item ->
                Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Column(Modifier.weight(1f)) {
                        Text(TextResolver.resolveComposable(item.title, currentComposer))
                        Text(TextResolver.resolveComposable(item.description, currentComposer))
                        for (action in item.actions as List<NotificationAction>) {
                            TextButton(onClick = { action.onClick.onClick(context, navigate) }) {
                                Text(TextResolver.resolveComposable(action.text, currentComposer))
                            }
                        }
                    }
                    IconButton(onClick = { viewModel.handleEvent(DismissNotificationAction(item.id)) }) {
                        Icon(painterResource(R.drawable.icon_close_mono_24), localizedPhrase(Phrase.Dismiss))
                    }
                }
            }
        }
    }
}

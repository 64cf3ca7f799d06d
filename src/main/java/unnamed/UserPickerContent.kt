// Stands in for ComposableLambdaDispatcher kind 19's content, the user picker. That kind's own text, in
// ComposableLambdaDispatcherCopies.java (out), reads the view model's state as VerificationState, which stands nowhere
// (UserPickerState is another shape), and that file goes through ConsentScreenState, AccountSectionComposables,
// FileActionMenu, FileElementHost and CompositeLambda, which stand nowhere.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.UserEntity
import com.tormenia.android.image.ui.AsyncIcon

/**
 * The user picker's content (VerifierScreen, ComposableLambdaDispatcher kind 19), which stands nowhere in the shape of
 * UserPickerState: a search box (each edit is QueryChanged, the keyboard's search is SearchSubmitted) over the users
 * found, a tap choosing one (UserSelected), whose NavigateToTeamMember event opens that member's profile on the screen's
 * navigator. Written from UserPickerViewModel.
 */
object UserPickerContent {
    @JvmStatic
    @Composable
    fun Content(viewModel: UserPickerViewModel) {
        val state by viewModel.uiState.collectAsState()
        val query = state.searchState.query
        val navigator = LocalNavigation.LOCAL.current as ActionChannel
        LaunchedEffect(viewModel) {
            viewModel.events.collect { event ->
                if (event is NavigateToTeamMember) ActionChannel.navigate(navigator, TeamMemberProfileDestination(
                    TeamMemberProfileParams(event.accountUuid, event.currentUser, event.counterpartyUser, null)))
            }
        }
        Column(Modifier.fillMaxSize().padding(Spacing.spacingLarge.dp)) {
            OutlinedTextField(
                value = query,
                onValueChange = { viewModel.onAction(UserPickerAction.QueryChanged(it)) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(localizedPhrase(Phrase.VerifierUserListSearchBoxPlaceholder)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { viewModel.onAction(UserPickerAction.SearchSubmitted(query)) }),
            )
            when (val users = state.userListState) {
                is UsersFound -> LazyColumn(Modifier.fillMaxWidth()) {
                    item { Text(localizedPhrase(Phrase.VerifierUserListHeader), Modifier.padding(vertical = Spacing.spacingMedium.dp), style = MaterialTheme.typography.titleSmall) }
                    items(users.users) { user -> UserRow(user) { viewModel.onAction(UserPickerAction.UserSelected(user)) } }
                }
                UsersNotFound -> Text(localizedPhrase(Phrase.VerifierUserListNoResultsMessage), Modifier.padding(vertical = Spacing.spacingLarge.dp))
                UsersLoading -> CircularProgressIndicator(Modifier.padding(vertical = Spacing.spacingLarge.dp).align(Alignment.CenterHorizontally))
            }
        }
    }

    @Composable
    private fun UserRow(user: UserEntity, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = Spacing.spacingMedium.dp),
            horizontalArrangement = Arrangement.spacedBy(Spacing.spacingMedium.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncIcon(user.icon, null, Modifier.size(Dimens.ICON_SIZE.dp))
            Column {
                Text(user.name, style = MaterialTheme.typography.bodyLarge)
                Text(user.email, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

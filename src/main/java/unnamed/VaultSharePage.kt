// Its VaultShareContentLambda stands in for DispatchLambda4 kinds 17, 18 and 19 (in DispatchLambda4Copies.java, out), the
// share screen's, the confirmation's and the permission sheet's contents: they call VaultAccessScreen.show,
// ConfirmAccessScreen.show and PermissionSheetScreen.show over VaultAccessState and ConfirmAccessState with their
// navigators, which stand nowhere.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.UserState
import com.tormenia.android.core.generated.UserType
import com.tormenia.android.core.generated.VaultPermissionsState
import com.tormenia.android.main.MainActivity
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment
import kotlinx.serialization.Serializable

// A vault's share flow (ShareVaultAccessFragment with VaultShareViewModel, then ShareVaultConfirmAccessFragment with
// VaultShareViewModel2 and AddVaultAccessorsCoroutine): the types they name that stand nowhere in the tree, written from them.

/** The share screen's states (VaultShareUiState): loading, an error, or the people found (UserSearchResult). */
abstract class SearchResultBase {
    abstract val title: String

    open fun hasSelectedUser(): Boolean = false
}

typealias VaultShareUiState = SearchResultBase

data class VaultShareInitialState(override val title: String, val loadingText: String) : SearchResultBase()

data class VaultShareErrorState(override val title: String, val errorTitle: String?, val message: String) : SearchResultBase()

/** The share screen's state as shown: an error if any, else the people found, those that the search text matches. */
fun FilterPredicate(state: VaultShareUiState, error: VaultShareErrorState?, groups: List<AccountGroup>): VaultShareUiState = when {
    error != null -> error
    state is UserSearchResult -> UserSearchResult(state.title, groups.filter { group ->
        listOf(group.username, group.email).any { it.contains(state.searchQuery.trim(), ignoreCase = true) } }, state.searchQuery)
    else -> state
}

/** A person picked on the share screen, with the permissions they are to get. */
@Serializable
data class ShareMember(
    val userEntityId: String,
    val name: String,
    val email: String,
    val icon: Icon,
    val state: UserState,
    val type: UserType,
    val permissions: VaultPermissionsState,
)

/** The confirmation's route argument (ShareVaultConfirmAccessDestination's, as JSON): the vault and the people picked. */
@Serializable
data class ShareArguments(val vaultEntityId: String, val vaultName: String, val members: List<ShareMember>)

/** The confirmation's rows: the people picked, each with what they will be let do. */
suspend fun VaultPermissionMapper.mapMembers(members: List<ShareMember>): List<VaultAccessRow> = toAccountRows(members.map { member ->
    val permissions = (member.permissions as VaultPermissionsState.Simplified).content
    VaultUser(member.userEntityId, member.name, member.email, member.icon, member.state, member.type, AccountType.Family, permissions.summary,
        buildPermissionEntries(permissions.values, permissions.permissionsContext), permissions.permissionsContext)
})

/** The confirmation's loaded state: the vault's title, the count's label and the people picked. */
data class MembersState(val header: String, val subTitle: String?, val label: String, val members: List<VaultAccessRow>, val selected: VaultAccessRow?) :
    ErrorModel() {
    override fun getTitle(): String = header
}

/** The core added the people to the vault. */
object AccessorsAdded

/**
 * The share flow's events: the share screen's (kind 6) and the confirmation's (kind 7, its permission sheet) destinations
 * open through the activity's navigator; the confirmation's AccessorsAdded goes back to the vault's access screen.
 */
class VaultShareEventLambda(private val fragment: Fragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (kind) {
            6 -> if (event is Destination) ActionChannel.navigate((fragment.requireActivity() as MainActivity).requireNavigator(), event)
            7 -> if (event is Destination) ActionChannel.navigate((fragment.requireActivity() as MainActivity).requireNavigator(), event)
                else if (event == AccessorsAdded) NavHostFragment.findNavController(fragment).popBackStack("vaults/manage_vault_access/manage_vault_access/{arg_vaultId}", false)
            else -> throw IllegalStateException("VaultShareEventLambda kind $kind")
        }
    }
}

/**
 * The share screen's content (kind 17): its title, a search field and the people found, each ticked once picked, and Next;
 * the confirmation's (kind 18): the vault's title, the people picked with what they will be let do (a tapped one opens the
 * permission sheet), and Share; the permission sheet's (kind 19, on the confirmation's view model): the selected person's
 * permissions, each toggled through the core's check, and Save, which keeps them for Share and closes the sheet (as does its
 * remove, which takes the person off the list that Share sends, removeMember). Their own
 * layouts (VaultAccessScreen's, ConfirmAccessScreen's, PermissionSheetScreen's) stand nowhere; this draws the same states plainly.
 */
class VaultShareContentLambda(private val fragment: Fragment, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val lambda = when (kind) {
            17 -> page(ViewModelProvider(fragment)[VaultShareViewModel::class.java])
            18 -> confirmation(ViewModelProvider(fragment)[VaultShareViewModel2::class.java])
            19 -> sheet((fragment as ShareVaultConfirmAccessPermissionSheetFragment).viewModel)
            else -> throw IllegalStateException("VaultShareContentLambda kind $kind")
        }
        (lambda as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    private fun page(viewModel: VaultShareViewModel): @Composable () -> Unit = {
        val state = viewModel.combinedState.collectAsState().value
        val search = remember { viewModel.client.localizeBlocking(Phrase.SearchPeopleOrEmailsLabel) }
        val next = remember { viewModel.client.localizeBlocking(Phrase.ModalNext) }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(state.title, style = MaterialTheme.typography.titleLarge)
            when (state) {
                is VaultShareInitialState -> Text(state.loadingText)
                is VaultShareErrorState -> { state.errorTitle?.let { Text(it) }; Text(state.message) }
                is UserSearchResult -> {
                    TextField(state.searchQuery, viewModel::onQueryChange, label = { Text(search) })
                    state.users.filterIsInstance<AccountGroup>().forEach { group ->
                        Row(Modifier.toggleable(group.selected) { viewModel.onUserClicked(it, group) }) {
                            Checkbox(group.selected, null)
                            Column { Text(group.username); Text(group.email) }
                        }
                    }
                    Button(viewModel::onNextClicked, enabled = state.hasSelectedUser()) { Text(next) }
                }
            }
        }
    }

    private fun confirmation(viewModel: VaultShareViewModel2): @Composable () -> Unit = {
        val state = viewModel.state.collectAsState().value
        val share = remember { viewModel.client.localizeBlocking(Phrase.ShareStandalone) }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(state.title, style = MaterialTheme.typography.titleLarge)
            when (state) {
                is HeaderState -> Text(state.contentDescription)
                is ErrorMessage -> { state.header?.let { Text(it) }; Text(state.message) }
                is MembersState -> {
                    Text(state.label)
                    state.members.forEach { row ->
                        Column(Modifier.clickable { viewModel.onMemberClicked(row) }) { Text(row.name); Text(row.email); Text(row.permissionSummary) }
                    }
                    Button(viewModel::onShareClicked) { Text(share) }
                }
            }
        }
    }

    private fun sheet(viewModel: VaultShareViewModel2): @Composable () -> Unit = {
        val row = (viewModel.state.collectAsState().value as? MembersState)?.selected
        val save = remember { viewModel.client.localizeBlocking(Phrase.Save) }
        val remove = remember { viewModel.client.localizeBlocking(Phrase.RemoveFromVaultLabel) }
        if (row != null) PermissionSheetPage(row, save, remove, { viewModel.onPermissionClicked(row, it) }, { viewModel.onSaveClicked(row) },
            { viewModel.removeMember(row) }) { NavHostFragment.findNavController(fragment).navigateUp() }
    }
}

// Its VaultAccessContentLambda stands in for kinds 11 and 12 of that name, the access screen's and its permission sheet's
// contents that ManageVaultAccessFragment and ManageVaultAccessPermissionSheetFragment compose, which stand nowhere. The
// tree's own access screen (ManageVaultAccessLambda, SearchContentLayout, VaultAccessContent, ItemStatusSection, all out)
// goes through ManageVaultAccessScreen.ManageVaultAccessContent, VaultAccessNavigator, VaultPermissionsViewModel,
// AccessLoadedState and ItemClickListener, which stand nowhere.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.core.generated.ApiAddVaultAccessorsError
import com.tormenia.android.core.generated.ApiManageVaultAccessError
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.VaultPermissionUpdate
import com.tormenia.android.core.generated.VaultPermissionsState
import com.tormenia.android.core.generated.VaultSimplifiedPermissions
import com.tormenia.android.main.MainActivity
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessPermissionSheetFragment

// A vault's access screen (ManageVaultAccessFragment, its view model ManageVaultAccessViewModel and VaultPermissionMapper):
// the types they name that stand nowhere in the tree, written from them.

/** The route argument of the access screen (ManageVaultAccessDestination's). */
data class ManageVaultAccessArgs(val vaultId: String)

/**
 * The loaded vault's access, kept by the view model for the share flow: the share screen's route arguments
 * (ShareVaultAccessDestination's, ProducerTask kind 8), under the names VaultShareViewModel reads.
 */
data class VaultAccessInfo(
    @JvmField val accountEntityId: String,
    @JvmField val accountUuid: String,
    @JvmField val vaultEntityId: String,
    @JvmField val guestPermissions: VaultPermissionsState,
    @JvmField val permissions: VaultPermissionsState,
    @JvmField val vaultName: String,
    @JvmField val vaultUuid: String,
)

/** The access screen's states: loading, an error, or the people with access (rows of VaultPermissionMapper). */
sealed class VaultPermissionsUiStateItem {
    abstract val title: String
}

data class PermissionsLoadingState(override val title: String, val loadingText: String) : VaultPermissionsUiStateItem()

data class PermissionsErrorState(override val title: String, val errorTitle: String = "", val errorMessage: String) : VaultPermissionsUiStateItem()

data class VaultPermissionsLoadedState(
    override val title: String,
    val excludedAccessors: List<SelectedAccessorState>?,
    val accessors: List<VaultAccessRow>,
    val selectedAccessor: SelectedAccessorState?,
    val errorDialog: VaultPermissionsErrorState?,
) : VaultPermissionsUiStateItem()

/** The person whose permissions the sheet shows, as the core last validated them (not yet saved). */
data class SelectedAccessorState(val userId: String, val row: VaultAccessRow)

/** The permission sheet's route (ManageVaultAccessPermissionSheetFragment's, a dialog without arguments). */
object ManageVaultAccessPermissionSheetDestination : Destination2("vaults/manage_vault_access/manage_vault_access_permission_sheet")

/**
 * The permission sheet's view model owner (kind 0): the access screen under it, whose view model (kept in the screen's own
 * store) the sheet shares.
 */
class PermissionSheetOwnerLambda(private val fragment: ManageVaultAccessPermissionSheetFragment, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        if (kind != 0) throw IllegalStateException("PermissionSheetOwnerLambda kind $kind")
        return fragment.parentFragmentManager.fragments.last { it is ManageVaultAccessFragment }
    }
}

/** A dismissible error over the loaded list. */
class VaultPermissionsErrorState(val title: String, val message: String, val contactSupport: String?, val onDismiss: () -> Unit)

enum class PermissionError { FailedToUpdate, FrozenAccount, PermissionDenied, SuspendedAccount, CannotBeChanged, Unknown, SharingFailed, None }

/** The core's errors for a vault's access, as the screen tells them. */
class ChangeTracker {
    fun mapError(error: ApiManageVaultAccessError): PermissionError = when (error) {
        ApiManageVaultAccessError.AccountFrozen -> PermissionError.FrozenAccount
        ApiManageVaultAccessError.UserGuest, ApiManageVaultAccessError.PermissionMissingManage -> PermissionError.PermissionDenied
        ApiManageVaultAccessError.UserSuspended -> PermissionError.SuspendedAccount
        ApiManageVaultAccessError.VaultAccessCannotBeManaged -> PermissionError.CannotBeChanged
        else -> PermissionError.Unknown
    }

    /** The share screen's reading of the core's notifications: none of them tells of a permission error. */
    fun toPermissionError(notification: Notification): PermissionError = PermissionError.None

    /** The core's refusal to add people to a vault (AddVaultAccessorsCoroutine's). */
    fun from(error: ApiAddVaultAccessorsError): PermissionError = when (error) {
        is ApiAddVaultAccessorsError.ManageVaultAccess -> mapError(error.content)
        ApiAddVaultAccessorsError.FailedToUpdate -> PermissionError.FailedToUpdate
        else -> PermissionError.SharingFailed
    }
}

/** VaultPermissionMapper's labels of a person's state, in the order it tells them. */
enum class UserStatusLabel { Suspended, WaitingToBeConfirmed, RecoveryStarted, RecoveryPending, Guest }

data class PermissionEntry(val permissionType: VaultSimplifiedPermissions, val updateRequest: VaultPermissionUpdate?, val isInUse: Boolean, val hasUpdate: String)

data class PermissionDescriptor(val title: String, val description: String, val hasUpdate: String, val isInUse: Boolean, val updateRequest: VaultPermissionUpdate?)

/** A person on the share screen (UserSearchResult's users), [selected] once picked. */
data class AccountGroup(val uuid: String, val username: String, val email: String, val icon: Icon, val userInfo: List<Pair<UserStatusLabel, String>>, @JvmField val selected: Boolean)

/** The fragment's injected access controller: nothing in the tree calls a member of it (its Hilt provider stands nowhere). */
class VaultAccessController

/** The access screen's events (kind 11): a destination it asks for opens through the activity's navigator. */
class VaultAccessEventLambda(private val fragment: ManageVaultAccessFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        if (kind != 11) throw IllegalStateException("VaultAccessEventLambda kind $kind")
        if (event is Destination) ActionChannel.navigate((fragment.requireActivity() as MainActivity).requireNavigator(), event)
    }
}

/**
 * The access screen's content (kind 11): its view model's state, the vault's title, its Share (which opens the share screen)
 * and the people with access (name, email and what they may do; a tapped one opens the permission sheet), or the loading or
 * error text. Its own layout
 * (SearchContentLayout's) needs composables that stand nowhere; this draws the same state plainly. The permission sheet's
 * (kind 12, ItemStatusSection's and VaultAccessComposables' place): the selected person's permissions, each toggled through
 * the core's check, and Save, which sets them and closes the sheet (as does its remove, which takes the person's access away).
 */
class VaultAccessContentLambda(private val fragment: Fragment, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val lambda = when (kind) {
            11 -> content((fragment as ManageVaultAccessFragment).viewModel.value as ManageVaultAccessViewModel)
            12 -> sheet((fragment as ManageVaultAccessPermissionSheetFragment).viewModel.value as ManageVaultAccessViewModel)
            else -> throw IllegalStateException("VaultAccessContentLambda kind $kind")
        }
        (lambda as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    private fun sheet(viewModel: ManageVaultAccessViewModel): @Composable () -> Unit = {
        val row = (viewModel.state.collectAsState().value as? VaultPermissionsLoadedState)?.selectedAccessor?.row
        val save = remember { viewModel.client.localizeBlocking(Phrase.Save) }
        val remove = remember { viewModel.client.localizeBlocking(Phrase.RemoveFromVaultLabel) }
        if (row != null) PermissionSheetPage(row, save, remove, { viewModel.onPermissionClicked(row, it) }, { viewModel.onSaveClicked(row) },
            { viewModel.onRemoveFromVaultClicked(row) }) { NavHostFragment.findNavController(fragment).navigateUp() }
    }

    private fun content(viewModel: ManageVaultAccessViewModel): @Composable () -> Unit = {
        val state = viewModel.state.collectAsState().value
        val share = remember { viewModel.client.localizeBlocking(Phrase.ShareStandalone) }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(state.title, style = MaterialTheme.typography.titleLarge)
            if (state is VaultPermissionsLoadedState) TextButton(viewModel::onShareClicked) { Text(share) }
            when (state) {
                is PermissionsLoadingState -> Text(state.loadingText)
                is PermissionsErrorState -> { Text(state.errorTitle); Text(state.errorMessage) }
                is VaultPermissionsLoadedState -> state.accessors.forEach { row ->
                    Column(Modifier.clickable { viewModel.onMemberClicked(row) }) {
                        Text(row.name, style = MaterialTheme.typography.titleMedium)
                        Text(row.email)
                        Text(row.permissionSummary)
                    }
                }
            }
        }
    }
}


/** A person's permission sheet, the plain page of both the access screen's and the share confirmation's: their permissions, each toggled, Save and remove, each closing it. */
@Composable
internal fun PermissionSheetPage(row: VaultAccessRow, save: String, remove: String, onPermission: (PermissionDescriptor) -> Unit, onSave: () -> Unit, onRemove: () -> Unit, close: () -> Unit) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(row.name, style = MaterialTheme.typography.titleLarge)
        Text(row.permissionSummary)
        row.permissions.filterIsInstance<PermissionDescriptor>().forEach { permission ->
            Row(Modifier.toggleable(permission.isInUse, permission.updateRequest != null) { onPermission(permission) }) {
                Checkbox(permission.isInUse, null)
                Column { Text(permission.title); Text(permission.description) }
            }
        }
        Button({ onSave(); close() }) { Text(save) }
        TextButton({ onRemove(); close() }) { Text(remove) }
    }
}

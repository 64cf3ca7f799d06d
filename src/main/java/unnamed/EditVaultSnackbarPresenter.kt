/*
 * Shows a snackbar after a vault is created or updated and, if the user picks its action, opens
 * that vault's item list. The constructor starts a background coroutine on a new job combined with
 * the given dispatcher. handleVaultEdit picks a message by the edit's type, fills in the vault
 * name, waits for the snackbar host's result and acts on its ordinal.
 */
package unnamed

import android.content.Context
import android.icu.text.MessageFormat

import com.tormenia.android.R
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.VaultSpecifier

import java.util.Collections

import kotlinx.coroutines.CoroutineDispatcher

public class EditVaultSnackbarPresenter(
    dispatcher: CoroutineDispatcher,
    public val context: Context,
    public val snackbarHost: MutexGuardedFetcher,
    public val navigator: AccountSession,
) {
    public val stateHolder = SuspendingQueue()

    /**
     * The coroutine starts during construction, before any call to handleVaultEdit.
     */
    init {
        val scope = ScopeUtils.scopeOf(
            ContextUtils.combine(
                SchedulerHelper.newJob(),
                dispatcher,
            )
        )
        CoroutineLauncher.launch(
            scope,
            null,
            null,
            BackgroundTaskCoroutine(this, null, 15),
            3,
        )
    }

    /**
     * A null edit, or any type other than create or update, reaches Unreachable.fail and returns
     * without showing a snackbar.
     */
    public suspend fun handleVaultEdit(vaultEdit: VaultEdit?) {
        if (vaultEdit == null) {
            Unreachable.fail()
            return
        }

        val msgId = when (vaultEdit) {
            is CreateVaultRequest -> R.string.edit_vault_snackbar_create_message
            is UpdateVaultRequest -> R.string.edit_vault_snackbar_update_message
            else -> {
                Unreachable.fail()
                return
            }
        }
        // ICU MessageFormat fills the named {vaultName} placeholder from the map. For a vault
        // named Work, that placeholder in the pattern becomes Work.
        val msg = MessageFormat.format(
            context.resolveString(msgId),
            Collections.singletonMap("vaultName", vaultEdit.vaultName()),
        )

        val i = context.resolveString(R.string.edit_vault_snackbar_update_action_label)

        val event = ShareErrorEvent(msg, i)
        val result = snackbarHost.show(event)

        // The first result opens the edited vault's item list.
        when (result.ordinal) {
            // Ordinal 0 builds a VaultSpecifier from the edit's account and vault UUIDs and
            // navigates there. Ordinals 1 and 2 do nothing.
            0 -> {
                val specifier = VaultSpecifier(vaultEdit.accountUuid(), vaultEdit.vaultUuid())
                navigator.navigate(NavigationHelper.sourceOf(navigator), ItemListType.Vault(specifier))
            }

            1,
            2,
                -> Unit

            else -> Unreachable.fail()
        }
    }
}

// Stands in for FragmentComposableLambda kinds 1 and 2, the sign-in details page's content and back icon that
// SignInDetailsFragment composes, which stand nowhere. The fragment's own composables (SignInDetailsContent,
// RecoveryCodeCard, RenameDialog, LoadingIndicator), in SignInDetailsFragmentCopies.kt (out), go through
// ManageAccountSignInUiState, PasskeyDialogState, RecoveryCodeMenuAction, StateComposableLambda, ContentRestartLambda,
// RecoveryCodeRowLambda, OverviewComposableLambda, StateToggleLambda, RecoveryCodeRestartLambda, DismissSheetLambda and
// RenameSheetContentLambda, which stand nowhere; its callouts and dialog buttons (SignInDetailsContent.java,
// SignInDetailsLambda.java, out) through PasskeysReauthenticationDialog, SignInDetailsState, SignInDetailsViewModel,
// Banners and DialogButtons, which stand nowhere.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.unit.dp
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryCodePreview
import com.tormenia.android.core.generated.RecoveryKeyOverview
import com.tormenia.android.core.generated.SignInField
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/*
 * The sign-in details page's parts that stand nowhere, written from their callers (SignInDetailsFragment, its view
 * model ManageAccountSignInViewModel, the view model's loader loadSignInFieldsJob and the component's case 94).
 */

/** The view model's recovery key support check: the one the component passes. */
typealias RecoverySupportChecker = RecoveryKeySupportChecker

/** The account's active recovery codes from the core, as the view model's loadSignInFields reads them. */
class MigrationApi(private val client: CoreClient) {
    suspend fun fetchSignInFields(accountUuid: String): Result<List<RecoveryKeyOverview>> =
        when (val result = client.invoke(OpAppInvocation.AllActiveRecoveryKeys(accountUuid))) {
            is CoreResult.Success -> runCatching { (result.content as OpAppResponse.AllActiveRecoveryKeys).content }
            is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
        }
}

/** The view model's export client, which it holds and doesn't call. */
class ExportApi(val client: CoreClient)

/** The page's recovery code section: the account's active codes, or their fetch failed. */
sealed interface SignInFieldsContent

class SignInFieldsLoaded(@JvmField val keys: List<RecoveryKeyOverview>) : SignInFieldsContent

object SignInFieldsLoadFailed : SignInFieldsContent

/** The page's alert before one is asked for: deleting the recovery code, confirmed by its Delete. */
class RecoveryCodesState : AlertDialogSpec {
    override fun getTitle(): Phrase = Phrase.ManageAccountRecoveryDeleteCodeAlertTitle
    override fun getBody(): Phrase = Phrase.ManageAccountRecoveryDeleteCodeAlertMessage
    override fun getPrimaryButton(): Phrase = Phrase.ManageAccountRecoveryDeleteCodeAlertDeleteButtonLabel
    override fun getPrimaryButtonColor(): ButtonStyle2 = ButtonStyle2.Critical
    override fun getSecondaryButton(): Phrase = Phrase.Cancel
    override fun getSecondaryButtonColor(): ButtonStyle2 = ButtonStyle2.Accent
}

/** The page's alert before the code row's Replace: the account's code, created on [created], gives way to a new one. */
class ExistingRecoveryCodeAlert(private val created: String) : AlertDialogSpec {
    override fun getTitle(): Phrase = Phrase.ManageAccountRecoveryExistingCodeAlertTitle
    override fun getBody(): Phrase = Phrase.ManageAccountRecoveryExistingCodeAlertMessage(created)
    override fun getPrimaryButton(): Phrase = Phrase.ManageAccountRecoveryExistingCodeAlertPrimaryButtonLabel
    override fun getPrimaryButtonColor(): ButtonStyle2 = ButtonStyle2.Accent
    override fun getSecondaryButton(): Phrase = Phrase.Cancel
    override fun getSecondaryButtonColor(): ButtonStyle2 = ButtonStyle2.Accent
}

/** A code's creation date as the page shows it (empty if it doesn't parse). */
internal fun createdDate(createdAt: String): String = runCatching {
    DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(Instant.parse(createdAt))
}.getOrDefault("")

/** The page's state with these parts changed, under the names that RecoveryKeyDeleteAction gives them. */
internal fun AccountDetailsState.copy(
    signInFields: List<*> = this.signInFields,
    recoveryKeys: SignInFieldsContent = this.recoveryKeys,
    toBeDeletedRecoveryKey: RecoveryKeyOverview? = this.toBeDeletedRecoveryKey,
    showAlertDialog: Boolean = this.showAlertDialog,
    alertDialog: AlertDialogSpec = this.alertDialog,
) = AccountDetailsState.copy(this, false, signInFields, recoveryKeys, null, toBeDeletedRecoveryKey, showAlertDialog, alertDialog, 0x22)

/** The page's state, if it has loaded, changed under the view model's lock. */
private fun ManageAccountSignInViewModel.updatePage(change: (AccountDetailsState) -> AccountDetailsState) {
    viewModelScope.launch { stateMutex.withLock { (_uiState.value as? AccountDetailsState)?.let { _uiState.value = change(it) } } }
}

/** The code row's Replace: the code is kept as the one to replace, and the alert says that it goes. */
fun ManageAccountSignInViewModel.onReplaceRecoveryCode(code: RecoveryKeyOverview) {
    recoveryOverview = code
    updatePage { it.copy(showAlertDialog = true, alertDialog = ExistingRecoveryCodeAlert(createdDate(code.createdAt))) }
}

/** The code row's Delete: the code is kept as the one to delete, and the alert asks to. */
fun ManageAccountSignInViewModel.onDeleteRecoveryCode(code: RecoveryKeyOverview) =
    updatePage { it.copy(toBeDeletedRecoveryKey = code, showAlertDialog = true, alertDialog = RecoveryCodesState()) }

/** The alert's secondary button: it closes, and a replacement is dropped. */
fun ManageAccountSignInViewModel.onDismissAlertDialog() = updatePage { state ->
    if (state.alertDialog is ExistingRecoveryCodeAlert) recoveryOverview = null
    state.copy(showAlertDialog = false)
}

/**
 * The alert's primary button: a replacement opens the recovery code set-up's terms step for the code to replace; a
 * deletion (asked, or failed and asked again) has the core delete the code (RecoveryKeyDeleteAction).
 */
fun ManageAccountSignInViewModel.onPositiveAction() = updatePage { state ->
    if (state.alertDialog is ExistingRecoveryCodeAlert) _events.trySend(NavigateToTerms(accountUuid, recoveryOverview))
    else launchTask { RecoveryKeyDeleteAction(this).execute() }
    state.copy(showAlertDialog = false)
}

/** The page's state with the view model's loading flag in it. */
internal fun withLoading(state: TitledItem, loading: Boolean): TitledItem = when (state) {
    is AccountDetailsState -> AccountDetailsState.copy(state, loading, null, null, null, null, false, null, 0xE038)
    is LoadingState3 -> LoadingState3(state.title, loading, state.loadingLabel)
    else -> state
}

/** The loader's names for the view model's members. */
internal val ManageAccountSignInViewModel.eventChannel get() = _events
internal val ManageAccountSignInViewModel.featureFlags get() = telemetry
internal val ManageAccountSignInViewModel.recoveryKeyRepository get() = dispatchers
internal val ManageAccountSignInViewModel.mutex get() = stateMutex
internal suspend fun ManageAccountSignInViewModel.loadRecoverySection() = loadSignInFields()

/** The recovery code callout's set-up: the terms step opens for the page's account. */
fun ManageAccountSignInViewModel.onSetUpRecoveryCode() {
    _events.trySend(NavigateToTerms(accountUuid, null))
}

/** A flag of the account, loaded under the repository's lock (as loadFeatureFlag asks). */
internal suspend fun FeatureFlagRepository.isEnabled(accountUuid: String, flag: String) =
    stateLock.withLock { loadFeatureFlag(flag, accountUuid) }

internal suspend fun RecoveryKeySupportChecker.accountSupportsRecoveryKeys(accountUuid: String) =
    checkSupportsRecoveryKeys(accountUuid) == true

/** The account's unlock passkeys from the core. */
internal suspend fun RecoveryKeyDeleter.fetchAccountUnlockPasskeys(accountUuid: String) =
    when (val result = client.invoke(OpAppInvocation.FetchUnlockPasskeys(accountUuid))) {
        is CoreResult.Success -> runCatching { (result.content as OpAppResponse.FetchUnlockPasskeys).content }
        is CoreResult.Failure -> Result.failure(CoreInvocationException(result.content))
    }

/**
 * The fragment's handlers: kind 0, its back press, closes the page; kind 1 acts on the view model's events (large type,
 * and the recovery code set-up's terms step).
 */
class SignInDetailsFragmentLambda(private val fragment: SignInDetailsFragment, private val kind: Byte) : Function1<Any?, Unit> {
    override fun invoke(event: Any?) {
        if (kind.toInt() == 0) fragment.viewModelFactory.scope.navigateUp()
        else if (event is ShowLargeType) {
            ActionChannel.navigate(fragment.viewModelFactory.scope, LargeTypeDestination(LargeTypeArgs(event.largeType, false)))
        } else if (event is NavigateToTerms) {
            ActionChannel.navigate(fragment.viewModelFactory.scope, RecoveryCodeTermsDestination(event.accountUuid, event.keyToReplace))
        }
    }
}

/**
 * The page's content (kind 1). A plain stand-in for the page's own composables (out of the build, in
 * SignInDetailsFragmentCopies.kt): the fragment's top bar with the page's title, then the loaded page's alert while one
 * is shown, its success message, its sign-in fields and, where the account supports one, its recovery code: each active
 * code's created date and preview (tapped, its menu), the callout to set one up (with its set-up button) when it has none,
 * or the fetch's error; before the page has loaded, the fragment's loading indicator. Kind 2 is the top bar's navigation
 * icon, a back arrow that closes the page.
 */
class FragmentComposableLambda(private val fragment: SignInDetailsFragment, private val kind: Byte) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (if (kind.toInt() == 2) backIcon() else content() as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    @Suppress("UNCHECKED_CAST")
    private fun backIcon() = @Composable {
        BackOrCloseIconButton(false, localizedPhrase(Phrase.Back)) { fragment.viewModelFactory.scope.navigateUp() }
    } as Function2<Composer, Int, Unit>

    private fun content(): @Composable () -> Unit = {
        val state by fragment.viewModel.uiState.collectAsState()
        Column {
            fragment.TitledDialog(state, currentComposer, 0)
            Column(Modifier.padding(16.dp)) { Page(state) }
        }
    }

    @Composable
    private fun Page(page: TitledItem) {
        if (page is AccountDetailsState) {
            if (page.showAlertDialog) Alert(page.alertDialog)
            page.codeCreatedSuccessfullyMessage?.let { Text(localizedPhrase(it)) }
            Text(localizedPhrase(page.signInDetailsHeader))
            page.signInFields.filterIsInstance<SignInField>().forEach { Text(it.label); Text(it.value) }
            if (page.accountSupportsRecoveryCode) {
                Text(localizedPhrase(page.recoveryCodeHeader))
                when (val codes = page.recoveryKeys) {
                    is SignInFieldsLoaded -> if (codes.keys.isEmpty()) {
                        Text(localizedPhrase(page.calloutHeading)); Text(localizedPhrase(page.calloutBody))
                        TextButton(onClick = fragment.viewModel::onSetUpRecoveryCode) { Text(localizedPhrase(page.calloutButtonLabel)) }
                    } else codes.keys.forEach { RecoveryCode(it) }
                    else -> Text(localizedPhrase(page.fetchCodesErrorMessage))
                }
            }
        } else fragment.LoadingIndicator(currentComposer, 0)
    }

    /** A code's row: tapped, its menu offers what the code allows, Replace and Delete. */
    @Composable
    private fun RecoveryCode(code: RecoveryKeyOverview) {
        var menu by remember { mutableStateOf(false) }
        Column(Modifier.clickable { menu = true }) {
            Text(localizedPhrase(Phrase.ManageAccountRecoveryCodeCreatedDateLabel(createdDate(code.createdAt))))
            Text(when (val preview = code.preview) {
                is RecoveryCodePreview.Partial -> preview.content
                RecoveryCodePreview.Damaged -> localizedPhrase(Phrase.ManageAccountRecoveryCodeDamaged)
            })
            DropdownMenu(menu, { menu = false }) {
                if (code.isReplaceable) DropdownMenuItem({ Text(localizedPhrase(Phrase.ManageAccountRecoveryCodeReplaceMenuItem)) },
                    { menu = false; fragment.viewModel.onReplaceRecoveryCode(code) })
                if (code.isRemovable) DropdownMenuItem({ Text(localizedPhrase(Phrase.ManageAccountRecoveryCodeDeleteMenuItem)) },
                    { menu = false; fragment.viewModel.onDeleteRecoveryCode(code) })
            }
        }
    }

    /** The page's alert: its primary button (red where critical) and its secondary one, which closes it. */
    @Composable
    private fun Alert(alert: AlertDialogSpec) {
        @Composable
        fun Action(label: Phrase, style: ButtonStyle2, onClick: () -> Unit) = TextButton(onClick,
            colors = ButtonDefaults.textButtonColors(contentColor = if (style == ButtonStyle2.Critical) MaterialTheme.colorScheme.error else Color.Unspecified)
        ) { Text(localizedPhrase(label)) }
        AlertDialog(fragment.viewModel::onDismissAlertDialog,
            { Action(alert.primaryButton, alert.primaryButtonColor, fragment.viewModel::onPositiveAction) },
            dismissButton = { Action(alert.secondaryButton, alert.secondaryButtonColor, fragment.viewModel::onDismissAlertDialog) },
            title = { Text(localizedPhrase(alert.title)) }, text = { alert.body?.let { Text(localizedPhrase(it)) } })
    }
}

package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What the SSH key export sheet (ItemDetailSshPrivateKeyExportFragment, SshPrivateKeyExportScreen) draws and sends
 * that stood nowhere, written from its callers: the view model's events, the sheet's buttons, its format menu and its
 * passphrase field.
 */
sealed interface ExportState

/** The sheet's export button: the fragment asks where to save the key. */
object ExportRequested : ExportState

/** The sheet is done (closed, or its key saved): the fragment dismisses it. */
object ExportDismissed : ExportState

/** The dialog's confirm (kind 0) and dismiss (kind 1), as SshPrivateKeyExportRoute remembers them. */
class ExportDialogAction(private val viewModel: ItemDetailsViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        viewModel.events.tryEmit(if (kind.toInt() == 0) ExportRequested else ExportDismissed)
    }
}

/** The chosen document's export (ResultCallbackAdapter kind 1 launches it in the view model's scope). */
class SshKeyExportLambda(private val viewModel: ItemDetailsViewModel, private val uri: Uri, unused: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = { viewModel.exportSshKey(uri) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)
}

/** Runs a composable body from these lambda classes, which their Java callers hand to Compose as (Composer, Int). */
@Suppress("UNCHECKED_CAST")
private fun composableRender(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit).invoke(composer, 1)

/** The format menu's button (kind 19) opens or closes it; its dismiss (kind 18) closes it. */
class StateToggle(private val expanded: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        expanded.value = kind.toInt() == 19 && !expanded.value
    }
}

/** The format button's label: the chosen format's name. */
class FormatLabelContent(private val format: SshPrivateKeyFormatDetails, unused: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composableRender(composer) { Text(format.keyFormat.string) }
}

/** The format menu: one entry for each format the core offers, which chooses it and closes the menu. */
class MenuContent(
    private val prompt: SshPrivateKeyExportPrompt,
    private val onSelect: (SshPrivateKeyFormatDetails) -> Unit,
    private val expanded: MutableState<Boolean>,
    unused: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composableRender(composer) { render() }

    @Composable private fun render() = prompt.exportFormatOptions.forEach { option ->
        DropdownMenuItem(text = { Text(option.keyFormat.string) }, onClick = { onSelect(option); expanded.value = false })
    }
}

/** The passphrase field of a format that can be encrypted, with the core's placeholder. */
class EncryptionOptions(
    private val prompt: SshPrivateKeyExportPrompt,
    private val passphrase: String?,
    private val onPassphraseChange: (String) -> Unit,
    private val isError: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composableRender(composer) { render() }

    @Composable private fun render() = OutlinedTextField(passphrase.orEmpty(), onPassphraseChange, Modifier.fillMaxWidth(),
        placeholder = { Text(prompt.passphraseTextfieldPlaceholder) }, isError = isError)
}

/** The sheet's buttons: the download (its encrypted label once a passphrase is set) exports, the close button closes. */
class ExportButtonsContent(
    private val onDismiss: () -> Unit,
    private val prompt: SshPrivateKeyExportPrompt,
    private val onExport: () -> Unit,
    private val encrypted: State<Boolean>,
    private val onClose: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composableRender(composer) { render() }

    @Composable private fun render() {
        prompt.downloadButton?.let { TextButton(onExport) { Text(if (encrypted.value) it.labelWhenEncrypted else it.label) } }
        TextButton(onClose) { Text(prompt.closeButtonLabel) }
    }
}

/** The format menu, a dropdown under its button (no popup while it is closed). */
object PopupMenu {
    @JvmStatic @Composable
    fun render(expanded: Boolean, onDismiss: () -> Unit, modifier: Modifier = Modifier, offset: Long = 0L, scrollState: Any? = null,
               properties: Any? = null, content: @Composable () -> Unit) =
        DropdownMenu(expanded, onDismiss, modifier) { content() }
}

/** Shows its content (the passphrase field) only while the chosen format can be encrypted. */
object EncryptionNotice {
    @JvmStatic @Composable
    fun render(visible: Boolean, modifier: Modifier? = null, enter: Any? = null, exit: Any? = null, label: String? = null,
               content: @Composable () -> Unit) {
        if (visible) content()
    }
}

/** The sheet's buttons, one under another, or a progress indicator while the export runs. */
object ButtonGroup {
    @JvmStatic @Composable
    fun render(loading: Boolean, modifier: Modifier? = null, arrangement: Any? = null, alignment: Any? = null, label: String = "",
               colors: Any? = null, content: @Composable () -> Unit) {
        if (loading) CircularProgressIndicator() else Column(Modifier.fillMaxWidth()) { content() }
    }
}

/** A plain text button (the format menu's), its content its label. */
object TextButtons {
    @JvmStatic @Composable
    fun render(onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null,
               elevation: Any? = null, border: Any? = null, content: @Composable () -> Unit) =
        TextButton(onClick) { content() }
}

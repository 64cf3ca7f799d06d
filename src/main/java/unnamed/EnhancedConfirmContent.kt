package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.tormenia.android.core.extensions.rememberStyledTextState
import com.tormenia.android.core.generated.EnhancedConfirmDialog

/**
 * Stand-in for the enhanced confirm dialog's content (its own, TaggedHolder kind 7, is not in the build: it goes
 * through DialogModalModel, ConfirmDialogContent, DialogHost and UpdateBlock, which stand nowhere, and
 * TaggedHolder's other kinds, library copies, reach some hundred more names the build lacks): the
 * request's title and body over its fill-once, always-fill and cancel buttons, each answering its choice; closing
 * the dialog answers DISMISSED.
 */
@Composable
fun EnhancedConfirmContent(dialog: EnhancedConfirmDialog<*>, onChoice: (EnhancedConfirmChoice) -> Unit) {
	AlertDialog(
		onDismissRequest = { onChoice(EnhancedConfirmChoice.DISMISSED) },
		confirmButton = {
			Column {
				ActionButton(onClick = { onChoice(EnhancedConfirmChoice.FILL_ONCE) }, text = dialog.fillOnce.label)
				dialog.alwaysFill?.let { ActionButton(onClick = { onChoice(EnhancedConfirmChoice.ALWAYS_FILL) }, text = it.label) }
				ActionButton(onClick = { onChoice(EnhancedConfirmChoice.CANCEL_AUTOFILL) }, text = dialog.cancel.label)
			}
		},
		title = { Text(rememberStyledTextState(dialog.title).plainText) },
		text = { Text(rememberStyledTextState(dialog.body).plainText) },
	)
}

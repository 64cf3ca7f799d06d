// Stands in for the compromised-password warning's content, which CompromisedWarningRequest (the request CredentialFillHandler
// makes) shows; neither the request nor its content stands in the tree.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Stand-in for the compromised-password warning's content (its own stands nowhere): the website, OK to go on and
 * fill (CONTINUE, only when the warning can be ignored) and Cancel (CONTINUE_BLOCKED, as closing the dialog).
 */
@Composable
fun CompromisedWarningContent(website: String?, canIgnore: Boolean, onChoice: (WarningChoice) -> Unit) {
	AlertDialog(
		onDismissRequest = { onChoice(WarningChoice.CONTINUE_BLOCKED) },
		confirmButton = {
			Column {
				if (canIgnore) {
					ActionButton(onClick = { onChoice(WarningChoice.CONTINUE) }, text = stringResource(android.R.string.ok))
				}
				ActionButton(onClick = { onChoice(WarningChoice.CONTINUE_BLOCKED) }, text = stringResource(android.R.string.cancel))
			}
		},
		title = website?.let { { Text(it) } },
	)
}

// Stands in for SaveCredentialsDialog.show, which DispatchLambda4 kind 4 calls, and
// CredentialSaveDialogComposables.renderHeader (ComposeContentLambda10 kind 12); the tree holds neither.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.tormenia.android.core.generated.CredentialSaveDialogHeader

/**
 * The save screen's title bar (DispatchLambda4 kind 4; ComposeContentLambda10 kind 12 restarts it as
 * CredentialSaveDialogComposables.renderHeader): its body stood nowhere, so it is written from the header's fields —
 * cancel, the title, save, each button enabled as the core says.
 */
object SaveCredentialsDialog {
    @JvmStatic
    @Composable
    fun show(header: CredentialSaveDialogHeader, onSave: () -> Unit, onDismiss: () -> Unit, modifier: Modifier?) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onDismiss, enabled = header.cancelButton.enabled) { Text(header.cancelButton.label) }
            Text(header.title, Modifier.weight(1f), textAlign = TextAlign.Center)
            TextButton(onClick = onSave, enabled = header.saveButton.enabled) { Text(header.saveButton.label) }
        }
    }
}

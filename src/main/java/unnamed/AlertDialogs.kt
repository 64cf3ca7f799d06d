package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties

/**
 * The app's alert dialog for a settings prompt (SettingsAlertPrompt): its title, its text and a row
 * of buttons, shown while visible; a tap outside or back calls onDismiss. On material3's AlertDialog.
 */
object AlertDialogs {
    @JvmStatic
    @Composable
    fun alertDialog(visible: Boolean, onDismiss: () -> Unit, title: String, text: String, buttons: @Composable RowScope.() -> Unit) {
        if (visible) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { Row { buttons() } },
                title = { Text(title) },
                text = { Text(text) },
            )
        }
    }

    /**
     * A one-button alert (QRFragment's scan error, ComposeContentLambda12): title, text and the
     * confirm button's label, shown while visible; the button calls onConfirm, back or a tap outside onDismiss.
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(
        visible: Boolean,
        onDismiss: () -> Unit,
        title: String,
        text: String,
        buttonText: String,
        onConfirm: () -> Unit,
        modifier: Modifier = Modifier,
        properties: DialogProperties = DialogProperties(),
    ) {
        if (visible) {
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = { TextButton(onClick = onConfirm) { Text(buttonText) } },
                modifier = modifier,
                title = { Text(title) },
                text = { Text(text) },
                properties = properties,
            )
        }
    }
}

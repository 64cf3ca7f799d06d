package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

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
}

@file:JvmName("Dialogs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A two-button confirmation (the found-accounts screen's "remove from list"): title and text, a dismiss button
 * and a confirm button, shown while visible; back or a tap outside runs onDismiss.
 */
@Composable
fun confirm(
    visible: Boolean,
    onDismiss: () -> Unit,
    title: String,
    text: String? = null,
    dismissText: String,
    onDismissClick: () -> Unit,
    confirmText: String,
    onConfirm: () -> Unit,
) {
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = onDismissClick) { Text(dismissText) } },
            title = { Text(title) },
            text = text?.let { { Text(it) } },
        )
    }
}

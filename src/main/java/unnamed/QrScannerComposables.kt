@file:JvmName("QrScannerComposables")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.tormenia.android.core.generated.Phrase

/**
 * The scanner's camera-permission dialog (ScannerAndHubContent kind 1): shown while show is true, it says the
 * camera is not allowed and offers the app settings (onConfirm); back or a tap outside runs onDismiss.
 */
@Composable
fun settingsDialog(show: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialogs.ConfirmDialog(
        show,
        onDismiss,
        StringResolver2.resolve(Phrase.NoCameraPermission, currentComposer, 0),
        StringResolver2.resolve(Phrase.CameraPermissionDescription, currentComposer, 0),
        StringResolver2.resolve(Phrase.SettingsPromptGoToSettingsButtonLabel, currentComposer, 0),
        onConfirm,
    )
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment
import java.io.Serializable

/*
 * The guided setup's add-device step's parts that stand nowhere, written from their callers (AddDevicesFragment,
 * AddDevicesViewModel, AddDevicesEventHandler and DeviceInstructionComposables), and a plain page in place of the
 * step's compiled content (ScreenContentLambda's kind 0 over DeviceInstructionComposables, out of the build).
 */

/** The step's state: [InitialUiState] until the account's device tasks load, then [DevicesSavedState]. */
sealed interface AddDeviceState

object InitialUiState : AddDeviceState

/** The account's device tasks as loaded (an empty list when the core could not get them), kept in the saved state. */
data class DevicesSavedState(@JvmField val devices: List<DeviceTaskStatus>) : AddDeviceState, Serializable

/** The step's events, which AddDevicesEventHandler handles: close it, or close it with the hub told. */
sealed interface AddDevicesUiEvent

object CloseEvent : AddDevicesUiEvent

object DismissEvent : AddDevicesUiEvent

object FragmentUtils {
    /** Whether a screen shows its own header with a back button: when there is a screen to go back to. */
    @JvmStatic
    fun shouldShowHeader(fragment: Fragment): Boolean = fragment.findNavController().previousBackStackEntry != null
}

/** The step's content: ScreenContentLambda's kind 0 in the compiled fragment ([kind] is that 0). */
fun AddDevicesContent(fragment: AddDevicesFragment, showHeader: Boolean, kind: Byte): @Composable () -> Unit =
    { AddDevicesPage(fragment.viewModel, showHeader) }

/**
 * A plain page: the header with back, the ways to add another device (each kind's row, marked once the account has
 * it), or the load's error with a retry, and Mark all as complete.
 */
@Composable
fun AddDevicesPage(viewModel: AddDevicesViewModel, showHeader: Boolean) {
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.padding(16.dp)) {
        if (showHeader) {
            Button(onClick = { viewModel.onBackPressed() }) { Text(localizedPhrase(Phrase.Back)) }
        }
        Text(localizedPhrase(Phrase.ActivationHubAccessThePasswordsEverywhereTitle))
        Text(localizedPhrase(Phrase.ActivationHubAddDevicesDescription))
        val shown = state
        if (shown is DevicesSavedState && shown.devices.isEmpty()) {
            Text(localizedPhrase(Phrase.ActivationHubAddDevicesErrorTitle))
            Text(localizedPhrase(Phrase.ActivationHubAddDevicesErrorBody))
            Button(onClick = { viewModel.onRefreshClicked() }) { Text(localizedPhrase(Phrase.TryAgain)) }
        } else if (shown is DevicesSavedState) {
            shown.devices.forEach { device ->
                val (title, subtitle) = when (device.kind) {
                    DeviceKind.Extension -> Phrase.AddDeviceBrowserExtension to Phrase.AddDeviceBrowserExtensionSubtitle
                    DeviceKind.Desktop -> Phrase.AddDeviceDesktopApp to Phrase.AddDeviceDesktopAppSubtitle
                    DeviceKind.Mobile -> Phrase.AddDeviceMobileApp to Phrase.AddDeviceMobileAppSubtitle
                }
                Text(localizedPhrase(title))
                Text(localizedPhrase(subtitle))
                if (device.completed) Text(localizedPhrase(Phrase.AccessibilityCompleted))
            }
        }
        Button(onClick = { viewModel.onMarkAsCompletedClicked() }) { Text(localizedPhrase(Phrase.MarkAllAsComplete)) }
    }
}

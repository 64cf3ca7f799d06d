// Stands in for ScreenContentLambda kind 0, the add-device step's content that AddDevicesFragment composes (in
// ScreenContentLambdaCopies.java, out), over DeviceInstructionComposables (out): they go through DeviceStatus,
// DevicePlatform, DeviceCardSingletons, StatusSectionLambda, ContinueClickLambda, LoadingPlaceholders and Clickables, which
// stand nowhere. The instructions step's content and state (AddDeviceInstructionsFragment's ComposeContentLambda3 kind 6
// and ActionDispatcher2 kind 4) stand nowhere: those kinds of the tree's hubs are other classes'.
package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.clickable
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
import com.tormenia.android.guidedsetup.adddevice.AddDeviceInstructionsFragment
import com.tormenia.android.guidedsetup.adddevice.AddDevicesFragment
import java.io.Serializable

/*
 * The guided setup's add-device step's parts that stand nowhere, written from their callers (AddDevicesFragment,
 * AddDevicesViewModel, AddDevicesEventHandler, SwitchedSuspendLambda2's kind 1 and DeviceInstructionComposables), and
 * plain pages in place of the step's compiled content (ScreenContentLambda's kind 0 over DeviceInstructionComposables,
 * out of the build) and of its instructions step's (AddDeviceInstructionsFragment's state and content, kinds of the merged hubs
 * ActionDispatcher2 and ComposeContentLambda3 that are other classes').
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

/** A device's row tapped: its instructions step opens for [device] and the account. */
class NavigateEvent(@JvmField val device: DeviceKind, @JvmField val accountUuid: String) : AddDevicesUiEvent

object FragmentUtils {
    /** Whether a screen shows its own header with a back button: when there is a screen to go back to. */
    @JvmStatic
    fun shouldShowHeader(fragment: Fragment): Boolean = fragment.findNavController().previousBackStackEntry != null

    /** Whether the screen shows in the night theme. */
    @JvmStatic
    fun isNightMode(fragment: Fragment): Boolean =
        fragment.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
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
                Column(Modifier.clickable { viewModel.onRowClicked(device.kind, device.completed) }) {
                    Text(localizedPhrase(title))
                    Text(localizedPhrase(subtitle))
                    if (device.completed) Text(localizedPhrase(Phrase.AccessibilityCompleted))
                }
            }
        }
        Button(onClick = { viewModel.onMarkAsCompletedClicked() }) { Text(localizedPhrase(Phrase.MarkAllAsComplete)) }
    }
}

/** The instructions step's device and account, from its route's arguments: ActionDispatcher2's kind 4 in the compiled fragment ([kind] is that 4). */
fun AddDeviceInstructionsState(fragment: AddDeviceInstructionsFragment, kind: Byte): () -> AddDevicesInstructionsData = {
    val arguments = fragment.requireArguments()
    AddDevicesInstructionsData(DeviceKind.valueOf(requireNotNull(arguments.getString("arg_device"))), requireNotNull(arguments.getString("arg_account_uuid")))
}

/** The instructions step's content: ComposeContentLambda3's kind 6 in the compiled fragment ([kind] is that 6). */
fun AddDeviceInstructionsContent(fragment: AddDeviceInstructionsFragment, kind: Byte): @Composable () -> Unit =
    { AddDeviceInstructionsPage(fragment.lazyState.device) { fragment.navigator.fragmentScope.navigateUp() } }

/** A plain page: back, the device's kind and the steps that add it, the first the kind's own, then the one they share. */
@Composable
fun AddDeviceInstructionsPage(device: DeviceKind, onBack: () -> Unit) {
    val (title, step) = when (device) {
        DeviceKind.Extension -> Phrase.AddDeviceBrowserExtension to Phrase.AddDeviceBrowserExtensionStep1
        DeviceKind.Desktop -> Phrase.AddDeviceDesktopApp to Phrase.AddDeviceDesktopAppStep1
        DeviceKind.Mobile -> Phrase.AddDeviceMobileApp to Phrase.AddDeviceMobileAppStep1
    }
    Column(Modifier.padding(16.dp)) {
        Button(onClick = onBack) { Text(localizedPhrase(Phrase.Back)) }
        Text(localizedPhrase(title))
        Text(localizedPhrase(step))
        Text(localizedPhrase(Phrase.AddDeviceStep2))
    }
}

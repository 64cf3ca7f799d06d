// Stands in for DeviceContentLambda kind 7, the allow-new-device fragment's content, which the tree holds nowhere, and
// for the request's result around ComposeContentLambda19 kind 3 (its DeviceResult and the SuccessResult with
// showTimeoutError, which stand nowhere; kind 3's text is in ComposeContentLambda19Copies.java). What kind 3 shows is
// the screen's own dialog, AllowAccessDialogKt.AllowAccessDialog, called here as kind 3 calls it.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment

/**
 * The allow-new-device screen: the account's icon and name, the new device's icon, name and location, and the dialog's
 * allow and deny buttons (AllowNewDeviceAction2 1 and 2). Its OK shows only for a request that timed out, which the
 * view model doesn't report (showTimeoutError is false), so it does nothing here.
 */
@Composable
fun AllowNewDeviceContent(fragment: AllowNewDeviceFragment, account: PartialAccountEntity, deviceInfo: MyceliumNewDeviceInfo) {
    val device = deviceInfo.otherDeviceInfo
    AllowAccessDialogKt.AllowAccessDialog(
        account.icon,
        account.name,
        device.deviceIcon,
        device.deviceName,
        device.location,
        false,
        AllowNewDeviceAction2(fragment, 1),
        AllowNewDeviceAction2(fragment, 2),
        {},
        false,
        false,
        currentComposer,
        0,
        1536,
    )
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment

/**
 * Stand-in: the allow-new-device screen's content (DeviceContentLambda 7) stands nowhere. A plain column: the title,
 * the new device's name and location and the account, and the Allow and Deny of its AllowAccessDialog
 * (ComposeContentLambda19's, in its Copies: AllowNewDeviceAction2 1 and 2).
 */
@Composable
fun AllowNewDeviceContent(fragment: AllowNewDeviceFragment, account: PartialAccountEntity, deviceInfo: MyceliumNewDeviceInfo) {
    Column(Modifier.padding(16.dp)) {
        Text(localizedPhrase(Phrase.AllowNewDeviceTitle))
        Text(deviceInfo.otherDeviceInfo.deviceName)
        Text(deviceInfo.otherDeviceInfo.location)
        Text(account.name)
        Button(onClick = { AllowNewDeviceAction2(fragment, 1).invoke() }) { Text(localizedPhrase(Phrase.Allow)) }
        Button(onClick = { AllowNewDeviceAction2(fragment, 2).invoke() }) { Text(localizedPhrase(Phrase.Deny)) }
    }
}

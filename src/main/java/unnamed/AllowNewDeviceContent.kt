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
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo
import com.tormenia.android.core.generated.PartialAccountEntity
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.setup.newDevice.confirmation.AllowNewDeviceFragment

/**
 * Stand-in: the allow-new-device screen's content (DeviceContentLambda 7) stands nowhere. A plain column: the title,
 * the new device's name and location and the account; once the view model confirms the channel, Done ends the screen
 * with NewDeviceSuccess (NewDeviceResultHandler routes it).
 */
@Composable
fun AllowNewDeviceContent(fragment: AllowNewDeviceFragment, account: PartialAccountEntity, deviceInfo: MyceliumNewDeviceInfo) {
    val viewModel = fragment.getViewModel()
    val uiState by viewModel.uiState.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(localizedPhrase(Phrase.AllowNewDeviceTitle))
        Text(deviceInfo.otherDeviceInfo.deviceName)
        Text(deviceInfo.otherDeviceInfo.location)
        Text(account.name)
        if (uiState.isVaultAddition) {
            Button(onClick = { viewModel.events.K(NewDeviceSuccess) }) { Text(localizedPhrase(Phrase.Done)) }
        }
    }
}

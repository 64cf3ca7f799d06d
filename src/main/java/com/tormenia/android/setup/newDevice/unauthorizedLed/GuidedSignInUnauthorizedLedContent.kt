// Stand-in: the unauthorized-LED screen's content stands nowhere in this tree. It shows the confirmation number that
// the other device is to match, that device's name and the account, as plain text.
package com.tormenia.android.setup.newDevice.unauthorizedLed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner

@Composable
fun GuidedSignInUnauthorizedLedContent(myceliumInformation: NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(myceliumInformation.confirmationNumber.toString(), style = MaterialTheme.typography.displayMedium)
        Text(myceliumInformation.otherDeviceName)
        Text(myceliumInformation.accountName)
    }
}

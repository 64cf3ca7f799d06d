// Stand-in: the unauthorized-LED screen's content stands nowhere in this tree
package com.tormenia.android.setup.newDevice.unauthorizedLed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.android.core.generated.NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner

@Composable
fun GuidedSignInUnauthorizedLedContent(myceliumInformation: NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner) {
    Box(Modifier.fillMaxSize())
}

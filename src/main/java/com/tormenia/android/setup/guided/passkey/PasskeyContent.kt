// Stand-in: the passkey screen's content stands nowhere in this tree; it shows the device code and the passkey id.
package com.tormenia.android.setup.guided.passkey

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.tormenia.android.core.generated.SignInCodeResponseViewModel
import unnamed.GuidedPasskeyRequest

@Composable
fun PasskeyContent(
    request: GuidedPasskeyRequest,
    deviceCode: String,
    passkeyId: String,
    onResult: (SignInCodeResponseViewModel) -> Unit,
) {
    Column {
        Text(deviceCode)
        Text(passkeyId)
    }
}

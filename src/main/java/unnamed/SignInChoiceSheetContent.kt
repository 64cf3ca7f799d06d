package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase

/**
 * Stand-in: the sign-in choice sheet's rows (ChoiceRow and ChoiceColors, DispatchLambda4 22) stand nowhere. Two plain
 * rows: scan a setup QR code, or enter the account details by hand (the guided manual sign-in).
 */
@Composable
fun SignInChoiceSheetContent(navigator: FragmentStateHolder3) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        ChoiceText(localizedPhrase(Phrase.ScanQrCode), localizedPhrase(Phrase.MyceliumReverseSignInButtonSecondaryLabel)) {
            ActionChannel.navigate(navigator.state, QRDestination(QrSource.Account, null))
        }
        HorizontalDivider()
        ChoiceText(localizedPhrase(Phrase.GuidedExperienceSignInAccountDetailsTitle), null) {
            ActionChannel.navigate(navigator.state, GuidedSignInManualDestination.INSTANCE)
        }
    }
}

@Composable
private fun ChoiceText(title: String, subtitle: String?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp)) {
        Text(title)
        if (subtitle != null) Text(subtitle)
    }
}

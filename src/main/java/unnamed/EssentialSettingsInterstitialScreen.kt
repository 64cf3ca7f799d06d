// Stands in for EssentialSettingsInterstitialScreen, which EssentialSettingsInterstitialDialogFragment calls; the tree holds it
// nowhere. ContentLambda11 kind 19 (in ContentLambda11Copies.java, out) draws the dialog in another form, over a view model
// the fragment doesn't have (EssentialSettingsViewModel, out), through EssentialSettingsScreen, EssentialSettingsState and
// FunctionReference5, which stand nowhere.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.EssentialSetupPageContent
import essentialsetup.EssentialSetupPageState

/**
 * The essential-setup interstitial (EssentialSettingsInterstitialDialogFragment composes it): the page's title and
 * text, and its done button, which closes the sheet.
 */
@Composable
fun EssentialSettingsInterstitialScreen(page: EssentialSetupPageState, onDismiss: () -> Unit) {
    Column(Modifier.verticalScroll(rememberScrollState()).padding(24.dp)) {
        when (val content = page.content) {
            is EssentialSetupPageContent.Feature -> { Text(content.content.title); Text(content.content.subtitle) }
            is EssentialSetupPageContent.AutoFill -> { Text(content.content.disabled.title); Text(content.content.disabled.subtitle) }
            is EssentialSetupPageContent.Biometrics -> { Text(content.content.title); Text(content.content.subtitle) }
            is EssentialSetupPageContent.Telemetry -> { Text(content.content.title); Text(content.content.bodyText) }
            is EssentialSetupPageContent.ImportView -> { Text(content.content.title); Text(content.content.subTitle) }
        }
        Button(onClick = onDismiss) { Text(page.doneButtonText ?: "Done") }
    }
}

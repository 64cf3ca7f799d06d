// Stands in for SsoComposables.screen, which SwitchingComposeLambda's default kind calls; the tree holds SsoComposables
// nowhere, and the dialog around it (ComposeScreens.showIconDialog, out) goes through IconDialogHost, which stands nowhere.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.extensions.rememberFlattenedStyledText
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.image.ui.AsyncIcon

/**
 * The guided SSO sign-in screen's content (SwitchingComposeLambda's default kind), whose dialog (ComposeScreens.
 * showIconDialog: IconDialogHost, SheetContentLambda) stands nowhere in the build: a back button, the identity
 * provider's icon and name, a failed sign-in's error, and the sign-in button, busy while the browser sign-in runs. Written from its caller.
 */
object GuidedSignInSsoContent {
    @JvmStatic
    @Composable
    fun Content(state: GuidedSignInSsoState, largeScreen: Boolean, onBack: () -> Unit, onSignIn: () -> Unit, providerName: String, icon: Icon) {
        // On a large screen the content keeps a dialog's width instead of the screen's.
        Column(
            Modifier.fillMaxSize().padding(Spacing.spacingLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Spacing.spacingMedium.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(Modifier.fillMaxWidth()) { BackOrCloseIconButton(false, localizedPhrase(Phrase.BackStandaloneLabel), onBack) }
            AsyncIcon(icon, null, Modifier.size(Dimens.ICON_SIZE.dp))
            Text(providerName, style = MaterialTheme.typography.titleMedium)
            // The failed sign-in's error (the view model's pendingItems, StyledText parts) arrives as errorText.
            if (state.errorText.isNotEmpty()) {
                @Suppress("UNCHECKED_CAST")
                Text((state.errorText as List<StyledText>).rememberFlattenedStyledText(), color = MaterialTheme.colorScheme.error)
            }
            // The view model's busy flag (isRefreshing) arrives as showError.
            if (state.showError) {
                CircularProgressIndicator()
            } else {
                Button(onClick = onSignIn, modifier = if (largeScreen) Modifier.widthIn(max = 400.dp) else Modifier.fillMaxWidth()) {
                    Text(localizedPhrase(Phrase.SignIn))
                }
            }
        }
    }
}

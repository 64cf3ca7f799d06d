// Stands in for ScreenContentLambda6's secret key kind, which ComposeDispatchLambda kind 16 shows. ScreenContentLambda6.java is
// out: it goes through IconDialogHost, SecretKeyClickLambda, SignInColorLambda, SignInColorState, LoadingOverlay,
// TextIconRow, EditFieldConfigs, FileElementComposables, ShareButtonComposables and SwitchComposables, which stand nowhere.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment

/**
 * The guided sign-in's secret key screen content (ComposeDispatchLambda kind 16), whose content there
 * (ScreenContentLambda6's secret key kind) is out of the build: the email and sign-in address, the secret key and
 * password, and the sign-in, which sends the email, address, password and secret key (PasswordAndSecretKeyCredentials'
 * order in SignInViewModel.startSignIn). Written from its caller and SignInViewModel.
 */
object GuidedSignInSecretKeyContent {
    @JvmStatic
    @Composable
    fun Content(fragment: GuidedSignInSecretKeyFragment, email: String, signInAddress: String?, state: State<*>) {
        val viewModel = fragment.getSignInViewModel()
        val current = state.value as GuidedSignInSecretState
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(Spacing.spacingLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Spacing.spacingMedium.dp),
        ) {
            Text(email, style = MaterialTheme.typography.titleMedium)
            if (signInAddress != null) Text(signInAddress, style = MaterialTheme.typography.bodyMedium)
            SecretKeyForm(
                viewModel.secretKey, viewModel.passwordDefault, current.isSignInInProgress, current.showSecretKeyError,
                current.loginErrorTitle, current.loginErrorText,
            ) {
                viewModel.startSignIn(email, signInAddress, viewModel.secretKey.text.toString(), viewModel.passwordDefault.text.toString())
            }
        }
    }
}

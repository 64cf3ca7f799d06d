// Stands in for the LambdaDispatcher3 that ViewModelComposables.provideViewModel builds (over the SSO migration view model and
// its state): the tree's LambdaDispatcher3 is another class, and that content stands nowhere.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.image.ui.AsyncIcon

/**
 * The secret key re-authentication screen's content (ViewModelComposables.provideViewModel), which stands nowhere
 * (LambdaDispatcher3 there is another class): the account, its secret key and password fields, the error the last
 * attempt gave and the sign-in button. Written from SsoMigrationViewModel and its ReAuthSecretKeyState.
 */
object ReAuthSecretKeyContent {
    @JvmStatic
    @Composable
    fun Content(viewModel: SsoMigrationViewModel) {
        val state by viewModel.uiState.collectAsState()
        val account = viewModel.signInArgs
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(Spacing.spacingLarge.dp),
            verticalArrangement = Arrangement.spacedBy(Spacing.spacingMedium.dp),
        ) {
            AsyncIcon(account.accountIcon, null, Modifier.size(Dimens.ICON_SIZE.dp))
            Text(account.accountName, style = MaterialTheme.typography.titleMedium)
            Text(account.email, style = MaterialTheme.typography.bodyMedium)
            SecretKeyForm(
                viewModel.secretKeyState, viewModel.passwordState, state.isLoading, state.showSecretKeyError,
                state.errorTitle.takeIf { state.showError }, state.errorBody.takeIf { state.showError },
            ) { viewModel.startSignIn(account.email, account.signInUrl) }
        }
    }
}

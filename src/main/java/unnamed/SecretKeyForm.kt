package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedSecureTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase

/**
 * The secret key and password fields, the last attempt's error and the sign-in button, shared by the two secret key
 * screens written here (ReAuthSecretKeyContent, GuidedSignInSecretKeyContent); it goes inside their column.
 */
@Composable
internal fun SecretKeyForm(
    secretKey: TextFieldState,
    password: TextFieldState,
    busy: Boolean,
    secretKeyError: Boolean,
    errorTitle: String?,
    errorBody: String?,
    onSignIn: () -> Unit,
) {
    OutlinedSecureTextField(
        state = secretKey,
        modifier = Modifier.fillMaxWidth(),
        enabled = !busy,
        label = { Text(localizedPhrase(Phrase.SecretKeyTitleCase)) },
        isError = secretKeyError,
        supportingText = if (secretKeyError) ({ Text(localizedPhrase(Phrase.InvalidSecretKey)) }) else null,
    )
    OutlinedSecureTextField(
        state = password,
        modifier = Modifier.fillMaxWidth(),
        enabled = !busy,
        label = { Text(localizedPhrase(Phrase.PasswordTitleCase)) },
    )
    if (!errorTitle.isNullOrEmpty()) Text(errorTitle, style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.error)
    if (!errorBody.isNullOrEmpty()) Text(errorBody, style = MaterialTheme.typography.bodySmall)
    if (busy) {
        CircularProgressIndicator()
    } else {
        Button(onClick = onSignIn, modifier = Modifier.fillMaxWidth()) {
            Text(localizedPhrase(Phrase.SignIn))
        }
    }
}

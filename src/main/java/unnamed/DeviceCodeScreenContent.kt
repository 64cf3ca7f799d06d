package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation

/**
 * Stand-in: the device-code sheet's content (DeviceCodeScreenContent 7) stands nowhere. A plain column: the code
 * view model's title and the code field; typing sets the view model's code input (as DeviceCodeConfirmationHandler 0),
 * and its submit button (the view model's label) sends the code to core, with core's error for a wrong one; its cancel
 * button (the view model's label) cancels the enrollment through core (SsoSignInCodeCoroutine).
 */
@Composable
fun DeviceCodeScreenContent(sheet: SingleSignOnDeviceCodeConfirmation) {
    val viewModel = sheet.viewModel
    val state by viewModel.uiState.collectAsState(null)
    val content = state?.viewModel ?: return
    Column(Modifier.padding(16.dp)) {
        Text(content.title)
        OutlinedTextField(
            value = state?.inputText.orEmpty(),
            onValueChange = { viewModel.codeInputState.value = it },
            placeholder = { Text(content.placeholderText) },
        )
        content.errorText?.let { Text(it) }
        Button(onClick = { viewModel.viewModelScope.launch { DeviceCodePolling(viewModel).submit() } }) { Text(content.submitButtonText) }
        TextButton(onClick = { viewModel.viewModelScope.launch { with(SsoSignInCodeCoroutine(viewModel)) { run() } } }) { Text(content.cancelButtonText) }
    }
}

package com.tormenia.android.setup.guided.manual

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.launch
import unnamed.AccountSetupViewModel
import unnamed.signIn

/**
 * Stand-in: the email screen's content (SwitchingComposeLambda's guidedSignInManualContent) stands only in its Copies,
 * out: it goes through ManualSignInComposables, ManualSignInCallback, PairCallback, ValueCallback, TextFields, TopBars,
 * HeaderColors, KeyboardHandle and SignInDimens, which stand nowhere in the tree.
 * A plain column: the title, the email field (typing sets the view model's email, as ChangeHandler2 kind 0) with its
 * invalid-email error, and Next, which runs the sign-in step (GuidedSignInManualLambda 1). No sign-in address field,
 * help link or loading overlay.
 */
@Composable
fun ManualLoginScaffold(accountSetupViewModel: AccountSetupViewModel) {
    val email by accountSetupViewModel.emailState.collectAsState()
    Column(Modifier.padding(16.dp)) {
        Text(localizedPhrase(Phrase.SignIn))
        OutlinedTextField(
            value = email.emailAddress,
            onValueChange = { accountSetupViewModel.onEmailChange(it) },
            label = { Text(localizedPhrase(Phrase.GuidedExperienceAccountDetailsEmailInputLabel)) },
            isError = email.hasError,
        )
        if (email.hasError) Text(localizedPhrase(Phrase.GuidedExperienceErrorInvalidEmail))
        Button(onClick = { accountSetupViewModel.viewModelScope.launch { accountSetupViewModel.signIn() } }) {
            Text(localizedPhrase(Phrase.ModalNext))
        }
    }
}

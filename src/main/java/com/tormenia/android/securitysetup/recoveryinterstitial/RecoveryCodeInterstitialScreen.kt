// Stands in for RecoveryCodeInterstitialScreen(...), which its wrapper fragment calls. Its body, AccountRecoveryScreens.java
// (ViewModelScreen, AccountRecoveryContent), is out: it goes through CloseAction, RestartLambda, TwoCallbackRestarter,
// ToggleSwitchKt, TextComposable2, SpacerComposable, ImageComposable and TypographyScheme, which stand nowhere, and
// AccountDeletedComponents, which is out for names of its own.
package com.tormenia.android.securitysetup.recoveryinterstitial

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.TelemetryCategory
import unnamed.ActionChannel
import unnamed.DispatchingAction2
import unnamed.LocalNavigation
import unnamed.RecoveryCodeInterstitialDestination
import unnamed.RecoveryCodeModel
import unnamed.RecoveryCodeTermsDestination
import unnamed.TelemetryEvents

/**
 * The recovery code step that RecoveryCodeInterstitialScreen_GeneratedWrapperFragment hosts after an applied security
 * preset, in its plainest working form: its body (AccountRecoveryScreens.ViewModelScreen and AccountRecoveryContent)
 * is out of the build. It shows the account recovery's title and the step's header and text over RecoveryCodeModel,
 * which reports the shown modal; its close reports the decline and closes the step (DispatchingAction2 kind 27). Its
 * continue (DispatchingLambda kind 13 over the model, the navigator and the step's argument, the account, whose form
 * stands nowhere) reports the set-up and opens the recovery code set-up's terms step for the account.
 */
@Composable
fun RecoveryCodeInterstitialScreen(
    navigator: ActionChannel,
    viewModel: RecoveryCodeInterstitialDestination,
    modifier: Modifier = Modifier,
) {
    val model: RecoveryCodeModel = viewModel()
    val onClose = remember(model, navigator) { DispatchingAction2(model, navigator, 27.toByte()) }
    val onContinue = remember(model, navigator, viewModel.arguments) {
        {
            TelemetryEvents.reportStartEvent(model, model.telemetry, ComponentType.Button, ComponentName.SetUpRecoveryCode, ComponentSource.RecoveryCodeModal, TelemetryCategory.SecurityReview)
            ActionChannel.navigate(navigator, RecoveryCodeTermsDestination(viewModel.arguments, null))
        }
    }
    CompositionLocalProvider(LocalNavigation.provide(navigator)) {
        Column(modifier.verticalScroll(rememberScrollState())) {
            Text(localizedPhrase(Phrase.AccountRecovery))
            TextButton(onClick = { onClose() }) { Text(localizedPhrase(Phrase.Close)) }
            Text(localizedPhrase(Phrase.SetUpAccountRecoveryCodeHeader))
            Text(localizedPhrase(Phrase.SetUpAccountRecoveryCodeBody))
            Button(onContinue) { Text(localizedPhrase(Phrase.SetUpAccountRecoveryCodeButton)) }
        }
    }
}

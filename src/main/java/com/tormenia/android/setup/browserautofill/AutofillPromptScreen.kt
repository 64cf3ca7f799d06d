// Stands in for AutofillPromptScreen(onEnable, onSkip), the browser autofill prompt's content that
// BrowserAutofillPromptFragment composes and the tree holds nowhere. The prompt's lambdas that the tree holds are out:
// ComposeLambdaDispatcher's default kind (in ComposeLambdaDispatcherCopies.java) and ScreenContent2's ScreenLayout draw it
// over BrowserConfigViewModel (out) through BrowserAutofillDialog, BrowserProfile and BrowserProfileStore, which stand
// nowhere. The page names the browser as BrowserConfigViewModel picks its prompt (Other takes Chrome's).
package com.tormenia.android.setup.browserautofill

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.ConfigurableBrowser
import com.tormenia.android.foundation.R

/**
 * The browser autofill prompt: names the browser, and its enable button (the browser's own autofill settings) and
 * skip button, each of which ends the prompt.
 */
@Composable
fun AutofillPromptScreen(browser: ConfigurableBrowser, onEnable: () -> Unit, onSkip: () -> Unit) {
    val name = stringResource(
        when (browser) {
            is ConfigurableBrowser.Brave -> R.string.browser_name_brave
            is ConfigurableBrowser.Vivaldi -> R.string.browser_name_vivaldi
            is ConfigurableBrowser.Chrome, ConfigurableBrowser.Other -> R.string.browser_name_chrome
        }
    )
    Column(Modifier.padding(24.dp)) {
        Text("Autofill in $name")
        Button(onClick = onEnable) { Text("Enable") }
        TextButton(onClick = onSkip) { Text("Skip") }
    }
}

// Stands in for AutofillDebugUi.showAutofillScreen(args, state), which AutofillDebugContentLambda calls. AutofillDebugUi.java
// is out: it goes through ScreenViewModel, ScreenKt, ScreenTheme, ItemEditState, ExpandableSectionContent,
// ActionCardContent, AutofillCallbacks, CallbackLambda and CardColorSet, which stand nowhere.
@file:JvmName("AutofillDebugStandIn")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Plain stand-in: the autofill debug screen (AutofillDebugContentLambda's body). Its real layout, AutofillDebugUi, is
 * outside the build; this shows the debug state's fields as text: the item, and the credential-provider JSON (only its
 * first line while collapsed).
 */
@Composable
fun AutofillDebugScreen(state: AutofillDebugState) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text("Autofill Debug")
        Text("Item: ${state.itemSpecifier}")
        Text(if (state.cpdExpanded) state.cpdJson else state.cpdJson.lineSequence().first())
    }
}

// Stands in for EssentialSettingsComposable(viewModel), which EssentialSettingsFragment calls; the tree holds that function
// nowhere (ComposeDispatchLambda kind 12 and LambdaDispatcher4 kind 15 are the fragment's return-to-agent prompt alone).
package com.tormenia.android.essentialsettings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tormenia.android.core.generated.EssentialSetupFeatureAction
import com.tormenia.android.core.generated.EssentialSetupTelemetryAction
import unnamed.AutoFillSetupPage
import unnamed.BiometricsSetupPage
import unnamed.CheckboxRows
import unnamed.SetupPagesViewModel
import unnamed.TelemetrySetupPage

/**
 * The essential setup (EssentialSettingsFragment composes it over its view model): the shown page's texts, its
 * choices as checkbox rows, and its navigation button, which goes on to the next page or, on the last, finishes.
 */
@Composable
fun EssentialSettingsComposable(viewModel: SetupPagesViewModel) {
    val page by viewModel.actionState.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        val navigationLabel = when (val shown = page) {
            is AutoFillSetupPage -> {
                Text(shown.disabled.title)
                Text(shown.disabled.subtitle)
                (shown.action as? EssentialSetupFeatureAction.Checkbox)?.let { CheckboxRow(viewModel, it.content.id, it.content.label) }
                shown.navigationButtonLabel
            }
            is BiometricsSetupPage -> {
                Text(shown.title)
                Text(shown.subtitle)
                shown.actions.filterIsInstance<EssentialSetupFeatureAction.Checkbox>().forEach { CheckboxRow(viewModel, it.content.id, it.content.label) }
                Text(shown.actionInfo)
                shown.navigationButtonLabel
            }
            is TelemetrySetupPage -> {
                Text(shown.title)
                Text(shown.bodyText)
                shown.bulletText.forEach { Text("• $it") }
                shown.actions.filterIsInstance<EssentialSetupTelemetryAction.Account>()
                    .forEach { CheckboxRow(viewModel, it.content.accountUuid, it.content.primaryLabel) }
                shown.navigationButtonLabel
            }
            else -> null
        }
        if (navigationLabel != null) {
            Button(onClick = viewModel::onNavigationButtonClicked) { Text(navigationLabel) }
        }
    }
}

@Composable
private fun CheckboxRow(viewModel: SetupPagesViewModel, id: String, label: String) {
    CheckboxRows.row(label, viewModel.selectionState[id] ?: false, onCheckedChange = { viewModel.onCheckboxChanged(id, it) })
}

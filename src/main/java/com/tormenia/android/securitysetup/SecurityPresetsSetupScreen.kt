// Stands in for SecurityPresetsSetupScreen(navigator, modifier), the wrapper fragment's compiled screen, which stands
// nowhere; its content, SecurityReviewComponents.SecurityReviewRoute (ContentLambda12 kind 18, renderSecuritySetup,
// renderStatusList, renderBottomSheet, showErrorAlert), stays out: it draws through ShapeGallery, StatusBanner,
// SelectableCard, DisclosureDefaults, Button2, BottomSheetIcons, PresetItem and StatusItem and restarts through
// ReviewRouteLambda, PresetSelectLambda, PresetItemContentLambda, SectionContentLambda and RenderBottomSheetLambda,
// which stand nowhere in the tree.
package com.tormenia.android.securitysetup

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavOptionsBuilder
import androidx.lifecycle.viewmodel.compose.viewModel
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.SettingsCategoryId
import unnamed.ActionChannel
import unnamed.ApplyPresetAction
import unnamed.CustomizeSettingsAction
import unnamed.DismissErrorAction
import unnamed.KeepExistingAction
import unnamed.LocalNavigation
import unnamed.OpenRecoveryCodeInterstitial
import unnamed.OpenSecuritySettings
import unnamed.PresetModel
import unnamed.PresetPickerState
import unnamed.RecoveryCodeInterstitialDestination
import unnamed.SecurityResult
import unnamed.SecurityReviewViewModel
import unnamed.SelectPresetAction
import unnamed.ViewModelStore2

// Navigation options that take the review off the back stack (ValueMapper2 kind 26).
private val popTheReview: NavOptionsBuilder.() -> Unit = {
    popUpTo("securitysetup/security_presets_setup?arg_component_source={arg_component_source}") { inclusive = true }
}

/**
 * The security review that SecurityPresetsSetupScreen_GeneratedWrapperFragment hosts, in its plainest working form:
 * the screen's own body (SecurityReviewComponents.SecurityReviewRoute, with its preset cards, change list and error
 * alert) is out of the build. It lists the core's presets with the chosen one's changes, applies the chosen preset,
 * keeps the settings as they are or leaves them to be customized, and acts on the view model's events as
 * StateActionHandler kind 9 does: a finished review closes the screen, customizing opens the security settings, and
 * the recovery code step that the core asks for opens in the review's place.
 */
@Composable
fun SecurityPresetsSetupScreen(navigator: ActionChannel, modifier: Modifier = Modifier) {
    val viewModel: SecurityReviewViewModel = viewModel()
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                OpenSecuritySettings -> ActionChannel.navigate(navigator, ViewModelStore2(SettingsCategoryId.Security))
                is SecurityResult -> navigator.navigateUp()
                // In the review's place: the review leaves the back stack.
                is OpenRecoveryCodeInterstitial -> navigator.navigateTo(RecoveryCodeInterstitialDestination(event.result), popTheReview)
            }
        }
    }
    val state = viewModel.stateFlow.collectAsState().value as PresetPickerState
    @Suppress("UNCHECKED_CAST")
    val presets = state.presets as List<PresetModel>
    CompositionLocalProvider(LocalNavigation.provide(navigator)) {
        Column(modifier.verticalScroll(rememberScrollState())) {
            Text(localizedPhrase(Phrase.SecurityReviewModalTitle))
            for (preset in presets) {
                val selected = preset.presetId == state.selectedPresetId
                Column(Modifier.selectable(selected) { viewModel.handleAction(SelectPresetAction(preset.presetId)) }) {
                    Text(preset.name)
                    preset.description?.let { Text(stringResource(it)) }
                }
            }
            // The chosen preset's changes, section by section: each setting's value now, then under the preset.
            presets.firstOrNull { it.presetId == state.selectedPresetId }?.sections?.forEach { section ->
                Text(section.label)
                section.settings.forEach { Text("${it.label}: ${it.previousValue} → ${it.presetValue}") }
            }
            Button(onClick = { state.selectedPresetId?.let { viewModel.handleAction(ApplyPresetAction(it)) } }) {
                Text(localizedPhrase(Phrase.SecurityReviewModalActionButton))
            }
            TextButton(onClick = { viewModel.handleAction(KeepExistingAction) }) {
                Text(localizedPhrase(Phrase.SecurityReviewModalDismissButton))
            }
            TextButton(onClick = { viewModel.handleAction(CustomizeSettingsAction) }) {
                Text(localizedPhrase(Phrase.SecurityReviewModalCustomizeSettingsButton))
            }
        }
        if (state.showErrorDialog) {
            AlertDialog(
                onDismissRequest = { viewModel.handleAction(DismissErrorAction) },
                confirmButton = {
                    TextButton(onClick = { viewModel.handleAction(DismissErrorAction) }) { Text(localizedPhrase(Phrase.GoBack)) }
                },
                dismissButton = {
                    TextButton(onClick = { viewModel.handleAction(KeepExistingAction) }) {
                        Text(localizedPhrase(Phrase.SecurityReviewModalDismissButton))
                    }
                },
                title = { Text(localizedPhrase(Phrase.SecurityReviewErrorAlertTitle)) },
                text = { Text(localizedPhrase(Phrase.SecurityReviewErrorAlertMessage)) },
            )
        }
    }
}

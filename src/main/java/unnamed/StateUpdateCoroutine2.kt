/*
 * Three small suspending helpers: one moves a visibility state to shown or hidden, one rebuilds
 * the help-screen links from two feature flags, and one shares an item and publishes the result.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun update(s: State, visible: Boolean) {
    if (visible) {
        val target = VisibilityValue.Visible
        // Only animate when the state is not already visible.
        if (s.currentValue != target) {
            s.targetState.value = target
            s.animateTo(target)
        }
    } else {
        // Hiding has no already-hidden check, unlike the visible branch.
        s.hide()
    }
}

suspend fun HelpScreenViewModel.refreshUrls() {
    val autofillWizardEnabled = featureFlags.isEnabled("android-autofill-wizard")
    val devToolsEnabled = featureFlags.isEnabled("credential-exchange-dev-tools")
    state.update { HelpScreenState(links(autofillWizardEnabled, devToolsEnabled)) }
}

suspend fun ShareItemViewModel.updateShared(enabled: Boolean) {
    val result = dataSource.shareItem(args, enabled)
    shareResponses.emit(result)
}

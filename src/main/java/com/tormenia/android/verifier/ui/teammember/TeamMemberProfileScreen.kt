package com.tormenia.android.verifier.ui.teammember

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import unnamed.ActionChannel
import unnamed.LifecycleCollectors
import unnamed.LocalNavigation
import unnamed.TeamMemberProfileAction
import unnamed.TeamMemberProfileDataViewState
import unnamed.TeamMemberViewModel
import unnamed.VerifierComposables

/**
 * The team member's profile: the account details the view model's state carries. Its back button's
 * effect (NoFillerNote) leaves the profile on the screen's navigator.
 */
@Composable
fun TeamMemberProfileScreen(viewModel: TeamMemberViewModel) {
    val state = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, currentComposer, 0)
    val navigator = LocalNavigation.LOCAL.current as ActionChannel
    LaunchedEffect(viewModel) {
        viewModel.eventsReadOnly.collect { if (it == TeamMemberProfileAction.NoFillerNote) navigator.navigateUp() }
    }
    VerifierComposables.INSTANCE.AccountDetails((state.value as TeamMemberProfileDataViewState).props, currentComposer, 0)
}

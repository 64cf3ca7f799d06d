package com.tormenia.android.verifier.ui.teammember

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.LifecycleCollectors
import unnamed.TeamMemberProfileDataViewState
import unnamed.TeamMemberViewModel
import unnamed.VerifierComposables

/**
 * The team member's profile: the account details the view model's state carries.
 */
@Composable
fun TeamMemberProfileScreen(viewModel: TeamMemberViewModel) {
    val state = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, currentComposer, 0)
    VerifierComposables.INSTANCE.AccountDetails((state.value as TeamMemberProfileDataViewState).props, currentComposer, 0)
}

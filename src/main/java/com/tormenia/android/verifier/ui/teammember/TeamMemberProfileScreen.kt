// Stands in for TeamMemberProfileScreen(viewModel), the team member profile's content (ScreenHostLambda kind 1), which the
// tree holds nowhere; it shows the profile's own VerifierComposables.AccountDetails.
package com.tormenia.android.verifier.ui.teammember

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import unnamed.ActionChannel
import unnamed.ChallengeAction
import unnamed.ConversationState
import unnamed.LifecycleCollectors
import unnamed.LocalNavigation
import unnamed.SendRequestOverlayArgs
import unnamed.SendRequestOverlayDestination
import unnamed.TeamMemberProfileAction
import unnamed.TeamMemberProfileDataViewState
import unnamed.TeamMemberViewModel
import unnamed.VerifierComposables

/**
 * The team member's profile: the account details the view model's state carries. Its back button's
 * effect (NoFillerNote) leaves the profile on the screen's navigator; its send button's (NoteSent) opens the request
 * overlay, which sends the member the verification request with the note (a blank note as none), as the profile's
 * send event (SwitchLambda9 kind 0) builds its arguments.
 */
@Composable
fun TeamMemberProfileScreen(viewModel: TeamMemberViewModel) {
    val state = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, currentComposer, 0)
    val navigator = LocalNavigation.LOCAL.current as ActionChannel
    LaunchedEffect(viewModel) {
        viewModel.eventsReadOnly.collect {
            if (it == TeamMemberProfileAction.NoFillerNote) navigator.navigateUp()
            if (it is TeamMemberProfileAction.NoteSent) {
                val conversation = viewModel.stateFlow.value as ConversationState
                val action = ChallengeAction.ChallengeSend(it.note.ifBlank { null })
                ActionChannel.navigate(navigator, SendRequestOverlayDestination(SendRequestOverlayArgs(conversation.currentUserEntity.icon, conversation.counterPartyUserEntity, action)))
            }
        }
    }
    VerifierComposables.INSTANCE.AccountDetails((state.value as TeamMemberProfileDataViewState).props, currentComposer, 0)
}

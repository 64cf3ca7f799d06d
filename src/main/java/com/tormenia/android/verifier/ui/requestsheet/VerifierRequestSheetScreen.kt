// Stands in for VerifierRequestSheetScreen, the verifier request sheet's content (ScreenHostLambda kind 14), whose
// compiled body (ComposeContentDispatcher's sheet over ChallengeScreens, IdentityVerificationContent and
// VerifierContentLambda2) and view model (KeychainService, which loads as IdentityChallengeLoader does) are out.
package com.tormenia.android.verifier.ui.requestsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import com.tormenia.android.R
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeResponse
import com.tormenia.android.core.generated.GetIdentityVerificationChallengePayload
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails
import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.ui.theme.KnoxTextStyles
import com.tormenia.android.ui.theme.OpaTheme
import unnamed.ActionChannel
import unnamed.ChallengeAction
import unnamed.IdentityVerificationChallengeFetcher
import unnamed.LocalNavigation
import unnamed.SendRequestOverlayArgs
import unnamed.SendRequestOverlayDestination
import unnamed.VerifierRequestSheetDestination

/**
 * The challenge that the core answers for the route's challenge id: the headline that its kind's phrase gives for the
 * counterparty, the counterparty's name and email, and the challenge's note where it has one. A pending received
 * challenge has Confirm and Reject, which open the request overlay on the fragment's navigator to answer it with that
 * action, as the team member profile opens it to send.
 */
@Composable
fun VerifierRequestSheetScreen(fragment: VerifierRequestSheetScreen_GeneratedWrapperFragment) {
    val params = remember(fragment) {
        VerifierRequestSheetDestination(SavedStateHandle.createHandle(null, fragment.arguments)).requestSheetParams
    }
    val loaded by produceState<GetIdentityVerificationChallengePayload?>(null, params) {
        val response = IdentityVerificationChallengeFetcher(Core.client)
            .getIdentityVerificationChallenge(OpaqueIdentityVerificationChallengeEntityId(params.challengeId))
        value = (response as? ApiGetIdentityVerificationChallengeResponse.Success)?.content
    }
    val payload = loaded ?: return
    val challenge = payload.challenge
    val counterparty = payload.usersByEntityId[challenge.counterpartyUserEntityId] ?: return
    val user = payload.usersByEntityId[challenge.userEntityId] ?: return
    val navigator = LocalNavigation.LOCAL.current as ActionChannel
    fun answer(action: ChallengeAction) =
        ActionChannel.navigate(navigator, SendRequestOverlayDestination(SendRequestOverlayArgs(user.icon, counterparty, action)))
    OpaTheme {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(20.dp)) {
            Text(localizedPhrase(headline(challenge.details, counterparty.name)), color = colorResource(R.color.opa_text_primary), style = KnoxTextStyles.Header.medium)
            Spacer(Modifier.height(20.dp))
            Text(counterparty.name, color = colorResource(R.color.opa_text_primary), style = KnoxTextStyles.Body.large)
            Text(counterparty.email, color = colorResource(R.color.opa_text_primary), style = KnoxTextStyles.Body.medium)
            note(challenge.details)?.let {
                Spacer(Modifier.height(20.dp))
                Text(it, color = colorResource(R.color.opa_text_primary), style = KnoxTextStyles.Body.large)
            }
            if (challenge.details is IdentityVerificationChallengeDetails.PendingReceivedChallenge) {
                Spacer(Modifier.height(20.dp))
                Button(onClick = { answer(ChallengeAction.ChallengeConfirm(challenge.challengeEntityId)) }) {
                    Text(localizedPhrase(Phrase.VerifierConfirmationButtonLabel), style = KnoxTextStyles.Body.large)
                }
                Button(onClick = { answer(ChallengeAction.ChallengeReject(challenge.challengeEntityId)) }) {
                    Text(localizedPhrase(Phrase.VerifierRejectionButtonLabel), style = KnoxTextStyles.Body.large)
                }
            }
        }
    }
}

private fun headline(details: IdentityVerificationChallengeDetails, name: String): Phrase = when (details) {
    is IdentityVerificationChallengeDetails.PendingReceivedChallenge -> Phrase.VerifierPendingChallengeReceivedHeadline(name)
    is IdentityVerificationChallengeDetails.PendingSentChallenge -> Phrase.VerifierPendingChallengeSentHeadline(name)
    is IdentityVerificationChallengeDetails.ExpiredReceivedChallenge -> Phrase.VerifierExpiredChallengeReceivedHeadline(name)
    is IdentityVerificationChallengeDetails.ExpiredSentChallenge -> Phrase.VerifierExpiredChallengeSentHeadline(name)
    is IdentityVerificationChallengeDetails.ReceivedConfirmation -> Phrase.VerifierConfirmationReceivedHeadline(name)
    is IdentityVerificationChallengeDetails.SentConfirmation -> Phrase.VerifierConfirmationSentHeadline(name)
    is IdentityVerificationChallengeDetails.ReceivedRejection -> Phrase.VerifierRejectionReceivedHeadline(name)
    is IdentityVerificationChallengeDetails.SentRejection -> Phrase.VerifierRejectionSentHeadline(name)
}

private fun note(details: IdentityVerificationChallengeDetails): String? = when (details) {
    is IdentityVerificationChallengeDetails.PendingReceivedChallenge -> details.content.note
    is IdentityVerificationChallengeDetails.PendingSentChallenge -> details.content.note
    else -> null
}

/*
 * Fetches the identity verification challenge for the parent's challenge entity and publishes it
 * into the parent's shared mutable state, or publishes the empty state when the fetch fails or
 * either user is missing from the response. Both branches wait for the parent's init job before
 * writing, and every write happens while holding the state object's lock. After a successful
 * write, a "viewed" event matching the challenge details is sent at most once, guarded by the
 * "challengeLoaded" saved-state key.
 */
package unnamed

import com.tormenia.android.core.generated.ApiGetIdentityVerificationChallengeResponse
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails

class IdentityChallengeLoader(
    private val parent: KeychainService
) {
    suspend fun loadChallengeIfNeeded() {
        val entityId = parent.challengeEntityId
        when (val result = parent.identityRepository.fetchChallenge(entityId)) {
            is ApiGetIdentityVerificationChallengeResponse.Success -> {
                val payload = result.content
                val challengePayload = payload.challenge
                // Both users are looked up by entity id in the response's user map; if either id
                // has no entry, the result is null and the empty state is published below.
                val user = payload.usersByEntityId[challengePayload.userEntityId]
                val counterpart = payload.usersByEntityId[challengePayload.counterpartyUserEntityId]

                // Suspends until the parent's initialization job completes, so the state is
                // written only after it.
                parent.initJob.join()

                if (user != null && counterpart != null) {
                    synchronized(parent.mutableState) {
                        parent.mutableState.value = ItemEditorStateValue(
                            challenge = challengePayload,
                            user = user,
                            counterpart = counterpart
                        )
                    }

                    // Only pending, confirmed or rejected received challenges produce an event;
                    // any other details end the method after the state is set, with no event sent.
                    val event = when (challengePayload.details) {
                        is IdentityVerificationChallengeDetails.PendingReceivedChallenge -> {
                            PendingReceivedChallengeViewed(parent.id(parent.challengeEntityIdHolder))
                        }

                        is IdentityVerificationChallengeDetails.ReceivedConfirmation,
                        is IdentityVerificationChallengeDetails.ReceivedRejection -> {
                            ReceivedChallengeViewed(parent.id(parent.challengeEntityIdHolder))
                        }

                        else -> {
                            // This returns from loadChallengeIfNeeded itself, so the saved-state
                            // flag below is left unset.
                            return
                        }
                    }

                    // The event is sent only once; the saved state remembers that it went out.
                    if (!parent.savedStateStore.contains("challengeLoaded")) {
                        sendEvent(parent, parent.eventSender, event, parent.loggerCallback)
                        parent.savedStateStore.set("challengeLoaded", true)
                    }
                } else {
                    synchronized(parent.mutableState) {
                        parent.mutableState.value = ItemEditorStateEmpty
                    }
                }
            }

            is ApiGetIdentityVerificationChallengeResponse.Error -> {
                // The error path also waits for the init job before writing the empty state.
                parent.initJob.join()
                synchronized(parent.mutableState) {
                    parent.mutableState.value = ItemEditorStateEmpty
                }
            }
        }
    }
}

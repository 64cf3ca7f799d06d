/*
 * Drives a verifier request sheet. It reads the origin, challenge id and counterparty id from
 * saved-state navigation arguments, exposes a shared UI state flow derived from the screen state,
 * and turns user actions into effects and telemetry. Construction shares the mapped flow in the
 * view-model scope, seeded with the current screen state and a reference to onAction, then
 * launches loadChallenge; Retry launches it again. Confirm, reject and the two disclosure
 * expansions send telemetry once per saved-state key and then record that key.
 */
package unnamed

import kotlinx.coroutines.launch
import java.util.LinkedHashMap

internal class KeychainService(
    val savedStateStore: SavedStateStore,
    val accountSyncController: AccountSyncController,
    val verificationRepository: IdentityVerificationRepository2,
    val telemetry: TelemetryEventSender,
    val accountSession: AccountSession,
) : ScreenState3(SheetStates.initial) {

    val origin: ChallengeOrigin
    val challengeId: String
    val counterpartyId: String
    val deferredOwner: DeferredResult
    val uiState: StateFlowView<*>

    init {
        origin = VerifierRequestSheetDestination(savedStateStore).args.origin
        challengeId = VerifierRequestSheetDestination(savedStateStore).args.challengeId
        counterpartyId = VerifierRequestSheetDestination(savedStateStore).args.counterpartyId
        deferredOwner = Deferreds.create()
        val screenFlow = stateFlow
        val flowMapper = FlowMapper(screenFlow, this, 8)
        val scope = ViewModelScopes.of(this)
        val initialUiState = MultiBehavior.create(
            stateFlow.flow.value as ScreenState,
            ClickTarget(1, this, KeychainService::class.java, "onAction", "onAction(Lcom/tormenia/android/verifier/viewmodel/requestsheet/Action;)V", 0, 10),
        )
        uiState = FlowAwaiter.share(flowMapper, scope, ProviderChain.DEFAULT, initialUiState)
        ViewModelScopes.of(this).launch {
            loadChallenge()
        }
    }

    fun onAction(action: Action) {
        if (action == Dismiss) {
            accountSyncController.refresh()
            sendEffect(EffectNone)
            return
        }
        if (action is ConfirmAction) {
            val payload = (action as ConfirmAction).payload
            // The saved-state key records that confirm telemetry was sent: a first confirm logs
            // and sets it, while a second finds it and only sends the effect again.
            if (!(savedStateStore.registry.store as LinkedHashMap<*, *>).containsKey("confirm")) {
                Telemetry.send(this, telemetry, Confirm(isFromNotification(origin)), challengeId)
                savedStateStore.set("confirm", true)
            }
            sendEffect(EffectSend(payload))
            return
        }
        if (action is RejectAction) {
            val payload = (action as RejectAction).payload
            if (!(savedStateStore.registry.store as LinkedHashMap<*, *>).containsKey("reject")) {
                Telemetry.send(this, telemetry, RejectChallengeClick(isFromNotification(origin)), challengeId)
                savedStateStore.set("reject", true)
            }
            sendEffect(EffectSend(payload))
            return
        }
        // Each retry refreshes account sync and launches another load coroutine in the view-model
        // scope.
        if (action == Retry) {
            accountSyncController.refresh()
            ViewModelScopes.of(this).launch {
                loadChallenge()
            }
            return
        }
        if (action == ExpandPendingDisclosure) {
            // Expanding a disclosure sends no effect, and repeated expansions log only once.
            if (!(savedStateStore.registry.store as LinkedHashMap<*, *>).containsKey("pendingReceivedChallengeDisclosureExpanded")) {
                Telemetry.send(this, telemetry, PendingDisclosureExpanded(isFromNotification(origin)), challengeId)
                savedStateStore.set("pendingReceivedChallengeDisclosureExpanded", true)
            }
            return
        }
        if (action == ExpandReceivedDisclosure) {
            if (!(savedStateStore.registry.store as LinkedHashMap<*, *>).containsKey("receivedConfirmationDisclosureExpanded")) {
                Telemetry.send(this, telemetry, ReceivedConfirmationDisclosureExpanded(isFromNotification(origin)), challengeId)
                savedStateStore.set("receivedConfirmationDisclosureExpanded", true)
            }
            return
        }
        if (action is SendNewRequest) {
            val request = action as SendNewRequest
            // The new request carries this sheet's challenge id along with the users and note
            // taken from the action.
            sendEffect(EffectSendNew(challengeId, request.currentUser, request.counterpartyUser, request.note))
            return
        }
        // Any action not matched above goes to Unreachable.noMatch.
        Unreachable.noMatch()
    }

    private suspend fun loadChallenge() {
    }

    companion object {
        @JvmStatic
        fun isFromNotification(origin: ChallengeOrigin): Boolean {
            return origin == ChallengeOrigin.NOTIFICATION
        }
    }

}

package unnamed

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * What the request overlay (RequestOverlayViewModel) does with a verification challenge: confirm or reject a received
 * one, or send one with its note. It travels JSON-encoded in the overlay's route, under the serial names of its
 * serializers (ConfirmActionSerializer, ChallengeRejectSerializer, SendChallengeActionSerializer). Written from
 * RequestOverlayViewModel; ConfirmChallengeRequest, ChallengeReject, SendChallengeAction, ChallengeActionSend and
 * NoteValue are its cases under other names.
 */
@Serializable
@SerialName("com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction")
sealed class ChallengeAction {
    @Serializable
    @SerialName("com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction.Confirm")
    data class ChallengeConfirm(@SerialName("opaqueChallengeEntityId") val challengeId: OpaqueIdentityVerificationChallengeEntityId) : ChallengeAction()

    @Serializable
    @SerialName("com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction.Reject")
    data class ChallengeReject(@SerialName("opaqueChallengeEntityId") val challengeId: OpaqueIdentityVerificationChallengeEntityId) : ChallengeAction()

    @Serializable
    @SerialName("com.tormenia.android.verifier.ui.requestoverlay.SendRequestOverlayNavArgs.ChallengeAction.Send")
    data class ChallengeSend(val note: String? = null) : ChallengeAction()
}

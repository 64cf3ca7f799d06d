/*
 * Models five actions on an account person as one serializable sealed hierarchy, so a serializer
 * picks the concrete case from its SerialName tag and then decodes that case's content field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ManageAccountPersonAction {

    /**
     * Each case wraps its request in a single content field (Invite's with the invite's url).
     */
    @Serializable
    @SerialName("cancelInvite")
    data class CancelInvite(val content: CancelInviteRequest) : ManageAccountPersonAction()
    @Serializable
    @SerialName("confirm")
    data class Confirm(val content: ConfirmUserRequest) : ManageAccountPersonAction()
    @Serializable
    @SerialName("invite")
    data class Invite(val content: ManageAccountPersonActionInviteInner) : ManageAccountPersonAction()
    /**
     * Reject carries a DeleteUserRequest, so a rejection is encoded with the same payload type as
     * a user deletion.
     */
    @Serializable
    @SerialName("reject")
    data class Reject(val content: DeleteUserRequest) : ManageAccountPersonAction()
    @Serializable
    @SerialName("resendInvite")
    data class ResendInvite(val content: ResendInviteRequest) : ManageAccountPersonAction()
}

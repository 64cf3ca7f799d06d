/*
 * Models each step of the invite-users flow as one variant of a sealed request type that
 * kotlinx.serialization encodes polymorphically. Each variant holds its data in a single content
 * field, and its serial name, not its Kotlin class name, tells the decoder which variant to build.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because the class is sealed, the generated serializer knows all seven subclasses without any
 * module registration, so a new action needs only a new subclass here.
 */
@Serializable
public sealed class ManageAccountInviteUsersRequest {
    @Serializable
    @SerialName("addEmail")
    public data class AddEmail(
        val content: ManageAccountInviteUsersRequestAddEmailInner
    ) : ManageAccountInviteUsersRequest()

    @Serializable
    @SerialName("addEmptyRow")
    public data class AddEmptyRow(
        val content: ManageAccountInviteUsersRequestAddEmptyRowInner
    ) : ManageAccountInviteUsersRequest()

    @Serializable
    @SerialName("finalizeAndSend")
    public data class FinalizeAndSend(
        val content: ManageAccountInviteUsersRequestFinalizeAndSendInner
    ) : ManageAccountInviteUsersRequest()

    @Serializable
    @SerialName("initialize")
    public data class Initialize(
        val content: ManageAccountInviteUsersRequestInitializeInner
    ) : ManageAccountInviteUsersRequest()

    @Serializable
    @SerialName("modifyEmail")
    public data class ModifyEmail(
        val content: ManageAccountInviteUsersRequestModifyEmailInner
    ) : ManageAccountInviteUsersRequest()

    @Serializable
    @SerialName("modifyRole")
    public data class ModifyRole(
        val content: ManageAccountInviteUsersRequestModifyRoleInner
    ) : ManageAccountInviteUsersRequest()

    /**
     * Each variant needs its own tag, since the sealed serializer rejects two subclasses with the
     * same serial name.
     */
    @Serializable
    @SerialName("remove")
    public data class Remove(
        val content: ManageAccountInviteUsersRequestRemoveInner
    ) : ManageAccountInviteUsersRequest()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic sealed class: the serial names below become the type discriminator values, so
 * renaming them breaks wire compatibility.
 */
@Serializable

public sealed class ManageAccountInviteUsersResponse {
    @Serializable

    @SerialName(value ="sentSuccessfully")
    public object SentSuccessfully : ManageAccountInviteUsersResponse()

    /**
     * Wraps the view model in a content field rather than flattening it into this object.
     */
    @Serializable

    @SerialName(value ="viewModel")
    public data class ViewModel(val content: ManageAccountInviteUsersViewModel) : ManageAccountInviteUsersResponse()
}

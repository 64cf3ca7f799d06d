package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic kotlinx serialization: each subclass's SerialName is written as the type
 * discriminator, so renaming a SerialName breaks decoding of payloads already produced with the
 * old name.
 */
@Serializable
sealed class OpAppResponse {

    /**
     * Each variant wraps its payload in a single content field.
     */
    @Serializable
    @SerialName("ManageAccountPeopleList")
    data class ManageAccountPeopleList(val content: ManageAccountPeopleListResponse) : OpAppResponse()

    @Serializable
    @SerialName("ManageAccountDevices")
    data class ManageAccountDevices(val content: ManageAccountDevicesListViewResponse) : OpAppResponse()

    @Serializable
    @SerialName("ManageAccountInviteViewModel")
    data class ManageAccountInviteViewModel(val content: ManageAccountInviteUsersResponse) : OpAppResponse()

    @Serializable
    @SerialName("ManageAccountCategoryViewModel")
    data class ManageAccountCategoryViewModel(val content: ManageAccountCategory) : OpAppResponse()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is written as the type discriminator, so renaming one breaks decoding
 * of existing payloads.
 */
@Serializable
sealed class OpBindingInvocation {
    @Serializable
    @SerialName("create-ssh-key-item")
    data class CreateSshKeyItem(val data: CreateSshKeyItemRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("edit-item-filter")
    data class EditItemFilter(val data: EditItemFilterRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("create-privacy-card")
    data class CreatePrivacyCard(val data: PrivacyCardRequest) : OpBindingInvocation()
}

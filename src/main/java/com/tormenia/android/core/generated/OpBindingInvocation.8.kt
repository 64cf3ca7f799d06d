package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpBindingInvocation {

    @Serializable
    @SerialName("generate-email-alias")
    data class GenerateEmailAlias(val data: GenerateEmailAliasRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-password")
    data class GeneratePassword(val data: GeneratePasswordRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-shareable-item-link")
    data class GenerateShareableItemLink(val data: ItemLinkSharingRequest) : OpBindingInvocation()

}

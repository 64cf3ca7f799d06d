package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName is written as the polymorphic type discriminator, so renaming one
 * changes the serialized format.
 */
@Serializable
sealed class OpBindingInvocation {

    @Serializable
    @SerialName("get-item-details")
    data class GetItemDetails(val data: GetItemDetailsRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("get-email-alias-state")
    data class GetEmailAliasState(val data: GetEmailAliasStateRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("get-funding-accounts")
    data class GetFundingAccounts(val data: PrivacyFundingAccountsRequest) : OpBindingInvocation()

}

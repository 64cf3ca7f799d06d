/*
 * Models a polymorphic serialized response in which each variant is picked by its SerialName tag;
 * four variants wrap one PartialAccountEntity, one wraps a list and one wraps an
 * ApiGetAccountsPayload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization puts the subclass tag in a discriminator field, named type unless the Json
 * instance sets another.
 */
@Serializable
sealed class AccountTestDataResponse {
    @Serializable
    @SerialName("lockedAccount")
    data class LockedAccount(val content: PartialAccountEntity) : AccountTestDataResponse()

    @Serializable
    @SerialName("individualAccount")
    data class IndividualAccount(val content: PartialAccountEntity) : AccountTestDataResponse()

    @Serializable
    @SerialName("familyAccount")
    data class FamilyAccount(val content: PartialAccountEntity) : AccountTestDataResponse()

    @Serializable
    @SerialName("offlineAccount")
    data class OfflineAccount(val content: PartialAccountEntity) : AccountTestDataResponse()

    /**
     * The only variant whose content is a list, so its payload must be a JSON array.
     */
    @Serializable
    @SerialName("familyAccountList")
    data class FamilyAccountList(val content: List<PartialAccountEntity>) : AccountTestDataResponse()

    @Serializable
    @SerialName("getAccountsPayload")
    data class GetAccountsPayload(val content: ApiGetAccountsPayload) : AccountTestDataResponse()
}

/*
 * Represents an add-account request as one of three serializable variants, each wrapping a single
 * content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization records each variant's SerialName as the class discriminator, so
 * renaming these strings changes the wire format.
 */
@Serializable
public sealed class OpAddAccountRequest {
    @Serializable
    @SerialName("AccountWithDetails")
    public data class AccountWithDetails(public val content: AddAccountDetails) : OpAddAccountRequest()

    @Serializable
    @SerialName("AccountWithSetupUrl")
    public data class AccountWithSetupUrl(public val content: AddAccountUrl) : OpAddAccountRequest()

    @Serializable
    @SerialName("AccountWithSignUpResponse")
    public data class AccountWithSignUpResponse(public val content: AddAccountSignUpResponse) : OpAddAccountRequest()
}

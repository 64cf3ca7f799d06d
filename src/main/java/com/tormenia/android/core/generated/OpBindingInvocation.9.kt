package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is encoded with its SerialName as the type discriminator, so renaming one changes
 * the wire format.
 */
@Serializable
public sealed class OpBindingInvocation {

    @Serializable
    @SerialName("get-account-icon")
    public data class GetAccountIcon(val data: GetAccountIconRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-suggested-password")
    public data class GenerateSuggestedPassword(val data: SuggestedPasswordRequest) : OpBindingInvocation()

    @Serializable
    @SerialName("generate-totp")
    public data class GenerateTotp(val data: TotpGeneratorRequest) : OpBindingInvocation()
}

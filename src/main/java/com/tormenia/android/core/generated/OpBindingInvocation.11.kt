package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpBindingInvocation {
    @Serializable
    @SerialName("get-email-alias-session-status")
    public data class GetEmailAliasSessionStatus(
        public val `data`: GetEmailAliasSessionStatusRequest,
    ) : OpBindingInvocation()

    @Serializable
    @SerialName("get-email-alias-account-name")
    public data class GetEmailAliasAccountName(
        public val `data`: GetEmailAliasAccountNameRequest,
    ) : OpBindingInvocation()

}

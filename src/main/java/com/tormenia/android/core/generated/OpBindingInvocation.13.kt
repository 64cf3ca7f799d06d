package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Serializable invocation variants, each carrying a single data payload.
@Serializable
sealed class OpBindingInvocation {

    /**
     * The SerialName string, not the class name, is written as the type discriminator; changing it
     * breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("get-oauth-access-token")
    data class GetOauthAccessToken(val `data`: OauthRefreshRequest) : OpBindingInvocation()

    /**
     * The payload is a bare string list rather than a request object.
     */
    @Serializable
    @SerialName("get-rich-icon-color")
    data class GetRichIconColor(val `data`: List<String>) : OpBindingInvocation()

    @Serializable
    @SerialName("get-rich-icon-for-website")
    data class GetRichIconForWebsite(val `data`: GetRichIconForWebsiteRequest) :
        OpBindingInvocation()
}

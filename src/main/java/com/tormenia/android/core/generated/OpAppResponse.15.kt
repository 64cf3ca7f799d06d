package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass wraps one API call's result in a single content field; kotlinx.serialization picks
 * the subclass from a type discriminator when decoding.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable data class ApiGetSecuritySettingsPresets(val content: ApiGetSecuritySettingsPresetsResponse) : OpAppResponse()
    /**
     * Content is nullable, so a null content can still be returned as a response here.
     */
    @Serializable data class ApiGetSelectedAccountUuid(val content: String?) : OpAppResponse()

    @Serializable
    data class ApiGetSshAgentStatus(val content: SshAgentStatusResponse) : OpAppResponse()

    @Serializable
    data class ApiGetSshBookmarksSixKeyLimitBannerDismissed(val content: com.tormenia.android.core.generated.SshBookmarksSixKeyLimitBannerDismissedResponse) : OpAppResponse()
}

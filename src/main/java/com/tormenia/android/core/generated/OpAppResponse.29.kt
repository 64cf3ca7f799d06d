package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass wraps exactly one response payload in content, so the variant chosen tells the
 * caller which response type was returned.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable
    data class CheckSsoMigrationStatus(val content: CheckSsoMigrationStatusResponse) : OpAppResponse()

    @Serializable
    data class ClassifyAppUrl(val content: UrlClassificationResponse) : OpAppResponse()

    @Serializable
    data class ClassifyQrCodeContents(val content: ClassifyQrCodeContentsResponse) : OpAppResponse()

    @Serializable
    data class ClientSettings(val content: ClientSettingsResponse) : OpAppResponse()
}

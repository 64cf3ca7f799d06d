package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is one call shape; kotlinx.serialization encodes the subclass with a type
 * discriminator, so renaming a subclass changes the wire form.
 */
@Serializable
sealed class OpAppInvocation {

    @Serializable
    data class CheckSsoMigrationStatus(val content: CheckSsoMigrationStatusRequest) : OpAppInvocation()

    @Serializable
    object ClearDevActivityLog : OpAppInvocation()

    @Serializable
    data class ClaimFamiliesAccountModal(val content: ClaimFamiliesAccountModalAction) : OpAppInvocation()

    @Serializable
    data class ClassifyQrCodeContents(val content: ClassifyQrCodeContentsRequest) : OpAppInvocation()

    @Serializable
    data class ClassifyAppUrl(val content: UrlClassificationRequest) : OpAppInvocation()

    @Serializable
    object ClearRecentlyViewedItemsFromSearch : OpAppInvocation()
}

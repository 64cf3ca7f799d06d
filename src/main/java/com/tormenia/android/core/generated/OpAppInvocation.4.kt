package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass is one call kind, serialized polymorphically by kotlinx.serialization; its class
 * name is written as the type discriminator, so renaming one changes the wire format.
 */
@Serializable
sealed class OpAppInvocation {
    @Serializable
    data class AllItemsWithLocations(val content: ItemsWithLocationsRequest) : OpAppInvocation()

    @Serializable
    data class AndroidAuthenticatePasskey(val content: AndroidAuthenticatePasskeyRequest) : OpAppInvocation()

    @Serializable
    data class AndroidAutoFillSavePasskey(val content: SavePasskeyAndroidRequest) : OpAppInvocation()

    @Serializable
    data class AndroidAutoFillAddVerifiedWebsite(val content: AndroidAddVerifiedWebsiteRequest) : OpAppInvocation()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so kotlinx.serialization encodes each subclass polymorphically with a type
 * discriminator, and a `when` over responses must cover every case.
 */
@Serializable
public sealed class OpAppResponse {
    @Serializable
    public data class AlignMyceliumRegionWithCurrentAccounts(
        val content: AlignMyceliumRegionWithCurrentAccountsResponse,
    ) : OpAppResponse()

    @Serializable
    public data class AllActiveRecoveryKeys(
        val content: List<RecoveryKeyOverview>,
    ) : OpAppResponse()

    @Serializable
    public data class AllItemsWithLocations(
        val content: List<ItemWithLocation>,
    ) : OpAppResponse()

    /**
     * The wrapped type's spelling differs from this class name; keep both as they stand.
     */
    @Serializable
    public data class AndroidAuthenticatePasskey(
        val content: AndroidAuthentiatePasskeyResponse,
    ) : OpAppResponse()

}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Invocation variants, each wrapping a single content value. The serializer
// plumbing for these variants is generated from the annotations.
@Serializable
sealed class OpAppInvocation {

    /**
     * The SerialName string is the type discriminator written to and matched in encoded data, so
     * renaming it breaks decoding of existing payloads even if the Kotlin class name stays.
     */
    @Serializable
    @SerialName("AddLocationToItem")
    data class AddLocationToItem(
        val content: AddLocationToItemRequest
    ) : OpAppInvocation()

    @Serializable
    @SerialName("AddTrustedBrowser")
    data class AddTrustedBrowser(
        val content: OpAppInvocationAddTrustedBrowserInner
    ) : OpAppInvocation()

    @Serializable
    @SerialName("AlignMyceliumRegionWithCurrentAccounts")
    data class AlignMyceliumRegionWithCurrentAccounts(
        val content: AlignMyceliumRegionWithCurrentAccountsRequest
    ) : OpAppInvocation()

    /**
     * Unlike the other variants, content here is a bare String rather than a request object.
     */
    @Serializable
    @SerialName("AllActiveRecoveryKeys")
    data class AllActiveRecoveryKeys(
        val content: String
    ) : OpAppInvocation()

}

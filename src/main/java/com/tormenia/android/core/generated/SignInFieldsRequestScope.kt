/*
 * Represents a sign-in fields request scope as one of five variants, each wrapping its own inner
 * object under the key "content". When serialized, kotlinx.serialization writes the variant's
 * SerialName into the class discriminator field and reads it back to choose the variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SignInFieldsRequestScope {
    /**
     * Changing a SerialName changes the wire format, so payloads that use the old name will no
     * longer decode to this variant.
     */
    @Serializable
    @SerialName("accountScope")
    data class AccountScope(
        @SerialName("content")
        val content: SignInFieldsRequestScopeAccountScopeInner,
    ) : SignInFieldsRequestScope()

    @Serializable
    @SerialName("collectionScope")
    data class CollectionScope(
        @SerialName("content")
        val content: SignInFieldsRequestScopeCollectionScopeInner,
    ) : SignInFieldsRequestScope()

    @Serializable
    @SerialName("itemScope")
    data class ItemScope(
        @SerialName("content")
        val content: SignInFieldsRequestScopeItemScopeInner,
    ) : SignInFieldsRequestScope()

    @Serializable
    @SerialName("routeScope")
    data class RouteScope(
        @SerialName("content")
        val content: SignInFieldsRequestScopeRouteScopeInner,
    ) : SignInFieldsRequestScope()

    /**
     * Adding a variant breaks every exhaustive when over this sealed class until the new case is
     * handled.
     */
    @Serializable
    @SerialName("vaultScope")
    data class VaultScope(
        @SerialName("content")
        val content: SignInFieldsRequestScopeVaultScopeInner,
    ) : SignInFieldsRequestScope()
}

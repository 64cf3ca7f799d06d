/*
 * Models a response as a closed set of variants that kotlinx.serialization encodes
 * polymorphically, writing each variant's SerialName as the class discriminator and its payload
 * under content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class DeveloperWatchtowerResponse {

    @Serializable
    @SerialName("credentialsOnDiskOptIn")
    public data class CredentialsOnDiskOptIn(
        public val content: CredentialsOnDiskOptInInterstitial,
    ) : DeveloperWatchtowerResponse()

    @Serializable
    @SerialName("credentialsOnDiskResultsViewModel")
    public data class CredentialsOnDiskResultsViewModel(
        public val content: CredentialResultsPage,
    ) : DeveloperWatchtowerResponse()

    /**
     * Unlike the other variants, content is nullable, so this response can carry no item at all.
     */
    @Serializable
    @SerialName("findMatchingCredentialItem")
    public data class FindMatchingCredentialItem(
        public val content: ItemSpecifier?,
    ) : DeveloperWatchtowerResponse()

}

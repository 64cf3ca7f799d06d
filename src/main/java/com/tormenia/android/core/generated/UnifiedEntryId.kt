/*
 * Tags an entry id as one of three kinds, each wrapping a string, and serialization records which
 * kind it is by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class UnifiedEntryId {
    /**
     * Changing a serial name stops earlier encoded ids of that kind from decoding.
     */
    @Serializable
    @SerialName("catalogApp")
    public data class CatalogApp(val content: String) : UnifiedEntryId()
    
    @Serializable
    @SerialName("managedCredential")
    public data class ManagedCredential(val content: String) : UnifiedEntryId()
    
    @Serializable
    @SerialName("vaultItem")
    public data class VaultItem(val content: String) : UnifiedEntryId()
}

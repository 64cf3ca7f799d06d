/*
 * Holds one of five scope variants; each SerialName is the discriminator kotlinx.serialization
 * writes and reads.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Scope {
    @Serializable @SerialName("vault") data class Vault(val content: VaultSpecifier): Scope()

    @Serializable @SerialName("item") data class Item(val content: ItemSpecifier): Scope()

    @Serializable @SerialName("collection") data class Collection(val content: String): Scope()

    /**
     * Fully qualified because the nested VaultType class shadows the package-level type of the
     * same name.
     */
    @Serializable @SerialName("vaultType") data class VaultType(val content: com.tormenia.android.core.generated.VaultType): Scope()

    @Serializable @SerialName("all") object All: Scope()
}

/*
 * Models save-manager action responses as a serializable sealed hierarchy, where each SerialName
 * string is the discriminator value that picks the subclass when decoding and each subclass
 * carries its payload in a field named content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SaveManagerActionResponse {
    /**
     * Unlike the other actions, a clear carries only a Boolean as its content.
     */
    @Serializable
    @SerialName("clear")
    data class Clear(
        val content: Boolean,
    ) : SaveManagerActionResponse()

    @Serializable
    @SerialName("save")
    data class Save(
        val content: SaveManagerSaveItemResponse,
    ) : SaveManagerActionResponse()

    @Serializable
    @SerialName("update")
    data class Update(
        val content: B5xViewModel,
    ) : SaveManagerActionResponse()

    /**
     * The hyphenated tag must match the incoming discriminator exactly, or decoding fails for this
     * action.
     */
    @Serializable
    @SerialName("vault-selector")
    data class VaultSelector(
        val content: SaveManagerVaultSelectorResponse,
    ) : SaveManagerActionResponse()
}

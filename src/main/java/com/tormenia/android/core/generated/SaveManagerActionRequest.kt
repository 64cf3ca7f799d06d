/*
 * Represents the four save manager actions, each wrapping one payload, as a kotlinx.serialization
 * sealed hierarchy whose SerialName values tag each encoded variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SaveManagerActionRequest {
    @Serializable
    @SerialName("clear")
    data class Clear(val content: ClearSessionRequest) : SaveManagerActionRequest()

    @Serializable
    @SerialName("save")
    data class Save(val content: SaveManagerViewModelData) : SaveManagerActionRequest()

    /**
     * Update carries the same payload type as Save, so only its "update" tag tells the two apart
     * once encoded.
     */
    @Serializable
    @SerialName("update")
    data class Update(val content: SaveManagerViewModelData) : SaveManagerActionRequest()

    @Serializable
    @SerialName("vault-selector")
    data class VaultSelector(val content: SaveManagerVaultSelectorRequest) : SaveManagerActionRequest()
}

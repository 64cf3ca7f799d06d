/*
 * A button is either Enabled, carrying a VaultCollectionsAction, or Disabled, carrying a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class VaultCollectionButtonState {
    /**
     * Each SerialName sets the name that tags its subclass in serialized data.
     */
    @Serializable
    @SerialName("Enabled")
    data class Enabled(val content: VaultCollectionsAction) : VaultCollectionButtonState()

    @Serializable
    @SerialName("Disabled")
    data class Disabled(val content: String) : VaultCollectionButtonState()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import unnamed.Serializable2

/**
 * Exactly one variant applies; the SerialName values are the serialized type tags, so renaming
 * them breaks decoding.
 */
@Serializable2
sealed class VaultCollectionButtonState {
    @Serializable2
    @SerialName("Enabled")
    data class Enabled(val content: VaultCollectionsAction) : VaultCollectionButtonState()

    /**
     * A disabled button carries text instead of an action.
     */
    @Serializable2
    @SerialName("Disabled")
    data class Disabled(val content: String) : VaultCollectionButtonState()
}

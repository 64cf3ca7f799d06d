/*
 * Represents a save session as one of three serializable states, where only the existing-item
 * update carries data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName values are the polymorphic discriminators, so renaming them breaks reading
 * previously serialized data.
 */
@Serializable
sealed class SaveSessionState {

    @Serializable
    @SerialName(value = "updatingExistingItem")
    data class UpdatingExistingItem(
        val content: SaveSessionStateUpdatingExistingItemInner
    ) : SaveSessionState()

    @Serializable
    @SerialName(value = "creatingNewItem")
    object CreatingNewItem : SaveSessionState()

    @Serializable
    @SerialName(value = "unconfigured")
    object Unconfigured : SaveSessionState()
}

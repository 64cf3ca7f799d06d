/*
 * Holds the UUID of the item that an existing-item save session updates.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveSessionStateUpdatingExistingItemInner(
    val existingItemUuid: String
)

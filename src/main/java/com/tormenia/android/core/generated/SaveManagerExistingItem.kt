/*
 * Serializable record pairing an item string with an existing account UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerExistingItem(
    val item: String,
    val existingAccountUuid: String,
)

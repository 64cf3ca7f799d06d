/*
 * Serializable record whose sole field is the destination vault's id string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueDestinationVault(
    val id: String
)

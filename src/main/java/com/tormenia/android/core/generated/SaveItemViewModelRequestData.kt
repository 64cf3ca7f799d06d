/*
 * Serializable pairing of credential save data with an optional save value that defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveItemViewModelRequestData(
  val data: SaveCredentialRequestData,
  val saveValue: EditItemSaveValue? = null,
)

/*
 * Serializable request naming an item and the version number to restore it to.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ApiItemRestoreVersionRequest(
  public val itemEntityId: ItemSpecifier,
  public val itemVersion: Int,
)

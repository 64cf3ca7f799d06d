/*
 * Sealed serializable detail variants; kotlinx.serialization writes each one's SerialName as the
 * type tag and picks the variant from it when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MoveItemContentDetails {
  @Serializable
  @SerialName("elements")
  public data class Elements(
    val content: List<ItemLocationElement>,
  ) : MoveItemContentDetails()

  @Serializable
  @SerialName("noSearchResults")
  public data class NoSearchResults(
    val content: EmptyContent<Unit>,
  ) : MoveItemContentDetails()

  /**
   * Unlike NoSearchResults, its empty content carries an ItemLocationAction.
   */
  @Serializable
  @SerialName("noVaults")
  public data class NoVaults(
    val content: EmptyContent<ItemLocationAction>,
  ) : MoveItemContentDetails()
}

/*
 * Models handoff activities as a sealed hierarchy that kotlinx serialization encodes
 * polymorphically, with each variant tagged by its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * # Handoff Activity Models
 */
@Serializable
public sealed class HandoffActivity {
  @Serializable
  @SerialName("Invalidate")
  public object Invalidate : HandoffActivity()

  /**
   * Carries the item's route components in its content field.
   */
  @Serializable
  @SerialName("Item")
  public data class Item(public val content: ItemRouteComponents) : HandoffActivity()
}

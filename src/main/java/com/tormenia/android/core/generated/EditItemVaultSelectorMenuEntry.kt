/*
 * Models one menu row as a closed set of three serializable variants, which kotlinx.serialization
 * tells apart by the SerialName tag stored in the class discriminator field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class EditItemVaultSelectorMenuEntry {
  @Serializable
  @SerialName("header")
  public data class Header(
    public val content: EditItemVaultSelectorMenuEntryHeader,
  ) : EditItemVaultSelectorMenuEntry()

  @Serializable
  @SerialName("selectableRow")
  public data class SelectableRow(
    public val content: EditItemVaultSelectorMenuEntrySelectableRow,
  ) : EditItemVaultSelectorMenuEntry()

  /**
   * Unlike the other two variants, a separator carries only a plain String.
   */
  @Serializable
  @SerialName("separator")
  public data class Separator(
    public val content: String,
  ) : EditItemVaultSelectorMenuEntry()
}

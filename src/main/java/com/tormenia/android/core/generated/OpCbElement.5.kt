package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass's SerialName string is its wire tag, so changing one stops data with the old tag
 * from decoding.
 */
@Serializable
public sealed class OpCbElement {
  @SerialName("Metadata") @Serializable
  public data class Metadata(
    public val content: OpCbElementMetadata
  ) : OpCbElement()

  @SerialName("Note") @Serializable
  public data class Note(
    public val content: OpCbElementNote
  ) : OpCbElement()

  @SerialName("Passkey") @Serializable
  public data class Passkey(
    public val content: OpCbElementPasskey
  ) : OpCbElement()
}

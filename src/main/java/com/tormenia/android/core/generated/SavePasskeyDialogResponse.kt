/*
 * Serializable result with two cases: a SavePasskeyDialog to show, or a Failure carrying a string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SavePasskeyDialogResponse {
  /**
   * In serialized data, the SerialName value marks this case, not the Kotlin class name.
   */
  @Serializable
  @SerialName(value = "Dialog")
  public data class Dialog(
    public val content: SavePasskeyDialog,
  ) : SavePasskeyDialogResponse()

  @Serializable
  @SerialName(value = "Failure")
  public data class Failure(
    public val content: String,
  ) : SavePasskeyDialogResponse()
}

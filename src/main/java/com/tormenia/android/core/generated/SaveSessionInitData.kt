/*
 * Represents save-session start data as one of three serializable variants, each wrapping one
 * payload, chosen on decode by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class SaveSessionInitData {

  /**
   * Changing a SerialName string breaks the wire format; renaming the class does not.
   */
  @Serializable
  @SerialName("UsoContext")
  public data class UsoContext(
    public val data: SaveSessionInitUsoContextData,
  ) : SaveSessionInitData()

  @Serializable
  @SerialName("CollectedPageDetails")
  public data class CollectedPageDetails(
    public val data: SaveSessionInitCollectedPageDetailsData,
  ) : SaveSessionInitData()

  @Serializable
  @SerialName("SaveRequest")
  public data class SaveRequest(
    public val data: SaveSessionInitSaveRequestData,
  ) : SaveSessionInitData()
}

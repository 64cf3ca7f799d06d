/*
 * Models an item-history reply as either a success payload or an error, with the variant chosen
 * during decoding by its serial name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiItemHistoryResponse {
  /**
   * Decoded when the class discriminator reads "success", while "error" selects Error below.
   */
  @Serializable
  @SerialName("success")
  public data class Success(
    public val content: ApiItemHistoryPayload,
  ) : ApiItemHistoryResponse()

  @Serializable
  @SerialName("error")
  public data class Error(
    public val content: ApiItemHistoryError,
  ) : ApiItemHistoryResponse()
}

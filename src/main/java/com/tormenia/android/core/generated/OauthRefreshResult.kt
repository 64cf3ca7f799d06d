/*
 * Represents an OAuth refresh outcome as a serializable sealed type holding either a refresh
 * response or a request error.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OauthRefreshResult {
  /**
   * The SerialName value is the discriminator written for this subclass during polymorphic
   * serialization.
   */
  @Serializable
  @SerialName("Success")
  data class Success(val content: OauthRefreshResponse): OauthRefreshResult()

  @Serializable
  @SerialName("Error")
  data class Error(val content: OauthRequestError): OauthRefreshResult()
}

/*
 * Serializable sealed response type whose two subclasses each wrap a platform-specific inner
 * payload in content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AutoFillItemOverviewsResponse {
  /**
   * The serial name "Android" replaces the qualified class name as this subclass's polymorphic
   * identifier.
   */
  @Serializable
  @SerialName("Android")
  data class Android(val content: AutoFillItemOverviewsResponseAndroidInner) :
      AutoFillItemOverviewsResponse()
  @Serializable
  @SerialName("Apple")
  data class Apple(val content: AutoFillItemOverviewsResponseAppleInner) : AutoFillItemOverviewsResponse()
}

/*
 * Serializable set of badge kinds an icon may carry; each constant's string repeats its serial
 * name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class IconBadge(public val string: String) {
  @SerialName("favorite")
  Favorite("favorite"),
  @SerialName("lock")
  Lock("lock"),
  @SerialName("chevron")
  Chevron("chevron"),
  /**
   * The serial name keeps camel case, so JSON must hold exactly "chevronPressed".
   */
  @SerialName("chevronPressed")
  ChevronPressed("chevronPressed"),
  @SerialName("key")
  Key("key"),
  @SerialName("verified")
  Verified("verified"),
}

/*
 * Enumerates item-fetch error codes; string holds the same text as each constant's SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ApiGetItemsError(
  public val string: String
) {
  @SerialName("noItemsFound")
  NoItemsFound("noItemsFound"),
}

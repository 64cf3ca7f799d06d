/*
 * Lists funding account states; each entry is serialized under its SerialName and also exposes the
 * same text through its string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class FundingAccountApiState(
  public val `string`: String,
) {
  @SerialName("ENABLED")
  Enabled("ENABLED"),
  @SerialName("PENDING")
  Pending("PENDING"),
  ;
}

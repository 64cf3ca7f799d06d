/*
 * Filters unlocked accounts; the only case, serialized under the name uuid, carries one string in
 * content.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class ApiGetUnlockedAccountsFilter {
  @Serializable
  @SerialName("uuid")
  public data class Uuid(
    public val content: String,
  ) : ApiGetUnlockedAccountsFilter()
}

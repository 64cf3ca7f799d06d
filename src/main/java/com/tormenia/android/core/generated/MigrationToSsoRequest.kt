/*
 * Models two serializable request kinds, tagged "initialize" and "success" by SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MigrationToSsoRequest {
  @Serializable
  @SerialName(value = "initialize")
  public data class Initialize(
    public val content: MigrationToSsoInitialize,
  ) : MigrationToSsoRequest()

  @Serializable
  @SerialName(value = "success")
  public data class Success(
    public val content: String,
  ) : MigrationToSsoRequest()
}

/*
 * Defines the serializable page variants of MigrationToSsoPageKind. Polymorphic encoding tags each
 * variant with its SerialName as the class discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MigrationToSsoPageKind {
  @Serializable
  @SerialName(value = "PageOne")
  public object PageOne : MigrationToSsoPageKind()

  @Serializable
  @SerialName(value = "PageTwo")
  public data class PageTwo(
    public val content: String,
  ) : MigrationToSsoPageKind()

  @Serializable
  @SerialName(value = "PageThree")
  public object PageThree : MigrationToSsoPageKind()

  @Serializable
  @SerialName(value = "WarningPage")
  public object WarningPage : MigrationToSsoPageKind()

  @Serializable
  @SerialName(value = "PageFour")
  public object PageFour : MigrationToSsoPageKind()
}

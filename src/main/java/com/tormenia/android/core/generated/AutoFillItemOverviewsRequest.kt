/*
 * Represents an autofill item overview request as exactly one of three platform variants, each
 * carrying its own content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class AutoFillItemOverviewsRequest {
  /**
   * SerialName values are the polymorphic discriminators written and matched when decoding;
   * changing one breaks existing serialized data.
   */
  @Serializable
  @SerialName("Apple")
  public data class Apple(
    public val content: AutoFillItemOverviewsRequestAppleInner
  ) : AutoFillItemOverviewsRequest()

  @Serializable
  @SerialName("AndroidPasskey")
  public data class AndroidPasskey(
    public val content: AutoFillItemOverviewsRequestAndroidPasskeyInner
  ) : AutoFillItemOverviewsRequest()

  @Serializable
  @SerialName("Android")
  public data class Android(
    public val content: AutoFillItemOverviewsRequestAndroidInner
  ) : AutoFillItemOverviewsRequest()
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is encoded under its SerialName as the type discriminator, so renaming a tag
 * breaks decoding of existing payloads.
 */
@Serializable
public sealed class OpBindingInvocation {
  @Serializable
  @SerialName("new-compromised-website-items")
  public data class NewCompromisedWebsiteItems(
    public val data: WatchtowerCompromisedRequest,
  ) : OpBindingInvocation()

  @Serializable
  @SerialName("next-fill")
  public data class NextFill(
    public val data: NextFillRequest,
  ) : OpBindingInvocation()

  @Serializable
  @SerialName("parse-markdown")
  public data class ParseMarkdown(
    public val data: String,
  ) : OpBindingInvocation()
}

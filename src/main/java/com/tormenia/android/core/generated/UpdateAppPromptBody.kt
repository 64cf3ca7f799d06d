/*
 * Serializable prompt body whose updateLink defaults to null, so kotlinx.serialization accepts
 * input that omits it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateAppPromptBody(
  public val description: String,
  public val updateLink: List<StyledText>? = null,
)

/*
 * Serializable preview pairing an id with a list of StyledText values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorElementPreview (
  val id: String,
  val styledText: List<StyledText>
)

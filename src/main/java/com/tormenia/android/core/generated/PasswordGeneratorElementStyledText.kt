/*
 * Serializable element with an id, styled text, and an icon that decoding may omit.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasswordGeneratorElementStyledText(
  val id: String,
  val icon: Icon? = null,
  val styledText: List<StyledText>
)

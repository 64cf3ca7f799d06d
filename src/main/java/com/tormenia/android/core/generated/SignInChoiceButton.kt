/*
 * Serializable model of a sign-in choice button: what it shows, its action and disabled state.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only actionIcon has a default, so it alone may be absent when decoding.
 */
@Serializable
data class SignInChoiceButton(
  val icon: Icon,
  val `label`: List<StyledText>,
  val actionIcon: Icon? = null,
  val accessibilityLabel: kotlin.String,
  val action: SignInChoiceButtonAction,
  val disabled: kotlin.Boolean
) {
}

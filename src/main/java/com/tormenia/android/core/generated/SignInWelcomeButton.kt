/*
 * Serializable button that pairs a label and style with the action it carries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SignInWelcomeButton(
  public val label: String,
  public val style: SignInButtonStyle,
  public val action: SignInWelcomeButtonAction
)

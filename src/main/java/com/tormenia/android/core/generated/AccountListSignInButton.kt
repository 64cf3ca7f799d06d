package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Action button configuration for sign-in.
 */
@Serializable
public data class AccountListSignInButton (
  /** Icon for the button (optional). */
  val icon: Icon? = null,
  /** Button label text */
  val label: String,
  /** Button visual style */
  val style: SignInButtonStyle,
  /** Action to perform when button is tapped */
  val action: AccountListSignInAction,
  /** Whether the button is enabled */
  val enabled: Boolean
)

package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * View model for the Account List Sign In screen.
 */
@Serializable
public data class AccountListSignInView (
  /** Screen title */
  val title: String,
  /** Accessibility label for the cancel button */
  val cancelAccessibilityLabel: String,
  /** Container for account rows */
  val accounts: SignInAccountListRows,
  /** Sign-in button component (optional) */
  val signInButton: UiButton? = null,
  /** Action button configuration with label, style, action, enabled state, and icon */
  val actionButton: AccountListSignInButton,
  /** Variant of the account list sign in screen */
  val variant: AccountListVariant
)

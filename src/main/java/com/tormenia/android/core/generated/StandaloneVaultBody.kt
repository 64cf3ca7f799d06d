/*
 * Serializable screen body of styled text, password field labels, a close-button accessibility
 * label and a profile icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The defaults let the warning banner and per-account warning text be missing from decoded input.
 */
@Serializable
data class StandaloneVaultBody(
  val text: List<StyledText>,
  val credentialTitle: String,
  val passwordPlaceHolder: String,
  val passwordReveal: String,
  val passwordConceal: String,
  val warningBanner: CalloutBanner? = null,
  val warningTextByAccount: HashMap<String, List<StyledText>>? = null,
  val closeButtonAccessibilityLabel: String,
  val profileIcon: ProfileIcon
)

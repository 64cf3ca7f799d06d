package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The type of authorization prompt, discriminating between different integration types.
 */
@Serializable
enum class AuthPromptType(val string: String) {
  /**
   * CLI authorization prompt
   */
  Cli("Cli"),
  /**
   * SSH authorization prompt
   */
  Ssh("Ssh"),
  /**
   * Developer environment authorization prompt
   */
  DeveloperEnvironment("DeveloperEnvironment"),
  /**
   * Browser agent authorization prompt
   */
  BrowserAgent("BrowserAgent"),
  /**
   * Brokered access authorization prompt
   */
  BrokeredAccess("BrokeredAccess"),
  /**
   * App pairing authorization prompt
   */
  AppPairing("AppPairing"),
  /**
   * PAM authorization prompt
   */
  Pam("Pam")
}

package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** Possible errors that can occur during MFA processing */
@Serializable
enum class Error(val string: String) {
  /** Failed to prompt user for MFA verification */
  FailedMfaPrompt("FailedMfaPrompt"),

  /** Invalid response received from MFA prompt */
  InvalidMfaPromptResponse("InvalidMfaPromptResponse"),

  /** No MFA options available for selection */
  NoMfaOptions("NoMfaOptions"),

  /** MFA request timed out */
  MfaTimedOut("MfaTimedOut"),

  /** MFA automatically cancelled */
  MfaCancelledAutomatically("MfaCancelledAutomatically")
}

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Generated file. Do not edit.
@Serializable
 enum class LoginKeychainDiagnostic(val string: String) {
  @SerialName("Status")
  Status("Status"),
  @SerialName("Unlock")
  Unlock("Unlock")
 }

package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Generated file. Do not edit.
@Serializable
 enum class MaCategoryId(val string: String) {
  @SerialName("accountOverview")
  AccountOverview("accountOverview"),
  @SerialName("yourDetails")
  YourDetails("yourDetails"),
  @SerialName("people")
  People("people"),
  @SerialName("trustedDevices")
  TrustedDevices("trustedDevices"),
  @SerialName("telemetry")
  Telemetry("telemetry"),
  @SerialName("setUpAnotherDevice")
  SetUpAnotherDevice("setUpAnotherDevice"),
  @SerialName("subscription")
  Subscription("subscription"),
  @SerialName("emergencyKit")
  EmergencyKit("emergencyKit"),
  @SerialName("vaults")
  Vaults("vaults"),
  @SerialName("signInAndRecovery")
  SignInAndRecovery("signInAndRecovery")
 }

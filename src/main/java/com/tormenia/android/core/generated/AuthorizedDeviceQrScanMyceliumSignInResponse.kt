/*
 * Models each possible reply to a QR-scan sign-in as one case of a sealed hierarchy that
 * kotlinx.serialization encodes polymorphically, using each case's @SerialName string to choose
 * the case when decoding. Every case except RegionMismatch is a singleton object with no data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Being sealed, all subclasses are declared here, so a when over this type can be exhaustive
 * without an else branch.
 */
@Serializable
sealed class AuthorizedDeviceQrScanMyceliumSignInResponse {
  @Serializable
  @SerialName("channelClosed")
  object ChannelClosed : AuthorizedDeviceQrScanMyceliumSignInResponse()

  @Serializable
  @SerialName("credentialsTransmittedSuccessfully")
  object CredentialsTransmittedSuccessfully : AuthorizedDeviceQrScanMyceliumSignInResponse()

  @Serializable
  @SerialName("featureDisabled")
  object FeatureDisabled : AuthorizedDeviceQrScanMyceliumSignInResponse()

  @Serializable
  @SerialName("mismatchedMode")
  object MismatchedMode : AuthorizedDeviceQrScanMyceliumSignInResponse()

  @Serializable
  @SerialName("networkError")
  object NetworkError : AuthorizedDeviceQrScanMyceliumSignInResponse()

  @Serializable
  @SerialName("promptTimeout")
  object PromptTimeout : AuthorizedDeviceQrScanMyceliumSignInResponse()

  @Serializable
  @SerialName("regionMismatch")
  data class RegionMismatch(
    public val content: AuthorizedDeviceQrScanMyceliumSignInResponseRegionMismatchInner,
  ) : AuthorizedDeviceQrScanMyceliumSignInResponse()

  @Serializable
  @SerialName("unrecognizedValue")
  object UnrecognizedValue : AuthorizedDeviceQrScanMyceliumSignInResponse()
}

/*
 * Models each possible response as a variant of a sealed hierarchy. Every variant except one wraps
 * a single payload in content, and kotlinx.serialization encodes the chosen variant with a class
 * discriminator so decoding picks the matching subclass.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class NmResponse {

  @Serializable
  data class NmAuthenticationResponse(
    val content: NmAuthorizationResponse,
  ) : NmResponse()

  @Serializable
  data class NmAuthorizePartnerBrowser(
    val content: BrowserSupportResponse,
  ) : NmResponse()

  @Serializable
  data class NmLockState(
    val content: NmLockStateResponse,
  ) : NmResponse()

  @Serializable
  data class NmNativeAutofill(
    val content: NmNativeAutofillResponse,
  ) : NmResponse()

  @Serializable
  data class NmOfflineStatus(
    val content: NmOfflineStatusResponse,
  ) : NmResponse()

  @Serializable
  data class NmRequestAccounts(
    val content: NmRequestAccountsResponse,
  ) : NmResponse()

  @Serializable
  data class NmRequestDSecretProxy(
    val content: NmDSecretProxyResponse,
  ) : NmResponse()

  @Serializable
  data class NmRequestDelegatedSession(
    val content: NmRequestDelegatedSessionResponse,
  ) : NmResponse()

  @Serializable
  data class NmRequestMacNativeAutofillStatus(
    val content: NmMacNativeAutofillStatusResponse,
  ) : NmResponse()

  @Serializable
  data class NmShouldPromptToAddAccount(
    val content: NmShouldPromptToAddAccountResponse,
  ) : NmResponse()

  /**
   * Has no payload and encodes as the discriminator alone; inside this class its name hides
   * Kotlin's Nothing type.
   */
  @Serializable
  object Nothing : NmResponse()
}

/*
 * Serializable request value for sending a credential bundle; integrationInfo may be omitted and
 * then defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmSendSecureRemoteAutofillCredentialBundleRequest(
  val accountUuid: String,
  val psk: String,
  val localKeypair: String,
  val remotePubKey: String,
  val integrationInfo: NmSecureRemoteAutofillIntegrationDeviceInfo? = null)

/*
 * Serializable record of password and account check results; the nullable strings default to null
 * and may be absent, while the flags and account list must be present when decoded.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class B5xWatchtowerData (
  val mfaInformationPage: String? = null,
  val passkeyInformationPage: String? = null,
  val hasVulnerablePassword: Boolean,
  val compromisedDomain: String? = null,
  val checkForCompromisedWebsites: Boolean,
  val checkForTwoFactorAuthentication: Boolean,
  val watchtowerAccounts: List<B5xWatchtowerAccount>,
  val accountUuidForItem: String? = null
)

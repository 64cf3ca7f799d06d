/*
 * Serializable request asking for the trust apps of one account UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetDeviceTrustAppsRequest(
  val accountUuid: String
)

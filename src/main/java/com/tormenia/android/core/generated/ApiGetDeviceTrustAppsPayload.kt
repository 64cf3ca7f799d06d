/*
 * Carries the trust-app list returned for one account, named by its UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetDeviceTrustAppsPayload(
  val accountUuid: String,
  val apps: List<DeviceTrustApp>
)

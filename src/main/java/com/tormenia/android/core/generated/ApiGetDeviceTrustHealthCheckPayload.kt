/*
 * Pairs an account UUID with its device health-check results for serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetDeviceTrustHealthCheckPayload constructor(val accountUuid: String, val checkResults: DeviceTrustHealthCheck)

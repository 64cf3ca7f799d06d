/*
 * Serializable health-check result: device is required, while actions, failing checks and
 * generation time may be absent and then default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeviceTrustHealthCheck(
    val actions: DeviceTrustActions? = null,
    val device: DeviceTrustDevice,
    val failing_checks: List<DeviceTrustCheck>? = null,
    val generated_at: String? = null,
)

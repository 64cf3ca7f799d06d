/*
 * Describes one device trust check as a serializable record whose fields, apart from id and
 * status, may be absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Absent optional keys decode to null, while input lacking id or status fails to decode.
 */
@Serializable
data class DeviceTrustCheck(
    val id: Long,
    val title: String? = null,
    val icon_url: String? = null,
    val snoozable: Boolean? = null,
    val blocks_device_at: String? = null,
    val end_user_url: String? = null,
    val status: DeviceTrustDeviceStatus,
    val issue_values: List<DeviceTrustCheckIssueValues>? = null
)

/*
 * Groups four optional actions into one serializable object.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each action defaults to null, so any of them may be missing from decoded input.
 */
@Serializable
data class DeviceTrustActions(
    val hint: DeviceTrustAction? = null,
    val recheck: DeviceTrustAction? = null,
    val register: DeviceTrustAction? = null,
    val snooze: DeviceTrustAction? = null
)

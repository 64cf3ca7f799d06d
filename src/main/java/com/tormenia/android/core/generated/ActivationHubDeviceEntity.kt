/*
 * Pairs a device category with its task list and an unsigned ordering value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ActivationHubDeviceEntity(
    val deviceCategory: ActivationHubDeviceCategory,
    val deviceTasks: List<ActivationHubDeviceTask>,
    val ordering: UInt,
)

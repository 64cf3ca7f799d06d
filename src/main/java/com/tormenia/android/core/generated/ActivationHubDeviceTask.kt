/*
 * Serializable record of one task type and whether it is completed.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ActivationHubDeviceTask(
    val deviceTaskType: ActivationHubDeviceTaskType,
    val completed: Boolean,
)

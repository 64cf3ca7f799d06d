package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Part of the MobileHomeScreenSettingsDetailPayload.
 */
@Serializable
data class MobileHomeScreenSettingsDetailPayloadExperimentInner(
    val experiment_id: ExperimentId
)

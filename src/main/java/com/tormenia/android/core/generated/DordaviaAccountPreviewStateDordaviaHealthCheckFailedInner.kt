package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialized as an object whose failureType field holds the tagged DordaviaFailure.
 */
@Serializable
data class DordaviaAccountPreviewStateDordaviaHealthCheckFailedInner (
    val failureType: DordaviaFailure
)

/*
 * Serializable request pairing an unsigned tab id with one UsoBrowserEvent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoBrowserEventRequest (
    val tabId: UInt,
    val event: UsoBrowserEvent
)

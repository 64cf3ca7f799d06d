/*
 * Serializable value tying an id and label to an AppleWatchItemDetailLocation value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchItemDetailElementLocationInner(
    val id: String,
    val label: String,
    val value: AppleWatchItemDetailLocation
)

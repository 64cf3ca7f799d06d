/*
 * Serializable background-action record: a required name plus an optional category that defaults
 * to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class TelemetryEventRequestBackgroundActionInner(
    val name: ActionName,
    val category: TelemetryCategory? = null,
)

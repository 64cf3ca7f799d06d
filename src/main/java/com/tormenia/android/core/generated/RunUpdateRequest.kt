/*
 * Serializable request holding one required updatePath; decoding input without that field fails.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class RunUpdateRequest(
    public val updatePath: String,
)

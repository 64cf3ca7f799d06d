/*
 * Serializable data holder pairing filled autofill types with per-frame fill entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FillPayload (
    val filledDesignations: List<AutofillType>,
    val frames: List<FrameFill>
)

/*
 * Serializable holder pairing one frame's resolved forms with its resolved fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ResolvedFrame(
    val forms: List<ResolvedForm>,
    val fields: List<ResolvedField>
)

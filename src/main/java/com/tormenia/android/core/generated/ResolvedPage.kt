/*
 * Serializable page container listing resolved frames, each holding its own forms and fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ResolvedPage(
    val frames: List<ResolvedFrame>
)

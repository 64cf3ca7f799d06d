/*
 * Serializable menu entry that pairs a label and icon with an OpAppShareMyScoreRequest action.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareMyScoreMenuElement(
    val label: String,
    val icon: Icon,
    val action: OpAppShareMyScoreRequest
)

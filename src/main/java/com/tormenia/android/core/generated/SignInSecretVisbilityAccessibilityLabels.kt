/*
 * Carries hidden and visible state labels and reveal or conceal tooltips as four serializable
 * strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SignInSecretVisbilityAccessibilityLabels(
    val hiddenState: String,
    val visibleState: String,
    val revealTooltip: String,
    val concealTooltip: String,
)

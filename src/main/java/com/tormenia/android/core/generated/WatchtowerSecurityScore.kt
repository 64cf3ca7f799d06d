/*
 * Serializable model holding an unsigned security score with its display, calculating and
 * accessibility labels.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerSecurityScore(
	val label: String,
	val scoreCalculatingLabel: String,
	val score: UInt,
	val accessibilityLabel: String
)

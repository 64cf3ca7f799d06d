/*
 * Serializable share button model with a label, an icon and its ordered share menu entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class WatchtowerShareMyScoreButton(
	val label: String,
	val icon: Icon,
	val shareMenu: List<ShareMyScoreMenuElement>
)

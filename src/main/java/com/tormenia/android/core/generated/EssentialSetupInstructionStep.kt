/*
 * Serializable instruction step whose label is a list of StyledText values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EssentialSetupInstructionStep(
	val label: List<StyledText>,
)

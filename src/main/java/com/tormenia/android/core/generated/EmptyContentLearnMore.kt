/*
 * Serializable model holding styled text runs and an optional icon, which defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EmptyContentLearnMore(
	val text: List<StyledText>,
	val icon: Icon? = null
)

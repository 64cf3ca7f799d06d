/*
 * Payload of the expanded state, with the same single required field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenSectionStateExpandedInner(
    val accessibilityText: kotlin.String,
)

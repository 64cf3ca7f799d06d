/*
 * Payload of the collapsed section state, carrying its required accessibility text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenSectionStateCollapsedInner(
    val accessibilityText: kotlin.String,
)

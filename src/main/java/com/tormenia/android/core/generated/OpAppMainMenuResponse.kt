/*
 * Wraps menu elements in one serializable object; the list is required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppMainMenuResponse(
    public val menuElements: List<MenuElement>,
)

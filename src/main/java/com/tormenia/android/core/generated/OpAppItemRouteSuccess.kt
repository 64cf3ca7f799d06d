/*
 * Carries a collection UUID and an item ID for a successful item route, serializable through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpAppItemRouteSuccess(
    val collectionUuid: String,
    val itemId: String,
) {
    /**
     * The empty companion object lets callers attach extension functions to the type.
     */
    public companion object
}

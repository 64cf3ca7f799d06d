/*
 * Serializable wrapper that nests an ItemRouteComponents value under a components key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppItemRouteRequestItemRouteComponentsInner(
    val components: ItemRouteComponents,
)

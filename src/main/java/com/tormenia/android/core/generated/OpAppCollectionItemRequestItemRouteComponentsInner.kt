/*
 * Wraps one required ItemRouteComponents value, serialized as an object under the key components.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppCollectionItemRequestItemRouteComponentsInner (
    val components: ItemRouteComponents
)

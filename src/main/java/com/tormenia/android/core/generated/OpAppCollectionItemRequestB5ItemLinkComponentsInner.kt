/*
 * Wraps B5ItemLinkComponents as the content payload of the b5ItemLinkComponents request variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppCollectionItemRequestB5ItemLinkComponentsInner (
val components: B5ItemLinkComponents,
)

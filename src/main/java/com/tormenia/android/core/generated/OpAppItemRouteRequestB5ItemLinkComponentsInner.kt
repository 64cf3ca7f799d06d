/*
 * Wraps the B5 item link components as the payload for the b5ItemLinkComponents request variant.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpAppItemRouteRequestB5ItemLinkComponentsInner(
    val components: B5ItemLinkComponents,
)

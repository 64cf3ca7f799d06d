/*
 * Serializable pair of an id and an ordered list of breadcrumbs, both required when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class MoveItemDestinationElement(
    public val id: String,
    public val elements: List<ElementBreadcrumb>,
)

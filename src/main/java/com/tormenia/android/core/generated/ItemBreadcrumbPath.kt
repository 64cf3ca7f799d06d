/*
 * Holds an ordered list of breadcrumb elements, serialized by kotlinx.serialization under a single
 * elements key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemBreadcrumbPath(
  public val elements: List<ElementBreadcrumb>
)

/*
 * Serializable location bar, identified by a uuid, that holds a list of breadcrumb elements.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementItemLocationBar(
    val uuid: String,
    val elements: List<ElementBreadcrumb>,
)

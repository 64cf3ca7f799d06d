/*
 * Serializable category and title record; target is optional and defaults to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class CreateItemContextAutoFillInner(
    val category: Category,
    val title: String,
    val target: CreateItemTarget? = null
)

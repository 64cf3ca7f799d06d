/*
 * Nested payload with a required type string; content may be omitted and then stays null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UnknownCategoryUntaggedUnknownInner(
    val type: String,
    val content: Unit? = null
)

/*
 * Serializable link item search entry holding an id, placeholder and value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LinkItemSearchElement(
    val id: String,
    val searchPlaceholder: String,
    val searchValue: String,
)

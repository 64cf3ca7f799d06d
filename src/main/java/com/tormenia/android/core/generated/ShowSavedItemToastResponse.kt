/*
 * Serializable payload holding an optional item specifier that is null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShowSavedItemToastResponse(
    val itemSpecifier: ItemSpecifier? = null
)

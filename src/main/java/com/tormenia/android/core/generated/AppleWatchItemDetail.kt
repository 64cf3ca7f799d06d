/*
 * Serializable detail record: title, subtitle, icon, ordered element list, and a location that may
 * be omitted from input, defaulting to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchItemDetail(
    val id: ItemSpecifier,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val elements: List<AppleWatchItemDetailElement>,
    val location: Location? = null,
)

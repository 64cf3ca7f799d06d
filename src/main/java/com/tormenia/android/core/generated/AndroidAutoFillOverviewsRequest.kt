/*
 * Bundles a list of category filters, an autofill target and a list of allowed user ids into one
 * serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AndroidAutoFillOverviewsRequest(
    val categoryFilter: List<Category>,
    val target: AutoFillTarget,
    val allowedUserIds: List<String>,
)

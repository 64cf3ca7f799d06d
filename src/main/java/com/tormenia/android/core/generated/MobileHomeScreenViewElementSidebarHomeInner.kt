/*
 * Pairs an id with a label; decoding fails if either is missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MobileHomeScreenViewElementSidebarHomeInner(
    val id: String,
    val label: String,
)

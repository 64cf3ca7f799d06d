/*
 * Serializable record pairing a URL with an unsigned sourceTabId.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class UsoBrowserEventOnCreatedNavigationTargetInner(
    val url: String,
    val sourceTabId: UInt,
    )

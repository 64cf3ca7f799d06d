/*
 * Serializable record of one password autofill entry: item reference, URL, username and rank.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutoFillItemOverviewApplePasswordInner(
    val serializedId: ItemSpecifier,
    val url: String,
    val username: String,
    val rank: Long,
)

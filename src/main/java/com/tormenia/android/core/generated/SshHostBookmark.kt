/*
 * Serializable bookmark that pairs a URL and its HostBookmark metadata with a key title and an
 * ItemSpecifier for that key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SshHostBookmark(
    val bookmarkUrl: kotlin.String,
    val bookmarkUrlMeta: HostBookmark,
    val keyTitle: kotlin.String,
    val keyItem: ItemSpecifier
)

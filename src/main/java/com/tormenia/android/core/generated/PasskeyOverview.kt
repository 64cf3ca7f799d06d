/*
 * Serializable record of a username, item specifier and icon; prefetched icon bytes are optional
 * and default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PasskeyOverview(
	val username: String,
	val itemSpecifier: ItemSpecifier,
	val icon: Icon,
	val prefetchedIconBytes: List<UByte>? = null,
)

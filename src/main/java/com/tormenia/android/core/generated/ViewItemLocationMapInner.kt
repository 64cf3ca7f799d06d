/*
 * Serializable content of the map location variant, carrying one Location in latLong.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ViewItemLocationMapInner(
	val latLong: Location
)

/*
 * Wraps a single Location as the content of the map case.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleWatchItemDetailLocationMapInner(
    val location: Location
)

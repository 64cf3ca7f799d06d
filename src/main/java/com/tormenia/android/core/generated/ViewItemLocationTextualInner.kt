/*
 * Serializable value pairing a location's styled display text with its map state and coordinates.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ViewItemLocationTextualInner(val displayValue: List<StyledText>,
        val mapState: ItemLocationMapState,
        val latLong: Location)

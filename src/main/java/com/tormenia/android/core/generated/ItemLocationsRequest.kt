/*
 * Serializable payload holding a single required itemId string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemLocationsRequest (

    val itemId: String

)

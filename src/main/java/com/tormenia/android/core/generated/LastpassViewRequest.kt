/*
 * Serializable request holding only a required collectionUuid string for a LastPass view.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LastpassViewRequest (
    val collectionUuid: String
)

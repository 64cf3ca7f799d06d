/*
 * Serializable payload whose focusId and popup default to null when absent from the input; every
 * other property must be present to decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultCollectionsResponse(
    val title: String,
    val closeLabel: String,
    val focusId: String? = null,
    val list: VaultCollectionList,
    val details: VaultCollectionDetails,
    val popup: VaultCollectionPopup? = null,
    val context: String,
)
